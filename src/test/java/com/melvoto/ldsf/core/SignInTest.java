/*
 * Exercises the daily sign-in screen against a local ApiServer. Each test starts the server,
 * points ApiConfig.baseUrl at it and initialises ServiceLocator, then sets or clears the sign-in
 * held by LoginUserService before opening SignActivity from the intent RouterHelper records.
 * openSignIn blocks, through waitFor, until the screen's signData has arrived from the server.
 * waitFor is static and package-visible, so other test classes in this package reuse the same
 * looper-idling wait. stopServer lets the app's requests finish before the server is stopped.
 */
package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.start.AppRequests.underWay;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.mvp.ui.activity.LogoutDialogActivity;
import com.melvoto.ldsf.mvp.ui.activity.SignActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.router.RouterHelper;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import service.ServiceLocator;

/**
 * The daily sign-in page (/app/sign_in): it shows the user's sign-in state from the API server
 * (the stand-in on this machine); signing in marks the first day, and the server keeps it. A user
 * whose sign-in the server no longer knows (answer 2002) is shown the logged-out notice.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String PHONE = "13800000031";
    /**
     * Built once per test instance but started inside each test, so a test stores the base URL
     * itself before anything reads it.
     */
    private final ApiServer server = new ApiServer();

    @After
    public void stopServer() throws InterruptedException {
        // The app's requests are waited for before stopping, so none is cut off by a closed
        // server.
        waitForRequests();
        server.stop();
    }

    private JsonObject post(String path, FormBody.Builder form) throws Exception {
        Request request = new Request.Builder().url(ApiConfig.baseUrl + path).post(form.build()).build();
        return JsonParser.parseString(new OkHttpClient().newCall(request).execute().body().string()).getAsJsonObject();
    }

    /**
     * This shared wait is used by ShortcutUninstallTest and WebPageTest too. With no request under
     * way it allows 250 passes of 20 ms, about 5 s. While a request is in flight the && only then
     * increments busy, and those passes are not counted until busy reaches 1500.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // while a request is under way the pass counts apart (up to 30 s more), so a busy machine's slow answer is waited for
        for (int i = 0, busy = 0; i < 250 && !condition.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            i += underWay() > 0 && busy++ < 1500 ? 0 : 1;
        }
        // A condition with side effects runs once more here. The logged-out test keeps what it
        // drained in an outside list for that reason.
        assertTrue(condition.getAsBoolean());
    }

    private SignActivity openSignIn() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.openSignIn(app);
        // setup() takes the screen through create, start and resume, and its request for the
        // sign-in state is made from there.
        SignActivity page = Robolectric.buildActivity(SignActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // signData is filled from the server's answer. The buttons and texts are read only after
        // that, since before it they still show their initial state.
        waitFor(() -> page.signData != null);
        return page;
    }

    @Test
    public void signingInMarksTheFirstDayAndTheServerKeepsIt() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // /sms/send goes first so that codeFor can report a code for this number, which
        // /user/login then uses.
        post("/sms/send", new FormBody.Builder().add("mobile", PHONE));
        JsonObject login = post("/user/login", new FormBody.Builder().add("type", "common").add("mobile", PHONE)
                .add("yzm", server.codeFor(PHONE))).getAsJsonObject("data");
        LoginUserService.getInstance().setId(login.get("id").getAsString());
        LoginUserService.getInstance().setToken(login.get("access_token").getAsString());

        SignActivity page = openSignIn();
        assertTrue(page.signButton.isEnabled());
        // A freshly logged-in number has never signed in: the count shows "0" and the button is
        // enabled.
        assertEquals("0", page.historyText.getText().toString());
        // each card of the week is named by its day
        assertEquals("Day 1", dayText(page.firstDayLayout));
        assertEquals("Day 7", dayText(page.seventhDayLayout));

        page.signButton.performClick();
        // The click sends a request, and the button is disabled only when the answer arrives. The
        // test therefore waits for that rather than checking straight away.
        waitFor(() -> !page.signButton.isEnabled());
        assertEquals("1", page.historyText.getText().toString());
        assertTrue(page.firstDayLayout.isSelected());

        // A new screen instance, built from a new recorded intent, proves the state came back from
        // the server and not from the first screen's fields.
        SignActivity again = openSignIn();
        assertFalse("signed today, as the server kept it", again.signButton.isEnabled());
        assertTrue(again.firstDayLayout.getChildAt(0).isSelected());
        assertEquals("Day 2", dayText(again.secondDayLayout));
    }

    private static String dayText(FrameLayout card) {
        return ((TextView) card.findViewById(R.id.day)).getText().toString();
    }

    @Test
    public void aUserTheServerDoesNotKnowGetsTheLoggedOutNotice() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // The id and token are ones the server never issued.
        LoginUserService.getInstance().setId("100001");
        LoginUserService.getInstance().setToken("expired");
        Application app = RuntimeEnvironment.getApplication();
        // the page the user opens the sign-in page from
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openSignIn(app);
        SignActivity page = Robolectric.buildActivity(SignActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        // started from whichever page is in front when the answer comes
        List<Intent> started = new ArrayList<>();
        waitFor(() -> {
            // Each getNextStartedActivity call removes the intent it returns. Found intents are
            // therefore gathered into started, which stays filled when waitFor re-reads the
            // condition and the shadows return null.
            for (Intent intent : new Intent[]{shadowOf(app).getNextStartedActivity(), shadowOf(host).getNextStartedActivity(), shadowOf(page).getNextStartedActivity()}) {
                if (intent != null) {
                    started.add(intent);
                }
            }
            return !started.isEmpty();
        });
        assertEquals(LogoutDialogActivity.class.getName(), started.get(0).getComponent().getClassName());
        // The -1 default makes a missing "type" extra fail the check rather than match by
        // accident.
        assertEquals("signed-in state no longer valid", 1, started.get(0).getIntExtra("type", -1));
    }

    /** Opened by a user who is not signed in: the page sends them to sign in, and asks the server nothing. */
    @Test
    public void aSignedOutUserIsSentToSignIn() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // Clearing the sign-in is what sends the screen to the login screen instead of the server.
        LoginUserService.getInstance().clearLoginUserInfo();
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.openSignIn(app);
        SignActivity page = Robolectric.buildActivity(SignActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        assertEquals(com.melvoto.ldsf.login.mvp.ui.activity.LoginActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Work posted to the main looper is let run. signData still being null after that shows no
        // sign-in state was ever loaded.
        ShadowLooper.idleMainLooper();
        assertEquals(null, page.signData);
    }
}
