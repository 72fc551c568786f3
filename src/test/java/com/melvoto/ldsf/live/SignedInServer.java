package com.melvoto.ldsf.live;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The API server stand-in on this machine, pointed at by the app's setting, and a user signed in with
 * the SMS code the server issued (the login pages' own tests cover that page).
 */
class SignedInServer {
    static final String PHONE = "13800000006";
    final ApiServer server = new ApiServer();

    SignedInServer() throws Exception {
        ApiConfig.baseUrl = server.start();
        post("/sms/send", new FormBody.Builder().add("mobile", PHONE));
        JsonObject login = post("/user/login", new FormBody.Builder().add("type", "common").add("mobile", PHONE)
                .add("yzm", server.codeFor(PHONE)));
        LoginUserService.getInstance().setToken(login.getAsJsonObject("data").get("access_token").getAsString());
    }

    void stop() {
        server.stop();
    }

    JsonObject post(String path, FormBody.Builder form) throws Exception {
        Request request = new Request.Builder().url(ApiConfig.baseUrl + path).post(form.build()).build();
        return JsonParser.parseString(new OkHttpClient().newCall(request).execute().body().string()).getAsJsonObject();
    }

    /** Runs the main looper (its clock 100 ms on each pass) until the condition holds (requests answer on other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), condition.getAsBoolean());
    }

    /**
     * The popup that shows over the page: a BasePopup window's root holds its popup through its
     * helper (the popup's content is laid out into the window later).
     */
    static Object shownPopup() {
        try {
            for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
                View root = WindowManagerGlobal.getInstance().getRootView(name);
                if (root.getClass().getName().equals("razerdp.basepopup.PopupDecorViewProxy")) {
                    Field helper = root.getClass().getDeclaredField("mHelper");
                    helper.setAccessible(true);
                    Field popup = helper.getType().getDeclaredField("mPopupWindow");
                    popup.setAccessible(true);
                    return popup.get(helper.get(root));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return null;
    }
}
