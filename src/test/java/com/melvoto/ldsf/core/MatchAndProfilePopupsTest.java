/*
 * Drives real screens under Robolectric against a local ApiServer. Each test signs users up over
 * HTTP, makes one of them the locally logged-in user, opens a page through RouterHelper, and
 * builds the activity from the intent the router started; it then taps views and checks the
 * resulting dialogs, lists and fragments. The server's address goes into ApiConfig.baseUrl before
 * each test. After each test, pending app requests are awaited before the server stops, and the IM
 * session and stored login are cleared so the next test starts signed out.
 */
package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.VoiceMatchManager;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchActivity;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import apiserver.ApiServer;
import app.dialog3.VoiceRuleDialog;
import app.main.LaunchInitializer;
import app.router.RouterHelper;
import appcontext.AppContextHolder;
import callback.PermissionCallback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Dialogs and lists of the app core that other parts' pages show: the voice match page's rules,
 * a user page's medal grid.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchAndProfilePopupsTest {
    /**
     * JUnit 4 makes a new instance of the class for each test method, so every test gets its own
     * server.
     */
    private final ApiServer server = new ApiServer();

    @Before
    public void startServer() throws Exception {
        // post builds its URLs from this field, so it must be set before any signUp call.
        ApiConfig.baseUrl = server.start();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Waits for the app's in-flight requests so that none is still running when the server
        // stops.
        waitForRequests();
        server.stop();
        // The IM session is ended before the local login is cleared, leaving no user behind for
        // the next test's signedInAs.
        V2TIMManager.getInstance().logout(null);
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    /**
     * Sends a form POST synchronously with a fresh OkHttpClient and parses the whole reply body as
     * one JSON object. A null token sends no access-token header. A reply that is not a JSON
     * object makes getAsJsonObject throw, which fails the test.
     */
    private JsonObject post(String path, String token, FormBody.Builder form) throws Exception {
        Request.Builder request = new Request.Builder().url(ApiConfig.baseUrl + path).post(form.build());
        if (token != null) {
            request.header("access-token", token);
        }
        return JsonParser.parseString(new OkHttpClient().newCall(request.build()).execute().body().string()).getAsJsonObject();
    }

    /** A user of that name and sex on the server: {token, id}. */
    private String[] signUp(String phone, String nickname, int sex) throws Exception {
        // Makes the server issue a code for this phone. The reply is ignored because
        // server.codeFor reads the code back directly.
        post("/sms/send", null, new FormBody.Builder().add("mobile", phone));
        JsonObject login = post("/user/login", null, new FormBody.Builder().add("type", "common").add("mobile", phone)
                .add("yzm", server.codeFor(phone))).getAsJsonObject("data");
        // Token and id both come from the data object of the login reply, and are returned
        // together as {token, id}.
        String token = login.get("access_token").getAsString();
        // Sets the nickname and sex that pages showing this user display. The tests use sex 1 for
        // the viewer and 2 for the other user.
        post("/user/update-base-info", token, new FormBody.Builder().add("nickname", nickname).add("sex", String.valueOf(sex)));
        return new String[]{token, login.get("id").getAsString()};
    }

    /**
     * Makes a {token, id} pair from signUp the local user without any network call. It clears
     * first so no field of an earlier user survives. The sex is passed separately because signUp
     * returns only token and id.
     */
    private static void signedInAs(String[] user, int sex) {
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setToken(user[0]);
        LoginUserService.getInstance().setId(user[1]);
        LoginUserService.getInstance().setSex(sex);
    }

    @Test
    public void theVoiceMatchPageExplainsItsFourRulesAndIsLeftBeforeAMatch() throws Exception {
        // a room an earlier test of this process joined
        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
            VoiceMatchManager.getInstance().logoutRoom();
        }
        String[] me = signUp("13800000071", "Me", 1);
        signedInAs(me, 1);
        // Launch setup and the IM login both run before the page opens. The callbacks are empty,
        // so a failed IM login does not by itself fail the test.
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        AppContextHolder.login(me[1], "sig", new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        // A bare host activity whose started intents shadowOf can read.
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Robolectric records the started intent but launches nothing, so the match screen is
        // built from that intent by hand.
        RouterHelper.openVoiceMatchChecked(host);
        ActivityController<VoiceMatchActivity> opened = Robolectric.buildActivity(VoiceMatchActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        opened.get().findViewById(R.id.tv_explanation).performClick();
        // Runs the posted main-thread work so the dialog is showing before it is fetched.
        ShadowLooper.idleMainLooper();

        // getLatestDialog gives the most recently shown dialog; the cast fails the test if that is
        // some other dialog.
        VoiceRuleDialog rules = (VoiceRuleDialog) ShadowDialog.getLatestDialog();
        assertTrue(rules.isShowing());
        // a sheet across the bottom of the page
        assertEquals(Gravity.BOTTOM, rules.getWindow().getAttributes().gravity);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, rules.getWindow().getAttributes().width);
        // The four rule views are checked in this order against the four titles, and each must
        // have a non-empty description.
        View[] shown = {rules.rule1View, rules.rule2View, rules.rule3View, rules.rule4View};
        String[] titles = {"匹配规则", "通话计费", "文明通话", "挂断与举报"};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(titles[i], ((TextView) shown[i].findViewById(R.id.tv_title)).getText().toString());
            assertFalse(((TextView) shown[i].findViewById(R.id.tv_desc)).getText().toString().isEmpty());
        }
        // Only the second rule's description is compared word for word.
        assertEquals("接通后按分钟计费，不足一分钟按一分钟计算",
                ((TextView) rules.rule2View.findViewById(R.id.tv_desc)).getText().toString());
        // The back view dismisses the dialog.
        rules.backView.performClick();
        assertFalse(rules.isShowing());
        // left before any match: the room it never joined is left on the same engine
        opened.destroy();
        // destroy runs the page's teardown, which must finish without error even though no match
        // was made.
        assertTrue(opened.get().isDestroyed());
    }

    @Test
    public void aUserPageWithNoMedalsShowsThreeEmptyMedalSlots() throws Exception {
        String[] her = signUp("13800000072", "Rosalind", 2);
        // The inner signUp runs first, and that new user becomes the viewer. The other user exists
        // only on the server.
        signedInAs(signUp("13800000073", "Me", 1), 1);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens her page by id, with empty strings for the two middle arguments.
        RouterHelper.openUserInfo(from, her[1], "", "", "test");
        UserDetailActivity page = Robolectric.buildActivity(UserDetailActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        // Her nickname appearing shows the profile reply has arrived before the medal list is
        // read.
        SignInTest.waitFor(() -> "Rosalind".contentEquals(page.binding.profileSection.nicknameView.getText()));

        RecyclerView medals = page.binding.medalsSection.medalsList;
        // With no medals the list still has exactly three items, each a placeholder.
        assertEquals(3, medals.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            View slot = PopupsAndDialogsTest.row(medals, i);
            // Each placeholder hides its title and shows ic_no_item_medal, checked through the
            // resource id the drawable was created from.
            assertEquals(View.GONE, slot.findViewById(R.id.tv_title).getVisibility());
            assertEquals(R.drawable.ic_no_item_medal,
                    shadowOf(((ImageView) slot.findViewById(R.id.iv_img)).getDrawable()).getCreatedFromResId());
        }

        // the grid's more opens her medal page, her id after the medal page's address
        page.binding.medalsSection.medalsMore.performClick();
        // The url extra is giftUrl with her id appended, so an id of 42 gives giftUrl followed by
        // 42.
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(ApiConfig.CoreUrlConstants.giftUrl + her[1], web.getStringExtra("url"));
    }

    @Test
    public void aMansGiftPanelOnAUserPageShowsTheServersBanner() throws Exception {
        String[] her = signUp("13800000074", "Rosalind", 2);
        signedInAs(signUp("13800000075", "Me", 1), 1);
        // The banner is published before the page opens, with its image and link both on the local
        // server.
        server.publishBanner(ApiConfig.baseUrl + "/banner.png", ApiConfig.baseUrl + "/banner");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserInfo(from, her[1], "", "", "test");
        UserDetailActivity page = Robolectric.buildActivity(UserDetailActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        SignInTest.waitFor(() -> "Rosalind".contentEquals(page.binding.profileSection.nicknameView.getText()));
        // Lets the page's remaining requests finish, then runs their results on the main thread.
        waitForRequests();
        ShadowLooper.idleMainLooper();

        // the first tap greets her, and the button then sends gifts: the gift panel over the page, its banner area showing
        // the banner
        page.binding.footerLayout.footerItem1.performClick();
        // The first tap's greeting request completes and its result is applied before time is
        // advanced.
        waitForRequests();
        ShadowLooper.idleMainLooper();
        // past the button's guard against double taps (800 ms)
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // The second tap opens the gift panel as the fragment in maskView.
        page.binding.footerLayout.footerItem1.performClick();
        ShadowLooper.idleMainLooper();
        GiftInputV2Fragment panel = (GiftInputV2Fragment) page.getSupportFragmentManager().findFragmentById(R.id.maskView);
        // A banner shows as the flag set, the banner area and image visible, and bottomLayout
        // gone.
        assertTrue(panel.hasBanner);
        assertEquals(View.VISIBLE, panel.bannerLayout.getVisibility());
        assertEquals(View.VISIBLE, panel.bannerImage.getVisibility());
        assertEquals(View.GONE, panel.bottomLayout.getVisibility());
    }
}
