/*
 * Tests the main page's mine tab under Robolectric, signed in as a new server user in each test.
 * openMineTab routes to the main page through the application, builds MainActivity from the
 * started intent, clicks the tab whose path is /user/main and returns that tab's fragment. It
 * keeps the controller so that teardown can close the page after requests end. Tests seed the
 * server or local preferences first, wait for the fragment's data, throw away the intents the main
 * page started on its own, then tap an entry and check the intent it starts, a toast, what is
 * visible, or the server's record.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPageBottomBarTest.viewWithText;
import static com.melvoto.ldsf.loginuser.UserPagesTest.tap;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.SignList;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.EditPersonalProfileActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.GoldRechargeActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.GuardianListActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.MyTrendsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.MyVisitorActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.BlacklistActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.SettingActivity;
import com.melvoto.ldsf.user.mvp.ui.fragment.MineFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import apiserver.ApiServer;
import app.config3.PrefsStore;
import app.router.RouterHelper;
import app.download.UpdateDialogHelper;
import dialog.PreventionDialog;

/** The mine tab's entries, signed in on the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /**
     * A new server for each test, whose start() address becomes ApiConfig.baseUrl.
     */
    private ApiServer server;

    /**
     * The signed-in user as the server returned it; tests read its id and access_token.
     */
    private JsonObject me;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        // Cleared before signing in so that no earlier test's login in the same process carries
        // over.
        LoginUserService.getInstance().clearLoginUserInfo();
        me = Users.create(server, "13800000097", "Keeper");
        Users.signInApp(me);
    }

    @After
    public void stopServer() throws Exception {
        waitForRequests();
        // the main page is closed once its pages' requests have ended, while this test's application is there
        if (mainPage != null) {
            // Pause, stop and destroy run in the order of a real close.
            mainPage.pause().stop().destroy();
        }
        server.stop();
    }

    /**
     * Set by openMineTab; teardown closes the page only while this is set, so a test that closes
     * the page itself sets it back to null.
     */
    private ActivityController<MainActivity> mainPage;
    private MainActivity main;

    private MineFragment openMineTab() {
        // The route starts from the application context, so the intent is read from the
        // application's shadow.
        RouterHelper.openMainPage(RuntimeEnvironment.getApplication(), 0);
        mainPage = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        main = mainPage.get();
        // The tab is looked up by its path rather than by position; tabs and pages share
        // pagePaths' indexes.
        int mineTab = main.pagePaths.indexOf("/user/main");
        main.tabs.get(mineTab).performClick();
        return (MineFragment) main.pages.get(mineTab);
    }

    @Test
    public void aCacheOverThirtyMegabytesIsOfferedForClearingAndClearedWithTheChatsWhenTicked() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pictures.bin");
        try (RandomAccessFile file = new RandomAccessFile(cached, "rw")) {
            // 31L << 20 is 31 × 1,048,576 = 32,505,856 bytes, which the entry shows as 31.0MB;
            // setLength gives the file that size without writing any content.
            file.setLength(31L << 20);
        }
        MineFragment mine = openMineTab();
        // the entry starts shown in its layout: the size, counted off the main thread, is waited for
        waitFor(() -> mine.binding != null && mine.binding.optionClearCache.getRightText().length() > 0);
        assertEquals(View.VISIBLE, mine.binding.optionClearCache.getVisibility());
        assertEquals("31.0MB", mine.binding.optionClearCache.getRightText().getText().toString());
        mine.binding.optionClearCache.performClick();
        // The clear confirmation is a popup window, read from the application's shadow.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // ticking the box beside it tells that the chats go too, and the next start is told to clear them
        TextView message = popup.findViewById(R.id.tvMessage);
        assertEquals(mine.getString(R.string.setting_clearCache_message), message.getText().toString());
        popup.findViewById(R.id.checkbox).performClick();
        assertEquals(mine.getString(R.string.setting_clearCache_and_clean_im), message.getText().toString());
        // The confirm button is found by its label.
        viewWithText(popup, mine.getString(R.string.setting_clearCache)).performClick();
        waitFor(() -> mine.getString(R.string.setting_clear_success).equals(ShadowToast.getTextOfLatestToast()));
        // After clearing, the entry is hidden, the file is gone, and a preference tells the next
        // start to clear the chat database.
        assertEquals(View.GONE, mine.binding.optionClearCache.getVisibility());
        assertFalse(cached.exists());
        assertTrue(PrefsStore.getBoolean(main, "clean_IM_db_with_init", false));
        // Set back so that later tests in the same process start without the flag.
        PrefsStore.putBoolean(main, "clean_IM_db_with_init", false);
    }

    @Test
    public void theFirstMineTabShowsTheAntiFraudNoticeWhoseMoreButtonOpensItsPage() throws Exception {
        // as on a phone where the notice was never shown (an earlier test of this process showed it)
        SPUtils.getInstance().put("sp_prevention", false);
        MineFragment mine = openMineTab();
        waitFor(() -> mine.binding != null);
        // The notice is picked by type from every dialog Robolectric recorded as shown;
        // orElseThrow fails the test when there is none.
        PreventionDialog notice = (PreventionDialog) ShadowDialog.getShownDialogs().stream()
                .filter(PreventionDialog.class::isInstance).findFirst().orElseThrow();
        assertTrue(notice.isShowing());
        // Each call removes one queued intent, so once the loop ends, only starts that the next
        // click causes remain.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main page opened by itself
        }
        notice.getMoreButton().performClick();
        assertFalse(notice.isShowing());
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // The page receives the anti-fraud URL constant from ApiConfig as its url extra.
        assertEquals(ApiConfig.CoreUrlConstants.防诈骗, page.getStringExtra("url"));
    }

    @Test
    public void theMineTabsRechargeIncomeAndTrendEntriesAndItsRowsShowSomethingToTap() throws Exception {
        MineFragment mine = openMineTab();
        waitFor(() -> mine.binding != null);
        for (View entry : new View[]{mine.rechargeButton, mine.incomeButton, mine.trendButton}) {
            // A non-zero width and height mean that the entry has been laid out and is not GONE.
            waitFor(() -> entry.getWidth() > 0 && entry.getHeight() > 0);
        }
        assertTrue(mine.settingOption.getLeftTextView().length() > 0);
    }

    @Test
    public void aMansMineTabShowsHisVideoCardButNeitherTheFarmWhileItIsOffNorTheGoddessAnswerSwitch() throws Exception {
        // signed in as the man the server keeps him as
        LoginUserService.getInstance().setSex(1);
        MineFragment mine = openMineTab();
        // userCache is set once the user's data has arrived, so the visibility checks run against
        // the loaded tab.
        waitFor(() -> mine.userCache != null);
        assertTrue(mine.binding.btnVideoCard.isShown());
        // isShown is false when the view or any of its ancestors is not visible.
        for (View view : new View[]{mine.binding.ivFramTime, mine.binding.llFarmLevel, mine.answerSwitch, mine.secondAnswerRuleImage}) {
            assertFalse(view.isShown());
        }
    }

    @Test
    public void theGoddessPrivilegeEntryOpensThePhotoPageWhichSaysItHasNoPictures() throws Exception {
        MineFragment mine = openMineTab();
        waitFor(() -> mine.userCache != null);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main page opened by itself
        }
        mine.goddessPrivilegeLayout.performClick();
        Intent photos = shadowOf(main).getNextStartedActivity();
        // A page built with no pictures shows the picture_lose toast and finishes itself during
        // setup.
        AlbumBigImageActivity page = Robolectric.buildActivity(AlbumBigImageActivity.class, photos).setup().get();
        assertEquals(main.getString(R.string.picture_lose), ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aWomansMineTabShowsNoVideoCard() throws Exception {
        // The sex is changed on the server and locally, so the loaded data and the stored sex
        // agree.
        Users.post(server, me.get("access_token").getAsString(), "/user/edit-sex", "sex=2");
        LoginUserService.getInstance().setSex(2);
        MineFragment mine = openMineTab();
        waitFor(() -> mine.userCache != null);
        assertFalse(mine.binding.btnVideoCard.isShown());
        assertFalse(mine.binding.ivVideoCardBg.isShown());
    }

    @Test
    public void theMineTabCountsTheVisitsToTheUsersPageAndWhoGuardsTheUser() throws Exception {
        MineFragment mine = openMineTab();
        waitFor(() -> mine.userCache != null);
        // A new account shows this text in place of counts for both visitors and guards.
        assertEquals("暂无", mine.seeMeNumText.getText().toString());
        assertEquals("暂无", mine.guardsText.getText().toString());
        // The first page is closed and forgotten, so the reopened tab is a new MainActivity that
        // asks the server again; teardown then skips the null controller.
        waitForRequests();
        mainPage.pause().stop().destroy();
        mainPage = null;

        String visitor = Users.create(server, "13800000094", "Visitor").get("access_token").getAsString();
        // One visit to the user's page and one guard, both by the visitor, make each count 1.
        Users.post(server, visitor, "/user/add-read-log", "to_user_id=" + me.get("id").getAsString() + "&type=1");
        Users.post(server, visitor, "/guardian/guard", "toUserID=" + me.get("id").getAsString());
        MineFragment again = openMineTab();
        // contentEquals compares the CharSequence directly, without first turning it into a
        // String.
        waitFor(() -> again.userCache != null && "1".contentEquals(again.seeMeNumText.getText()));
        assertEquals("1", again.guardsText.getText().toString());
    }

    @Test
    public void theMineTabCountsWhomTheUserFollowsWhoFollowsTheUserAndTheFriendsBothWays() throws Exception {
        // The local name hides the field, so this.me is used below for the user's JSON.
        String me = this.me.get("id").getAsString();
        JsonObject friend = Users.create(server, "13800000095", "Friend");
        String fan = Users.create(server, "13800000096", "Fan").get("access_token").getAsString();
        // The user follows Friend, and Friend and Fan follow the user: the following count is 1,
        // fans are 2, and friends are 1 because only Friend follows both ways.
        Users.post(server, this.me.get("access_token").getAsString(), "/user/follows", "to_user_id=" + friend.get("id").getAsString());
        Users.post(server, friend.get("access_token").getAsString(), "/user/follows", "to_user_id=" + me);
        Users.post(server, fan, "/user/follows", "to_user_id=" + me);
        MineFragment mine = openMineTab();
        waitFor(() -> mine.userCache != null && "2".contentEquals(mine.fansText.getText()));
        assertEquals("1", mine.followText.getText().toString());
        assertEquals("1", mine.friendsText.getText().toString());
    }

    @Test
    public void aWomansSettingsRowShowsADotUntilSheOpensHerChatPriceSettings() throws Exception {
        Users.post(server, me.get("access_token").getAsString(), "/user/edit-sex", "sex=2");
        LoginUserService.getInstance().setSex(2);
        // as on a phone where she never opened them (an earlier test of this process did)
        PrefsStore.putBoolean(RuntimeEnvironment.getApplication(), "SP_SET_PRICE_RED_DOT", false);
        MineFragment mine = openMineTab();
        waitFor(() -> mine.userCache != null);
        // Index 2 of the relative compound drawables is the end drawable, where the dot is drawn.
        assertTrue(mine.settingOption.getRightText().getCompoundDrawablesRelative()[2] != null);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main page opened by itself
        }
        mine.binding.optionChatSet.performClick();
        // The chat settings row starts a page whose url extra is ApiConfig.Url.CHILD_MODEL.
        assertEquals(ApiConfig.Url.CHILD_MODEL, shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        // back on the mine tab
        mainPage.pause().resume();
        assertNull(mine.settingOption.getRightText().getCompoundDrawablesRelative()[2]);
    }

    @Test
    public void theGuardianButtonOpensTheListOfWhoGuardsMeOnceSomeoneDoes() throws Exception {
        JsonObject guard = Users.create(server, "13800000098", "Guard");
        // The guard is made before the tab opens, so the first load already sees it.
        Users.post(server, guard.get("access_token").getAsString(), "/guardian/guard", "toUserID=" + me.get("id").getAsString());
        MineFragment mine = openMineTab();
        waitFor(() -> mine.binding != null);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main page opened by itself
        }
        mine.binding.btnGuardian.performClick();
        // peek waits for the start without consuming it, so the next line can still take the
        // intent.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(GuardianListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The page a tap on this view of the loaded mine tab starts, after what the main page opened by itself. */
    /** What a finger on the entry opens, the entry scrolled to as a user scrolls, once the tab has the user's data. */
    private Intent touched(MineFragment mine, Function<MineFragment, View> view) throws Exception {
        // Waits for the user's data so that the entry is in its loaded state before it is touched.
        waitFor(() -> mine.userCache != null);
        View entry = view.apply(mine);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main page opened by itself
        }
        // With immediate set to true, requestRectangleOnScreen scrolls the entry's parents until
        // the whole entry is on screen, and tap from UserPagesTest then touches it.
        entry.requestRectangleOnScreen(new Rect(0, 0, entry.getWidth(), entry.getHeight()), true);
        tap(entry);
        return shadowOf(main).getNextStartedActivity();
    }

    private Intent opened(MineFragment mine, Function<MineFragment, View> view) throws Exception {
        waitFor(() -> mine.userCache != null);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main page opened by itself
        }
        // performClick calls the click listener directly, so unlike touched() it needs no
        // scrolling.
        view.apply(mine).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private boolean signedTodayOnTheServer() {
        try {
            // Status 1 in the server's sign info means that today is signed.
            return Users.post(server, me.get("access_token").getAsString(), "/sign/info-v4", "").get("status").getAsInt() == 1;
        } catch (Exception notYet) {
            return false;
        }
    }

    @Test
    public void todayTappedInTheSignWeekIsSignedOnTheServerAndOnceSignedOpensTheSignInPage() throws Exception {
        MineFragment mine = openMineTab();
        // a new account's round starts today
        waitFor(() -> mine.signRecyclerView != null && mine.signRecyclerView.getChildCount() == 7);
        mine.signRecyclerView.getChildAt(0).performClick();
        waitFor(this::signedTodayOnTheServer);
        // the week is asked for again once signed
        waitFor(() -> ((SignList.SignItem) mine.signRecyclerView.getChildAt(0).getTag(R.id.click_tag_1)).getStatus() == 1);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main page opened by itself
        }
        mine.signRecyclerView.getChildAt(0).performClick();
        // Once today is signed, the same day opens the sign-in page's URL and marks the tab for a
        // refresh.
        assertEquals(ApiConfig.CoreUrlConstants.签到广告位, shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        assertTrue(mine.needsRefresh);
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    @SuppressWarnings("unchecked")
    public void aClaimedDayTappedInTheSignWeekBeforeTodayIsSignedOpensTheSignInPage() throws Exception {
        // the server counts its week from the machine's date, as this test does: a run that could cross midnight waits for it
        java.time.LocalTime now = java.time.LocalTime.now();
        // From 23:58 on, sleeps until a second past midnight; Duration.between(now, LocalTime.MAX)
        // is what is left of the day, so at 23:59:00 the sleep is about 61 s.
        if (now.isAfter(java.time.LocalTime.of(23, 58))) {
            Thread.sleep(java.time.Duration.between(now, java.time.LocalTime.MAX).toMillis() + 1000);
        }
        // signed in yesterday (kept by the server), so the round started yesterday and today is not yet signed
        Field routes = ApiServer.class.getDeclaredField("routes");
        routes.setAccessible(true);
        Field kept = routes.getType().getDeclaredField("signDays");
        kept.setAccessible(true);
        ((Map<String, Set<LocalDate>>) kept.get(routes.get(server))).put(me.get("id").getAsString(),
                new HashSet<>(Set.of(LocalDate.now().minusDays(1))));
        MineFragment mine = openMineTab();
        waitFor(() -> mine.signRecyclerView != null && mine.signRecyclerView.getChildCount() == 7
                && mine.getString(R.string.mine_sign_in).contentEquals(mine.signButton.getText()));
        waitForRequests();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main page opened by itself
        }
        // a finger on yesterday's day, scrolled to as a user scrolls
        View yesterday = mine.signRecyclerView.getChildAt(0);
        yesterday.requestRectangleOnScreen(new Rect(0, 0, yesterday.getWidth(), yesterday.getHeight()), true);
        tap(yesterday);
        assertEquals(ApiConfig.CoreUrlConstants.签到广告位, shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        waitForRequests();
        // Touching yesterday opens the sign-in page without signing today.
        assertFalse(signedTodayOnTheServer());
    }

    @Test
    public void todaySignedInTheSignWeekIsToldAndTheKeptReminderIsAddedToTheCalendar() throws Exception {
        // Granting the calendar permissions lets the reminder be written without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR);
        MineFragment mine = openMineTab();
        waitFor(() -> mine.signRecyclerView != null && mine.signRecyclerView.getChildCount() == 7);
        mine.signRecyclerView.getChildAt(0).performClick();
        waitFor(this::signedTodayOnTheServer);
        // the sign-in's answer tells it, with tomorrow's reminder ticked
        View[] told = new View[1];
        // The one-element array lets the lambda hand the button it found back out; the assignment
        // inside the condition keeps the button only when both the popup and the button exist.
        waitFor(() -> {
            android.widget.PopupWindow shown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return shown != null && (told[0] = viewWithText(shown.getContentView(), "知道了")) != null;
        });
        told[0].performClick();
        // Dismissing the popup adds the reminder and shows the calendar toast.
        assertEquals(main.getString(R.string.open_calendar_remind), ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theAvatarOpensTheUsersOwnPage() throws Exception {
        MineFragment mine = openMineTab();
        Intent page = touched(mine, m -> m.avatarFrameView);
        assertEquals(UserDetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("mine", page.getStringExtra("pageFrom"));
        UserDetailActivity own = Robolectric.buildActivity(UserDetailActivity.class, page).setup().get();
        // The page from the mine tab opens the signed-in user's own profile, and the nickname
        // loads from the server.
        assertTrue(own.isMyProfile);
        waitFor(() -> "Keeper".contentEquals(own.binding.profileSection.nicknameView.getText()));
    }

    @Test
    public void editInfoOpensTheProfileEditorOnTheUser() throws Exception {
        MineFragment mine = openMineTab();
        Intent editor = opened(mine, m -> m.editInfoText);
        assertEquals(EditPersonalProfileActivity.class.getName(), editor.getComponent().getClassName());
        // The editor is opened on the signed-in user's id.
        assertEquals(me.get("id").getAsString(), editor.getStringExtra("user_id"));
    }

    @Test
    public void eachVisitorsRowOpensTheVisitorPageWithTheProfilesCompletion() throws Exception {
        MineFragment mine = openMineTab();
        // Each of the four rows is checked in turn with the same assertions.
        for (Function<MineFragment, View> row : List.<Function<MineFragment, View>>of(m -> m.binding.optionWhoseeMe,
                m -> m.whoSeeMeLayout, m -> m.seeMeLayout, m -> m.myVisitorOption)) {
            Intent visitors = opened(mine, row);
            assertEquals(MyVisitorActivity.class.getName(), visitors.getComponent().getClassName());
            // Defaults of -1 make an extra that is missing fail; a delta of 0 asks for an exact
            // float match.
            assertEquals(mine.userCache.getComplete_progress(), visitors.getFloatExtra("complete_progress", -1), 0);
            assertEquals(mine.userCache.getIsChatVip(), visitors.getIntExtra("chat_vip", -1));
        }
    }

    @Test
    public void theCopyButtonPutsTheUsersIdOnTheClipboard() throws Exception {
        MineFragment mine = openMineTab();
        waitFor(() -> mine.userCache != null);
        String shownId = ((TextView) mine.getView().findViewById(R.id.tvUserId)).getText().toString();
        // The shown id begins with the text_id prefix, and its {0} placeholder has been filled in.
        assertTrue(shownId.startsWith(mine.getString(R.string.text_id)));
        assertFalse(shownId.contains("{0}"));
        mine.binding.ivCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied clip holds the user's id alone, without the prefix.
        assertEquals(me.get("id").getAsString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(mine.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSettingsRowOpensTheSettingsAndClearsTheNewReportMark() throws Exception {
        // The new-report mark is set before the tab opens, so opening the settings has something
        // to clear.
        LoginUserService.getInstance().setShowNewReport(true);
        MineFragment mine = openMineTab();
        Intent settings = touched(mine, m -> m.settingOption);
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        assertFalse(LoginUserService.getInstance().isShowNewReport());
    }

    @Test
    public void theReportListRowShowsANewReportsDotUntilItOpensTheReportPage() throws Exception {
        LoginUserService.getInstance().setShowNewReport(true);
        MineFragment mine = openMineTab();
        waitFor(() -> mine.userCache != null);
        // The dot sits in the end drawable; opening the report page removes it and clears the
        // stored mark.
        assertTrue(mine.reportListOption.getRightText().getCompoundDrawablesRelative()[2] != null);
        Intent reports = opened(mine, m -> m.reportListOption);
        assertEquals(ApiConfig.CoreUrlConstants.举报页面, reports.getStringExtra("url"));
        assertNull(mine.reportListOption.getRightText().getCompoundDrawablesRelative()[2]);
        assertFalse(LoginUserService.getInstance().isShowNewReport());
    }

    @Test
    public void theRechargeButtonOpensTheGoldRechargePageFromTheMineTab() throws Exception {
        MineFragment mine = openMineTab();
        Intent recharge = opened(mine, m -> m.binding.btnGoldPay);
        assertEquals(GoldRechargeActivity.class.getName(), recharge.getComponent().getClassName());
        // The pageFrom extra records the mine tab as the source.
        assertEquals("mine", recharge.getStringExtra("pageFrom"));
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aMansRechargeCardOpensTheRechargePageHisFreeGoldAndCallRowsTheirWebPages() throws Exception {
        // signed in as the man the server keeps him as
        LoginUserService.getInstance().setSex(1);
        MineFragment mine = openMineTab();
        waitFor(() -> mine.userCache != null);
        waitForRequests();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main page opened by itself
        }
        // a finger on each entry a man sees, scrolled to as a user scrolls
        Function<View, Intent> touched = entry -> {
            assertTrue(entry.isShown());
            entry.requestRectangleOnScreen(new Rect(0, 0, entry.getWidth(), entry.getHeight()), true);
            tap(entry);
            return shadowOf(main).getNextStartedActivity();
        };
        assertEquals(GoldRechargeActivity.class.getName(), touched.apply(mine.binding.clNewGoldPay).getComponent().getClassName());
        assertEquals(ApiConfig.CoreUrlConstants.领金币, touched.apply(mine.binding.optionManGetGold).getStringExtra("url"));
        // The man's card opens the recharge page, and the free gold and call rows open their web
        // pages by URL constant.
        assertEquals(ApiConfig.CoreUrlConstants.开通音视频, touched.apply(mine.binding.includeMan.getRoot()).getStringExtra("url"));
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aWomansLevelCardOpensHerLevelPageAndHerCreditCardHerCreditScore() throws Exception {
        Users.post(server, me.get("access_token").getAsString(), "/user/edit-sex", "sex=2");
        LoginUserService.getInstance().setSex(2);
        MineFragment mine = openMineTab();
        waitFor(() -> mine.userCache != null);
        waitForRequests();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main page opened by itself
        }
        // a finger on each card, scrolled to as a user scrolls
        for (View card : List.of(mine.binding.clGold, mine.binding.clMfGold)) {
            card.requestRectangleOnScreen(new Rect(0, 0, card.getWidth(), card.getHeight()), true);
            tap(card);
            // The ternary picks the URL constant expected for each card: the level page for the
            // first card and the credit score for the second.
            assertEquals(card == mine.binding.clGold ? ApiConfig.CoreUrlConstants.女性等级 : ApiConfig.CoreUrlConstants.信用分,
                    shadowOf(main).getNextStartedActivity().getStringExtra("url"));
        }
    }

    @Test
    public void myTrendsOpensTheUsersOwnTrends() throws Exception {
        MineFragment mine = openMineTab();
        Intent trends = opened(mine, m -> m.binding.optionMyTrend);
        assertEquals(MyTrendsActivity.class.getName(), trends.getComponent().getClassName());
        assertEquals(me.get("id").getAsString(), trends.getStringExtra("user_id"));
    }

    @Test
    public void theServiceRowOpensAChatWithTheService() throws Exception {
        MineFragment mine = openMineTab();
        Intent chat = opened(mine, m -> m.serviceView);
        assertEquals(ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is opened with the service's name as shown on the tab.
        assertEquals(mine.getString(R.string.mine_service), chat.getStringExtra("name"));
    }

    @Test
    public void theBlacklistRowShowsOnceSomeoneIsBlockedAndOpensTheBlacklist() throws Exception {
        JsonObject blocked = Users.create(server, "13800000099", "Blocked");
        Users.post(server, me.get("access_token").getAsString(), "/black/add", "to_user_id=" + blocked.get("id").getAsString());
        MineFragment mine = openMineTab();
        // the row starts shown in its layout: the page's answers, the blacklist among them, are waited for
        waitForRequests();
        assertEquals(View.VISIBLE, mine.binding.optionMyBlack.getVisibility());
        Intent blacklist = opened(mine, m -> m.binding.optionMyBlack);
        assertEquals(BlacklistActivity.class.getName(), blacklist.getComponent().getClassName());
    }

    @Test
    public void checkingForUpdatesShowsANewerReleaseOfTheServer() throws Exception {
        MineFragment mine = openMineTab();
        waitFor(() -> mine.userCache != null);
        // Publishes release 2, named 1.1, so the check finds a newer release.
        server.publishRelease(2, "1.1", "Faster calls");
        // Cleared first so that the wait below sees only the popup this click opens.
        UpdateDialogHelper.popupRef = null;
        mine.binding.optionCheckUpdate.performClick();
        waitFor(() -> UpdateDialogHelper.popupRef != null);
        // The title shows the release name with a v before it.
        assertEquals("v1.1", UpdateDialogHelper.popupRef.get().titleView().getText().toString());
    }
}
