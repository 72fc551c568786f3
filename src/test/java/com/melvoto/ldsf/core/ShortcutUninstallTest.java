/*
 * Exercises the uninstall-shortcut screen's buttons. open() clears any stored sign-in and builds
 * the screen from the intent RouterHelper records on the application. openSignedIn starts an
 * ApiServer and opens the screen the same way, and only then logs a number in and turns auto-login
 * on, so the sign-in exists only after the screen was created. Each test taps a view reached
 * through the screen's binding and reads the next started intent from the screen's or the
 * application's shadow. signOut runs after every test: it waits for app requests, clears the
 * sign-in, and stops the server when one was started.
 */
package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.melvoto.ldsf.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.mvp.ui.activity.ShortcutUninstallActivity;
import com.melvoto.ldsf.mvp.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.router.RouterHelper;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import service.ServiceLocator;

/**
 * The uninstall-shortcut page (/app/short_cut_uninstallactivity): the upgrade offer runs its
 * progress overlay, then (nobody signed in) opens the splash and closes; the settings link opens
 * the app's details page.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutUninstallTest {
    private static final String PHONE = "13800000071";
    /**
     * Stays null unless openSignedIn ran, which is why signOut checks it before stopping.
     */
    private ApiServer server;

    @After
    public void signOut() throws InterruptedException {
        // Requests still in flight are let finish before the sign-in is cleared and the server
        // stopped, so none of them runs against a half-torn-down state.
        waitForRequests();
        LoginUserService.getInstance().clearLoginUserInfo();
        if (server != null) {
            server.stop();
        }
    }

    private JsonObject post(String path, FormBody.Builder form) throws Exception {
        Request request = new Request.Builder().url(ApiConfig.baseUrl + path).post(form.build()).build();
        return JsonParser.parseString(new OkHttpClient().newCall(request).execute().body().string()).getAsJsonObject();
    }

    private ShortcutUninstallActivity openSignedIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // The screen must be opened before the login below, because open() clears the stored
        // sign-in. Swapping the two steps would wipe out the login that was just made.
        ShortcutUninstallActivity page = open();
        post("/sms/send", new FormBody.Builder().add("mobile", PHONE));
        JsonObject login = post("/user/login", new FormBody.Builder().add("type", "common").add("mobile", PHONE)
                .add("yzm", server.codeFor(PHONE))).getAsJsonObject("data");
        LoginUserService.getInstance().setId(login.get("id").getAsString());
        LoginUserService.getInstance().setToken(login.get("access_token").getAsString());
        // Auto-login is switched on together with the id and token, and the signed-in tests below
        // are run in that state.
        LoginUserService.getInstance().setAutoLogin(true);
        return page;
    }

    private static ShortcutUninstallActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        // Blankj's SPUtils keeps its preferences across tests in one JVM: nobody is signed in here.
        LoginUserService.getInstance().clearLoginUserInfo();
        RouterHelper.openShortcutUninstall(app);
        return Robolectric.buildActivity(ShortcutUninstallActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void theUpgradeOfferRunsItsProgressThenOpensTheSplash() {
        ShortcutUninstallActivity page = open();
        // each offer shows a user its title and its button's word
        for (View offer : new View[] {page.binding.option1Button, page.binding.option3Button, page.binding.payButton}) {
            assertTrue(((TextView) offer.findViewById(R.id.title_text)).getText().length() > 0);
            assertTrue(((TextView) offer.findViewById(R.id.upgrade_button)).getText().length() > 0);
        }
        // Tapping option 1's upgrade button shows the progress overlay at once.
        page.binding.option1Button.findViewById(R.id.upgrade_button).performClick();
        assertEquals(View.VISIBLE, page.binding.upgradeView.getVisibility());

        // Advances the main looper's clock by 8 s, so the overlay's delayed steps run through to
        // "100%" and the overlay hides. One more second is then needed before the next screen is
        // started.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals("100%", page.binding.percentText.getText().toString());
        assertEquals(View.GONE, page.binding.upgradeView.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        // No one is signed in, because open() cleared the sign-in. The screen therefore goes on to
        // the splash screen and finishes itself.
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theSettingsLinkOpensTheAppDetails() {
        ShortcutUninstallActivity page = open();
        page.binding.openSettingsView.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        // The details page is opened for this app through a "package:" URI built from the
        // application's package name.
        assertEquals("package:com.melvoto.ldsf", next.getData().toString());
    }

    @Test
    public void aSignedInUsersStartButtonOpensTheMainPage() throws Exception {
        ShortcutUninstallActivity page = openSignedIn();
        page.binding.startButton.performClick();
        // This start is recorded on the application's shadow rather than the screen's, so that is
        // where the test looks for it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theUnboughtKeepOfferOpensTheMainPageFromTheShortcut() throws Exception {
        ShortcutUninstallActivity page = openSignedIn();
        page.binding.payButton.findViewById(R.id.upgrade_button).performClick();
        // The pay button finishes the screen asynchronously, so the test waits with SignInTest's
        // looper-idling wait before reading the MainActivity intent and its "pageFrom" extra.
        SignInTest.waitFor(page::isFinishing);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("short_cut", next.getStringExtra("pageFrom"));
    }
}
