package com.melvoto.ldsf.start;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.IMConfigBean;
import com.melvoto.ldsf.login.mvp.ui.activity.PxOneActivity;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.mvp.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import apiserver.ApiServer;
import app.config3.AppPrefs;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The launcher screen: the privacy notice on the first start, then on to the login screen for a
 * visitor or to the main page for a signed-in user, at once or after the banner's countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static String next(SplashActivity splash) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Before
    public void signOut() {
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    private static void signIn() {
        LoginUserService.getInstance().setSex(1);
        LoginUserService.getInstance().setAutoLogin(true);
    }

    @After
    public void waitForTheAppsRequests() throws InterruptedException {
        waitForRequests();
    }

    @Test
    public void firstStartShowsThePrivacyNoticeAndAgreeingGoesOn() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        DialogFragment notice = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("privacy");
        assertNotNull(notice);

        notice.getView().findViewById(R.id.btn_privacy_agree).performClick();
        assertFalse(DeviceService.isFirstStart(splash));
        // Nobody is signed in, so the set-up ends on the login screen.
        assertEquals(PxOneActivity.class.getName(), next(splash));
    }

    @Test
    public void disagreeingWithThePrivacyNoticeClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        DialogFragment notice = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("privacy");
        notice.getView().findViewById(R.id.btn_privacy_disagree).performClick();
        assertTrue(splash.isFinishing());
        assertTrue(DeviceService.isFirstStart(splash));
    }

    @Test
    public void aVisitorGoesStraightToTheLoginScreen() {
        DeviceService.setIsFirstStart(RuntimeEnvironment.getApplication(), false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(PxOneActivity.class.getName(), next(splash));
    }

    @Test
    public void aSignedInUserSeesTheBannerCountdownThenTheMainPage() {
        DeviceService.setIsFirstStart(RuntimeEnvironment.getApplication(), false);
        signIn();
        AppPrefs.saveSplashBanner(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"activityImg\":\"banner.png\",\"time\":2}", IMConfigBean.SplashBanner.class));
        // the timer's seconds are run here one by one, the machine's timer stopped once the page made it (on the machine's
        // clock a second tick before the first was shown, as in a slow start, takes its label away); a create slower than
        // a second has already counted one, so the count starts again from the banner's 2 first
        ActivityController<SplashActivity> opened = Robolectric.buildActivity(SplashActivity.class).create();
        opened.get().countdown = 2;
        opened.get().startCountdown();
        opened.get().countdownTimer.cancel();
        SplashActivity splash = opened.start().postCreate(null).resume().visible().get();
        TextView skip = splash.findViewById(R.id.skip_text);
        assertEquals(View.VISIBLE, skip.getVisibility());
        assertTrue(skip.getText().toString().endsWith("2"));
        assertEquals(null, next(splash));

        // The label counts down each second; at zero the main page opens.
        splash.countdownTask.run();
        ShadowLooper.idleMainLooper();
        assertTrue(skip.getText().toString().endsWith("1"));
        splash.countdownTask.run();
        assertEquals(MainActivity.class.getName(), next(splash));
    }

    /** A banner published on the server reaches the splash through the config the main page keeps: the next start counts it down. */
    @Test
    public void aBannerPublishedOnTheServerShowsOnTheNextStartsSplash() throws Exception {
        ApiServer server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        server.publishBanner("http://127.0.0.1/banner.png", "");
        OkHttpClient http = new OkHttpClient();
        http.newCall(new Request.Builder().url(ApiConfig.baseUrl + "/sms/send").post(new FormBody.Builder().add("mobile", "13800000021").build())
                .build()).execute().close();
        String login = http.newCall(new Request.Builder().url(ApiConfig.baseUrl + "/user/login").post(new FormBody.Builder().add("type", "common")
                .add("mobile", "13800000021").add("yzm", server.codeFor("13800000021")).build()).build()).execute().body().string();
        DeviceService.setIsFirstStart(RuntimeEnvironment.getApplication(), false);
        signIn();
        LoginUserService.getInstance().setToken(JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").get("access_token").getAsString());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        waitForRequests();
        // closed: the app's page stack lasts the JVM, and a main page left on it would be a later class's open main page
        main.pause().stop().destroy();
        server.stop();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView skip = splash.findViewById(R.id.skip_text);
        assertEquals(View.VISIBLE, skip.getVisibility());
        // the server publishes no time, so the splash's own 3 seconds
        assertTrue(skip.getText().toString().endsWith("3"));
    }

    @Test
    public void aSignedInUserTappingTheBannerOpensTheMainPageWithTheBannersPage() {
        DeviceService.setIsFirstStart(RuntimeEnvironment.getApplication(), false);
        signIn();
        AppPrefs.saveSplashBanner(RuntimeEnvironment.getApplication(), new Gson().fromJson(
                "{\"activityImg\":\"banner.png\",\"time\":3,\"activityUrl\":\"http://127.0.0.1/offer\"}", IMConfigBean.SplashBanner.class));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.ad_image).performClick();
        ShadowLooper.idleMainLooper();
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(MainActivity.ACTION_OPEN_URL, main.getIntExtra("action", 0));
        assertEquals("http://127.0.0.1/offer", main.getStringExtra("object"));
        assertTrue(splash.isFinishing());
    }

    /** Skip goes on at once, and the countdown it cut short goes on no second time when its time is up. */
    @Test
    public void tappingSkipGoesOnAtOnce() throws InterruptedException {
        DeviceService.setIsFirstStart(RuntimeEnvironment.getApplication(), false);
        signIn();
        AppPrefs.saveSplashBanner(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"activityImg\":\"banner.png\",\"time\":1}", IMConfigBean.SplashBanner.class));
        // the countdown made with the page runs again once the page is in front, where the user taps it (on the machine's
        // clock a slow start may outlast its second, even the page's creation, whose ended countdown is dropped here)
        ActivityController<SplashActivity> opened = Robolectric.buildActivity(SplashActivity.class).create();
        opened.get().cancelTimers();
        SplashActivity splash = opened.start().postCreate(null).resume().visible().get();
        splash.startCountdown();
        splash.findViewById(R.id.skip_text).performClick();
        assertEquals(MainActivity.class.getName(), next(splash));
        Thread.sleep(2000);
        assertEquals(null, next(splash));
    }
}
