/*
 * Drives another user's detail page as a signed-in viewer sees it. Each test creates the page's
 * owner and the viewer on a fresh ApiServer, signs in the viewer, sets sex to 1 and opens the
 * owner's page, waiting until its details load. Tests tap the footer items, where item 1 accosts
 * or likes, 2 opens chat, 3 opens the call popup and 4 is not liking. They then follow the popups,
 * dialogs and pay fragments that open, and check the screen, started intents, local stores or the
 * server. Some tests switch the viewer to sex 2 before tapping, and most call tests run
 * LaunchInitializer first.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.tap;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.messages.GiftPanelPagesTest;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.fragment.FastPayDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.call.CallManager;
import app.db.dao.InviteDao;
import app.main.LaunchInitializer;
import app.vallaria.LiveRoomManager;
import app.router.RouterHelper;
import dialog.CollectTipsDialog;

/**
 * The bottom bar of another user's page (accost, video call, not liked) and its gift wall, a man
 * signed in on the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserPageBottomBarTest {
    /**
     * other owns the page being viewed and viewer is the one signed in. Both are accounts created
     * on this test's server.
     */
    private ApiServer server;
    private JsonObject other;
    private JsonObject viewer;
    /**
     * The owner's page, opened in openOthersPage and used by every test.
     */
    private UserDetailActivity page;

    @Before
    public void openOthersPage() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        // The owner is created first. Login info is then cleared, so the viewer created next is
        // the only account signed in.
        other = Users.create(server, "13800000095", "Miranda");
        LoginUserService.getInstance().clearLoginUserInfo();
        viewer = Users.create(server, "13800000096", "Caller");
        Users.signInApp(viewer);
        // Set after sign-in, so the page is seen by a man unless a test changes it.
        LoginUserService.getInstance().setSex(1);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserInfo(from, other.get("id").getAsString(), "", "", "test");
        page = started(from, UserDetailActivity.class);
        // Tests start only once the page holds the owner's details.
        waitFor(() -> page.userDetailsInfo != null);
    }

    @After
    public void stopServer() throws InterruptedException {
        // Pending requests finish before the server stops, and the preference is removed after.
        waitForRequests();
        server.stop();
        // kept across tests, as the app keeps it
        SPUtils.getInstance().remove("sp_no_pop_coll_tips");
    }

    @Test
    public void aMansAccostReachesTheServerAndTurnsTheBarToSendingGifts() throws Exception {
        // Before any accost, the bar shows the accost label.
        assertEquals(page.getString(R.string.user_accost), page.binding.bottomBar.accostText.getText().toString());
        page.binding.footerLayout.footerItem1.performClick();
        // The accost goes to the server, and the bar's label then turns to send_gift.
        waitFor(() -> page.getString(R.string.send_gift).contentEquals(page.binding.bottomBar.giftText.getText()));
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheBottomBarShowsItsAccostLabelThenAfterTheAccostItsSendGiftLabel() throws Exception {
        // Lays the page out on the phone-sized screen before its label is measured.
        ShadowLooper.idleMainLooper();
        assertShownWhole(page.binding.bottomBar.accostText);
        page.binding.footerLayout.footerItem1.performClick();
        waitFor(() -> page.getString(R.string.send_gift).contentEquals(page.binding.bottomBar.giftText.getText()));
        ShadowLooper.idleMainLooper();
        assertShownWhole(page.binding.bottomBar.giftText);
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheFootersChatTakesATouchWithoutScrollingAndOpensAChatWithHer() throws Exception {
        ShadowLooper.idleMainLooper();
        // tap sends a touch rather than a click, so the footer item must take it without the page
        // scrolling.
        tap(page.binding.footerLayout.footerItem2);
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
        // The chat intent names the page's owner in user_id.
        assertEquals(other.get("id").getAsString(), chat.getStringExtra("user_id"));
    }

    /**
     * Passes only when the view has height, is at least partly on screen and is not clipped. A 48
     * px view with 30 px visible gives a shown height of 30, which is not 48, and fails.
     */
    private static void assertShownWhole(View view) {
        Rect shown = new Rect();
        assertTrue(view.getHeight() > 0 && view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight());
    }

    @Test
    public void aMansLikeTappedAgainAfterTheAccostOpensTheGiftPanelForHer() throws Exception {
        page.binding.footerLayout.footerItem1.performClick();
        waitFor(() -> page.getString(R.string.send_gift).contentEquals(page.binding.bottomBar.giftText.getText()));
        // a second later (a quicker tap counts as the same one)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.binding.footerLayout.footerItem1.performClick();
        // The second tap on the same item opens the gift panel fragment and shows the mask behind
        // it.
        waitFor(() -> page.fragment != null && page.fragment.isAdded());
        assertEquals(View.VISIBLE, page.findViewById(R.id.maskView).getVisibility());
    }

    /** Her photos in the page's banner: the panel still opens in the page's own host below them. */
    @Test
    public void theGiftPanelOpensOnAPageWhoseBannerShowsHerPhotos() throws Exception {
        // Photos and flags are added on the server, then a second page is built from the first
        // page's intent so it loads them.
        Users.post(server, other.get("access_token").getAsString(), "/user-album/add", "url=http://photos.test/hill.jpg");
        UserDetailActivity again = Robolectric.buildActivity(UserDetailActivity.class, page.getIntent()).setup().get();
        waitFor(() -> again.userDetailsInfo != null && again.photos != null && again.photos.size() == 1);
        // Requests still running from the new page finish before the taps.
        waitForRequests();
        again.binding.footerLayout.footerItem1.performClick();
        waitFor(() -> again.getString(R.string.send_gift).contentEquals(again.binding.bottomBar.giftText.getText()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        again.binding.footerLayout.footerItem1.performClick();
        waitFor(() -> again.fragment != null && again.fragment.isAdded());
        // The panel's view sits directly in maskView, the page's own host, not inside the banner.
        assertEquals(R.id.maskView, ((View) again.fragment.getView().getParent()).getId());
    }

    /** Her flag rows above the page's own host: the panel still opens in that host. */
    @Test
    public void theGiftPanelOpensOnAFlaggedUsersPage() throws Exception {
        // The flag rows come from the owner's flag data, here a single list entry.
        Users.post(server, other.get("access_token").getAsString(), "/user/update-other",
                "{\"flag\":{\"url\":\"http://flags.test/star.png\",\"list\":[\"Guard\"]}}");
        UserDetailActivity again = Robolectric.buildActivity(UserDetailActivity.class, page.getIntent()).setup().get();
        waitFor(() -> again.binding.flagContainer.getChildCount() == 1);
        waitForRequests();
        again.binding.footerLayout.footerItem1.performClick();
        waitFor(() -> again.getString(R.string.send_gift).contentEquals(again.binding.bottomBar.giftText.getText()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        again.binding.footerLayout.footerItem1.performClick();
        waitFor(() -> again.fragment != null && again.fragment.isAdded());
        assertEquals(R.id.maskView, ((View) again.fragment.getView().getParent()).getId());
    }

    /** The gold pig's guide page of that panel asks for a photo: it is handed to that page. */
    @Test
    public void aPhotoTheGiftPanelsGuidePageAsksForIsHandedToThatPage() throws Exception {
        page.binding.footerLayout.footerItem1.performClick();
        waitFor(() -> page.getString(R.string.send_gift).contentEquals(page.binding.bottomBar.giftText.getText()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.binding.footerLayout.footerItem1.performClick();
        waitFor(() -> page.fragment != null && page.fragment.isAdded());
        // The rest of the check is shared with the gift panel tests, given this page and its open
        // panel.
        GiftPanelPagesTest.aPhotoThePanelsGuidePageAsksForIsHandedToIt(page, page.fragment);
    }

    @Test
    public void aWomansLikeTappedAgainAfterHerGreetingOpensTheChat() throws Exception {
        // Changed after the page is open. A woman's first tap shows the heart_beat label instead
        // of send_gift.
        LoginUserService.getInstance().setSex(2);
        page.binding.footerLayout.footerItem1.performClick();
        waitFor(() -> page.getString(R.string.heart_beat).contentEquals(page.binding.bottomBar.giftText.getText()));
        // a second later (a quicker tap counts as the same one)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.binding.footerLayout.footerItem1.performClick();
        // Her second tap goes to chat, with no gift panel.
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(other.get("id").getAsString(), chat.getStringExtra("user_id"));
    }

    @Test
    public void aVideoCallWithoutFreeCallsShowsItsChargeThenThePayDialog() throws Exception {
        // the outside services' set-up (the live room engine among them), as a start after the first runs it
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        // Opens the call popup, with its video, voice and charge-rule entries.
        page.binding.footerLayout.footerItem3.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_video_call).performClick();
        // With no free calls and no gold, the page adds the pay dialog under the tag "payDialog".
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("payDialog") != null);
        FastPayDialogFragment pay = (FastPayDialogFragment) page.getSupportFragmentManager().findFragmentByTag("payDialog");
        assertEquals("视频呼叫", pay.payEntrance);
        // The video entry opens payment with pageFrom 100.
        assertEquals(100, pay.pageFrom);
    }

    @Test
    public void theCallButtonPassesItsTouchToTheBottomBarsVideoButtonWhichShowsTheCallsCharge() throws Exception {
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        // The call button must give the same call popup as footer item 3.
        page.binding.callButton.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_video_call) != null);
    }

    @Test
    public void aVideoCallSheMadeFreeForHimCallsHerThroughTheServer() throws Exception {
        // The owner grants the viewer free video calls on the server before the call.
        Users.post(server, other.get("access_token").getAsString(), "/spring/video/setFreeVideo",
                "id=" + viewer.get("id").getAsString() + "&video_call_free=1");
        // Grants the permissions that permissionsOf(7) lists, so the call goes on without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.permissionsOf(7));
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        try {
            page.binding.footerLayout.footerItem3.performClick();
            waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_video_call).performClick();
            // callsOfHers gives an empty array until the server lists a call, so waiting goes on
            // until one is recorded.
            waitFor(() -> !callsOfHers().isEmpty());
            assertEquals(viewer.get("id").getAsString(), callsOfHers().get(0).getAsJsonObject().get("userId").getAsString());
        } finally {
            // the call's room is left and its timer stopped, as hanging up does (both are one a process)
            LiveRoomManager.getInstance().logoutRoom();
            CallManager.getInstance().stopCallTimer();
        }
    }

    @Test
    public void aWomansVideoCallWithoutTheMatchPrivilegeSaysSoAndItsConfirmOpensTheVideoShowUpload() throws Exception {
        // a woman of goddess level 0, whom the call's charge lets call for free no more today
        LoginUserService.getInstance().setSex(2);
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        page.binding.footerLayout.footerItem3.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_video_call).performClick();
        waitFor(() -> viewWithText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(),
                page.getString(R.string.live_video_match_no_privileges)) != null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btnConfirm).performClick();
        // The popup's confirm opens the video show upload page.
        Intent upload = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoShowUpLoadActivity.class.getName(), upload.getComponent().getClassName());
        // The page's remaining requests finish within this test.
        waitForRequests();
    }

    @Test
    public void aWomanWhoseVideoCallIsFreeIsToldSoOnceADayAndItsConfirmInvitesHimToTheCall() throws Exception {
        // me is the viewer's id and him the owner's id, as the names stand.
        String me = viewer.get("id").getAsString();
        String him = other.get("id").getAsString();
        Users.post(server, other.get("access_token").getAsString(), "/spring/video/setFreeVideo", "id=" + me + "&video_call_free=1");
        LoginUserService.getInstance().setSex(2);
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        // the invites this process's earlier tests kept in the app's store
        InviteDao.getInstance().deleteAll();
        try {
            page.binding.footerLayout.footerItem3.performClick();
            waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_video_call).performClick();
            waitFor(() -> viewWithText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(),
                    page.getString(R.string.dialog_title_free_video_call)) != null);
            View tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            // Once the free-call tip has been shown, it no longer counts as today's first showing.
            assertFalse(LoginService.isTodayFistShowVideoCallFreeTips(page));
            tip.findViewById(R.id.btnConfirm).performClick();
            // kept by the app once the server took the invite
            waitFor(() -> InviteDao.getInstance().findInvite(me, him) != null);
        } finally {
            // Cleared again whether or not the test passed, so later tests start with no invites.
            InviteDao.getInstance().deleteAll();
        }
    }

    private JsonArray callsOfHers() {
        try {
            // Any failed request gives an empty array, so a caller's wait keeps going.
            return Users.postForAny(server, other.get("access_token").getAsString(), "/message/call-records", "").getAsJsonArray();
        } catch (Exception notYet) {
            return new JsonArray();
        }
    }

    @Test
    public void aVoiceCallThatTheChargeDoesNotLetThroughShowsThePayDialogForAVoiceCall() throws Exception {
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        page.binding.footerLayout.footerItem3.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        // the server's charge lets no call through directly: no one holds gold here
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_voice_call).performClick();
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("payDialog") != null);
        FastPayDialogFragment pay = (FastPayDialogFragment) page.getSupportFragmentManager().findFragmentByTag("payDialog");
        assertEquals("语音呼叫", pay.payEntrance);
    }

    @Test
    public void notLikingAsksFirstThenIsKeptOnTheServerAndClosesThePage() throws Exception {
        page.binding.footerLayout.footerItem4.performClick();
        // Not liking first asks through this dialog, before anything is sent.
        CollectTipsDialog tips = (CollectTipsDialog) ShadowDialog.getLatestDialog();
        // "don't ask again": the next one goes without asking
        tips.getCancelView().performClick();
        waitFor(page::isFinishing);
        // Opting out is kept in preferences, and stopServer removes it.
        assertTrue(SPUtils.getInstance().getBoolean("sp_no_pop_coll_tips", false));
        JsonObject asked = Users.post(server, viewer.get("access_token").getAsString(), "/spring/chatup/isLike",
                "toUserId=" + other.get("id").getAsString());
        // Status 0 after not liking is what isLike answers.
        assertEquals(0, asked.get("status").getAsInt());
    }

    @Test
    public void aGiftPickedOnTheGiftWallIsSentToTheServerWhichRefusesItForWantOfGold() throws Exception {
        ViewPager wall = page.binding.contentLayout.giftViewPager;
        waitFor(() -> wall.getChildCount() > 0);
        // the server's first gift (Rose, id 1), two of them; a finger on it, scrolled to as a user scrolls
        View rose = ((ViewGroup) wall.getChildAt(0)).getChildAt(0);
        // Scrolls the page until the tile is fully shown, so the touch lands on it.
        rose.requestRectangleOnScreen(new Rect(0, 0, rose.getWidth(), rose.getHeight()), true);
        tap(rose);
        // The gift popup opened by the tap has no ids, so its buttons are found by their text.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Raises the count from one to two before sending.
        viewWithText(popup, "＋").performClick();
        viewWithText(popup, "赠送").performClick();
        // The server's refusal names the count and the gift id.
        waitFor(() -> "not enough gold for 2 of gift 1".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void notLikingContinuedWithoutOptingOutIsKeptOnTheServerAndClosesThePageButAsksAgainNextTime() throws Exception {
        page.binding.footerLayout.footerItem4.performClick();
        CollectTipsDialog tips = (CollectTipsDialog) ShadowDialog.getLatestDialog();
        // Going on without opting out still closes the page, but leaves the preference false, so
        // the next time asks again.
        tips.getConfirmView().performClick();
        waitFor(page::isFinishing);
        assertFalse(SPUtils.getInstance().getBoolean("sp_no_pop_coll_tips", false));
        JsonObject asked = Users.post(server, viewer.get("access_token").getAsString(), "/spring/chatup/isLike",
                "toUserId=" + other.get("id").getAsString());
        assertEquals(0, asked.get("status").getAsInt());
    }

    @Test
    public void theCallChargesRuleLinkShowsTheChargeRulesInAPopup() throws Exception {
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        page.binding.footerLayout.footerItem3.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View charge = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The rule link replaces the latest popup with one that holds a WebView.
        charge.findViewById(R.id.tv_charge_rule).performClick();
        View rules = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        WebView web = webViewIn(rules);
        // The rules page is the web popup URL with isDialog=1 added.
        assertEquals(ApiConfig.CoreUrlConstants.WEB_POPUP_URL + "?isDialog=1", web.getUrl());
    }

    /**
     * Depth-first search for the first WebView at or under the given view. Returns null when there
     * is none.
     */
    private static WebView webViewIn(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // The loop condition checks instanceof ViewGroup first, so a leaf view skips the loop and
        // the cast is never reached.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webViewIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text view showing this text, in a view made in code (its views have no ids). */
    static View viewWithText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
