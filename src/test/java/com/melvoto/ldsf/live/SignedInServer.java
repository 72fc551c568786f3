package com.melvoto.ldsf.live;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.start.AppRequests;
import com.melvoto.ldsf.start.ImOnThisMachine;
import com.tencent.imsdk.v2.V2TIMManager;

import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.simple.eventbus.EventBus;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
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
    /** The server's answer to the user's sign-in. */
    final JsonObject login;
    /** The addresses of the requests the server holds, as they came. */
    final List<String> held = new CopyOnWriteArrayList<>();

    SignedInServer() throws Exception {
        // the IM service of this machine keeps the groups and messages of earlier tests, whose users had these same ids
        for (String kept : new String[] {"conversations", "messages", "groups", "groupCustomInfo", "users"}) {
            ReflectionHelpers.<Map<?, ?>>getField(V2TIMManager.getInstance(), kept).clear();
        }
        // and the pages that earlier tests left open (none destroyed them) would take this test's events
        ReflectionHelpers.<List<Object>>getField(EventBus.getDefault(), "subscribers")
                .removeIf(page -> page instanceof Activity || page instanceof Fragment || page instanceof View);
        server.joinIm(new ImOnThisMachine());
        ApiConfig.baseUrl = server.start();
        login = signIn(PHONE);
        LoginUserService.getInstance().setToken(login.get("access_token").getAsString());
    }

    /** Signs the phone's user in with the code the server issued; answers the user's id and access_token. */
    JsonObject signIn(String phone) throws Exception {
        post("/sms/send", new FormBody.Builder().add("mobile", phone));
        JsonObject login = post("/user/login", new FormBody.Builder().add("type", "common").add("mobile", phone)
                .add("yzm", server.codeFor(phone)));
        return login.getAsJsonObject("data");
    }

    void stop() {
        server.stop();
    }

    JsonObject post(String path, FormBody.Builder form) throws Exception {
        return post(null, path, form);
    }

    /** A request as the user with that access token (none: signed out) sends it. */
    JsonObject post(String token, String path, FormBody.Builder form) throws Exception {
        Request.Builder request = new Request.Builder().url(ApiConfig.baseUrl + path).post(form.build());
        if (token != null) {
            request.header("access-token", token);
        }
        return JsonParser.parseString(new OkHttpClient().newCall(request.build()).execute().body().string()).getAsJsonObject();
    }

    /** How the server answers now: its own answers, or those that tests hold. */
    private volatile HttpHandler answers;

    /** From now on the server answers the requests whose address holds that text only once the latch is counted down. */
    CountDownLatch holding(String address) {
        if (answers == null) {
            answers = exchange -> ReflectionHelpers.callInstanceMethod(server, "handle", ReflectionHelpers.ClassParameter.from(HttpExchange.class, exchange));
            HttpServer http = ReflectionHelpers.getField(server, "server");
            http.removeContext("/");
            http.createContext("/", exchange -> answers.handle(exchange));
        }
        HttpHandler earlier = answers;
        CountDownLatch release = new CountDownLatch(1);
        answers = exchange -> {
            if (exchange.getRequestURI().toString().contains(address)) {
                held.add(exchange.getRequestURI().toString());
                try {
                    release.await();
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
            }
            earlier.handle(exchange);
        };
        return release;
    }

    /** The server refuses (code 1) the next request whose address holds that text; true once it has. */
    AtomicBoolean refusingOnce(String address) {
        if (answers == null) {
            answers = exchange -> ReflectionHelpers.callInstanceMethod(server, "handle", ReflectionHelpers.ClassParameter.from(HttpExchange.class, exchange));
            HttpServer http = ReflectionHelpers.getField(server, "server");
            http.removeContext("/");
            http.createContext("/", exchange -> answers.handle(exchange));
        }
        HttpHandler earlier = answers;
        AtomicBoolean refused = new AtomicBoolean();
        answers = exchange -> {
            if (exchange.getRequestURI().toString().contains(address) && !refused.get()) {
                byte[] refusal = "{\"code\":1,\"message\":\"refused\"}".getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, refusal.length);
                exchange.getResponseBody().write(refusal);
                exchange.close();
                refused.set(true);
                return;
            }
            earlier.handle(exchange);
        };
        return refused;
    }

    /** The reports the server kept, oldest first. */
    @SuppressWarnings("unchecked")
    List<JsonObject> reports() {
        try {
            Field routes = ApiServer.class.getDeclaredField("routes");
            routes.setAccessible(true);
            Field kept = routes.getType().getDeclaredField("reports");
            kept.setAccessible(true);
            return (List<JsonObject>) kept.get(routes.get(server));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper (its clock 100 ms on each pass) until the condition holds (requests answer on other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // while a request is under way the clock stands and the pass counts apart (up to 30 s more), so a busy
        // machine's slow answer is waited for
        // the condition as last seen (what another thread changes, a timer's count, may undo it before a second look)
        boolean held;
        for (int i = 0, busy = 0; !(held = condition.getAsBoolean()) && i < 250; ) {
            if (AppRequests.underWay() > 0 && busy++ < 1500) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                i++;
            }
            Thread.sleep(20);
        }
        assertTrue("last toast: " + ShadowToast.getTextOfLatestToast(), held);
    }

    /** Waits for the next day if the test, which reads the machine's date as the app does, could cross midnight. */
    static void notAcrossMidnight() throws InterruptedException {
        LocalTime now = LocalTime.now();
        if (now.isAfter(LocalTime.of(23, 58))) {
            Thread.sleep(Duration.between(now, LocalTime.MAX).toMillis() + 1000);
        }
    }

    /** A user's tap (a real touch, down then up) where the view shows in its window as laid out, through the window's dispatch. */
    static void touch(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view brought into the window as a user scrolls its panel or page to it, then a real touch on it. */
    static void scrollToAndTouch(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        touch(view);
    }

    /** A list row, once the list is laid out on a phone-sized screen. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The popup that shows over the page: a BasePopup window's root holds its popup through its
     * helper (the popup's content is laid out into the window later).
     */
    static Object shownPopup() {
        List<Object> popups = shownPopups();
        return popups.isEmpty() ? null : popups.get(0);
    }

    /** Every popup that shows over the page, the first shown first. */
    static List<Object> shownPopups() {
        List<Object> popups = new ArrayList<>();
        try {
            for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
                View root = WindowManagerGlobal.getInstance().getRootView(name);
                if (root.getClass().getName().equals("razerdp.basepopup.PopupDecorViewProxy")) {
                    Field helper = root.getClass().getDeclaredField("mHelper");
                    helper.setAccessible(true);
                    Field popup = helper.getType().getDeclaredField("mPopupWindow");
                    popup.setAccessible(true);
                    popups.add(popup.get(helper.get(root)));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return popups;
    }
}
