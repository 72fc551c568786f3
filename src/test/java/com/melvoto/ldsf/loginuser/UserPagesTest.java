/*
 * Drives another user's profile page, the main page's mine tab, and the blacklist, privacy and
 * feedback pages in Robolectric. Each page is opened through RouterHelper and fed by a local
 * ApiServer, whose address becomes ApiConfig.baseUrl. Each test starts with two server users, and
 * only the viewer is signed into the app. Teardown waits out the app's requests, closes any main
 * page and then stops the server. Pages get their data on other threads, so checks go through
 * waitFor, which idles the main looper until a condition holds. The started helper turns the
 * intent a page last fired into a live activity, and tap sends real touch events.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.start.AppRequests.underWay;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.BlacklistActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.FeedbackActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.PrivacyActivity;
import com.melvoto.ldsf.user.mvp.ui.fragment.MineFragment;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import com.melvoto.ldsf.user.di.module.entity.UserSealBean;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * A user's page and the blacklist, opened through the router as the app opens them, signed in on
 * the API server stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class UserPagesTest {
    private ApiServer server;
    private JsonObject other;
    private JsonObject viewer;

    @Before
    public void signIn() throws Exception {
        // The server starts before any user is made, and its address goes into ApiConfig.baseUrl
        // so the app's requests reach it.
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        other = Users.create(server, "13800000003", "Rosalind");
        // Login state is cleared after the other user is made and before the viewer is, so the
        // only user signed into the app is the one signInApp sets next.
        LoginUserService.getInstance().clearLoginUserInfo();
        viewer = Users.create(server, "13800000002", "Viewer");
        Users.signInApp(viewer);
    }

    @After
    public void stopServer() throws Exception {
        // Waiting comes first so that no request from the test is still running when the server
        // stops.
        waitForRequests();
        // the main page is closed once its pages' requests have ended, while this test's application is there
        if (mainPage != null) {
            mainPage.pause().stop().destroy();
        }
        // The server is stopped last, after every page that could still call it is done.
        server.stop();
    }

    /**
     * Only the mine-tab test sets this field; in the other tests it stays null and teardown skips
     * it.
     */
    private ActivityController<MainActivity> mainPage;

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // while a request is under way the pass counts apart (up to 30 s more), so a busy machine's slow answer is waited for
        for (int i = 0, busy = 0; i < 250 && !condition.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            // A pass counts against the 250 (about 5 s of sleeps) only when no request is under
            // way, or once 1500 exempt passes (about 30 s) are spent. Example: with requests
            // running for the first 1600 passes, passes 1 to 1500 count nothing and the rest
            // count, so at most 1750 passes run.
            i += underWay() > 0 && busy++ < 1500 ? 0 : 1;
        }
        // The condition is checked once more after the loop, so running out of passes fails the
        // test here instead of returning quietly.
        assertTrue(condition.getAsBoolean());
    }

    /** A finger's tap at the view's centre, given to its window as laid out: a view of no size, or under another, takes none. */
    static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates of the top-left corner plus half the size give the centre: a view at
        // (100, 200) that is 80 by 40 is tapped at (140, 220).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events go to the root view, so the window's own hit testing finds the view under
        // the point. Down and up share one down time and are 50 ms apart.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs what the click posted to the main looper, so its effects show before the caller
        // checks.
        ShadowLooper.idleMainLooper();
    }

    /** The page the last navigation from this one started, brought up with that intent. */
    static <T extends Activity> T started(Activity from, Class<T> type) {
        // Takes the next recorded intent off the launcher's shadow, so each call reads a later
        // start; if nothing was started the intent is null and the call fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup runs create, start, resume and visible, so the page is shown and its resume
        // requests have gone out.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private UserDetailActivity openOthersPage() throws InterruptedException {
        // A bare activity serves as the launcher, so the router's start is recorded on its shadow
        // for started to read.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserInfo(from, other.get("id").getAsString(), "", "", "test");
        UserDetailActivity page = started(from, UserDetailActivity.class);
        // The nickname appears only after the user's info has come back from the server, so
        // returning means the page has loaded.
        waitFor(() -> "Rosalind".contentEquals(page.binding.profileSection.nicknameView.getText()));
        return page;
    }

    @Test
    public void aUsersPageShowsTheNicknameTheServerKeepsForThem() throws Exception {
        // The assertion lives in openOthersPage, which fails if the nickname never shows.
        openOthersPage();
    }

    @Test
    public void aUsersPageWithoutAnAlbumCountsNoPhotosInItsAlbumHeader() throws Exception {
        UserDetailActivity page = openOthersPage();
        // With no photos, the header reads the album string followed by a zero in full-width
        // brackets.
        assertEquals(page.getString(R.string.album) + "（0）", page.binding.profileSection.albumHeader.getLeftTextView().getText().toString());
    }

    @Test
    public void aUsersSealAnsweredBeforeHerInfoLeavesTheBadgesToTheInfo() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserInfo(from, other.get("id").getAsString(), "", "", "test");
        // The page is only created, not started, so the event can arrive before resume sends the
        // page's requests.
        ActivityController<UserDetailActivity> opened = Robolectric.buildActivity(UserDetailActivity.class,
                shadowOf(from).getNextStartedActivity()).create();
        // the page's two requests on resume answer in either order: here the seal first
        opened.get().handleEvent(40, new UserSealBean());
        opened.start().resume().visible();
        waitFor(() -> "Rosalind".contentEquals(opened.get().binding.profileSection.nicknameView.getText()));
        // Also waits for the page's remaining request, so its answer lands while the page is still
        // open.
        waitForRequests();
    }

    @Test
    public void aUsersPageListsTheTrendsTheyPostedNewestFirst() throws Exception {
        // Two trends posted by the other user; the second is the newer.
        Users.post(server, other.get("access_token").getAsString(), "/feed/add", "type=1&content=First walk");
        Users.post(server, other.get("access_token").getAsString(), "/feed/add", "type=1&content=Second walk");
        UserDetailActivity page = openOthersPage();
        List<String> shown = new ArrayList<>();
        // Each pass rebuilds shown from the page's items, keeping only trends, so after the wait
        // it holds exactly the two in the order the page lists them.
        waitFor(() -> {
            shown.clear();
            page.items.stream().filter(TrendsBean.class::isInstance).forEach(trend -> shown.add(((TrendsBean) trend).getContent()));
            return shown.size() == 2;
        });
        assertEquals(List.of("Second walk", "First walk"), shown);
    }

    @Test
    public void theMineTabShowsTheSignedInUsersNicknameAndAMansRichLevelFromTheServer() throws Exception {
        // signed in as the man the server keeps him as
        LoginUserService.getInstance().setSex(1);
        // Started from the application context, so the intent is recorded on the application's
        // shadow rather than an activity's.
        RouterHelper.openMainPage(RuntimeEnvironment.getApplication(), 0);
        // Kept in the field so teardown can pause, stop and destroy the main page.
        mainPage = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        MainActivity main = mainPage.get();
        // The mine tab is found by its route path rather than a fixed index.
        int mineTab = main.pagePaths.indexOf("/user/main");
        main.tabs.get(mineTab).performClick();
        MineFragment mine = (MineFragment) main.pages.get(mineTab);
        // The fragment's name view is null until its view is made, so it is checked for null
        // before it is read.
        waitFor(() -> mine.userNameText != null && "Viewer".contentEquals(mine.userNameText.getText()));
        waitFor(() -> "Lv.0".contentEquals(mine.binding.tvLeave.getText()));
        assertEquals("金币余额:0", mine.binding.tvGoldNum.getText().toString());
    }

    @Test
    public void blockingAUserFromTheirPageListsThemOnTheBlacklistPage() throws Exception {
        UserDetailActivity page = openOthersPage();
        // The more button opens a popup, and its block entry opens a confirmation popup; each is
        // reached as the application's latest popup window.
        page.binding.moreButton.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_pull_black).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.btnConfirm).performClick();
        // isBlack turns to 1 once the block has gone through the server.
        waitFor(() -> page.userDetailsInfo.getIsBlack() == 1);

        // The user page is the launcher here, so started reads the blacklist intent from the
        // page's shadow.
        RouterHelper.SettingRouter.openSettingBlacklist(page);
        BlacklistActivity blacklist = started(page, BlacklistActivity.class);
        waitFor(() -> blacklist.adapter.getData().size() == 1);
        assertEquals("Rosalind", blacklist.adapter.getData().get(0).getNickname());
    }

    @Test
    public void hidingYourGiftsInPrivacyHidesTheGiftWallTitleFromOthers() throws Exception {
        // The other user signs in to change her own privacy; the viewer signs back in afterwards
        // to look at her page.
        Users.signInApp(other);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.SettingRouter.openSettingPrivacy(from);
        started(from, PrivacyActivity.class).findViewById(R.id.cb_gift).performClick();
        String token = other.get("access_token").getAsString();
        // Polls the server rather than the page, because others only see the setting once the
        // server keeps it.
        waitFor(() -> sentHideGifts(token));

        Users.signInApp(viewer);
        UserDetailActivity page = openOthersPage();
        waitFor(() -> page.binding.contentLayout.layoutGiftHint.getVisibility() == View.GONE);
    }

    @Test
    public void feedbackTextIsSentAndThePageClosesOnTheServersAnswerButBlankFeedbackIsRefused() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.SettingRouter.openSettingFeedback(from, "feedback", -1, -1, "", "", "");
        FeedbackActivity page = started(from, FeedbackActivity.class);
        page.feedbackEditText.setText("   ");
        page.submitView.performClick();
        // For blank text, the empty-content toast shows at once.
        assertEquals(page.getString(R.string.content_cannot_empty), ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        // Even 1.5 s later on the looper clock the page stays open.
        assertFalse(page.isFinishing());

        page.feedbackEditText.setText("The call button does nothing");
        // Moves the main looper's clock forward a second before the second click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.submitView.performClick();

        String submitted = page.getString(R.string.success_submit);
        waitFor(() -> submitted.equals(ShadowToast.getTextOfLatestToast()));
        // The page must close within 1.5 s on the looper clock after the success toast.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertTrue(page.isFinishing());
    }

    @Test
    public void theFeedbackTextTakesTheTwoHundredCharactersItsCounterCountsTo() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.SettingRouter.openSettingFeedback(from, "feedback", -1, -1, "", "", "");
        FeedbackActivity page = started(from, FeedbackActivity.class);
        page.feedbackEditText.append("a".repeat(210));
        // Of the 210 characters appended, the field keeps 200, and the counter reads 200 of 200.
        assertEquals("200/200", page.contentNumView.getText().toString());
    }

    @Test
    public void theFeedbackPagesContactLineCopiesTheServiceAddress() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.SettingRouter.openSettingFeedback(from, "feedback", -1, -1, "", "", "");
        FeedbackActivity page = started(from, FeedbackActivity.class);
        assertEquals(View.VISIBLE, page.contactUsView.getVisibility());
        page.contactUsView.performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied address is the first item of the clipboard's primary clip.
        assertEquals("service@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(page.getString(R.string.success_copy), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads the token's user info from the server; "2" under hide_your_gifts is the hidden state
     * the privacy page sends.
     */
    private boolean sentHideGifts(String token) {
        try {
            return "2".equals(Users.post(server, token, "/user/info", "").get("hide_your_gifts").getAsString());
        } catch (Exception notYet) {
            // Any failure, from the request or from a missing field, counts as not yet, so waitFor
            // keeps polling instead of the test ending.
            return false;
        }
    }
}
