/*
 * Robolectric tests that drive the app's main page, home lists, filter panel, party square and
 * in-row video players against a local ApiServer that each test starts itself. Each test points
 * ApiConfig.baseUrl at that server and initialises ServiceLocator. It then seeds accounts and data
 * by posting forms over OkHttp from the test thread, opens pages through RouterHelper and
 * Robolectric, and polls with waitFor until the views show what the server answered. The fields
 * server, login, main and partyHost carry state between a test's helper calls, while the
 * LoginUserService and SPUtils singletons outlive each test, so several tests clear them on the
 * way out. The server must be started before any signIn or post, because both build their URLs
 * from ApiConfig.baseUrl.
 */
package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.start.AppRequests.underWay;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.index.R;
import com.melvoto.ldsf.group.mvp.ui.fragment.PartyFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexContentFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexDatingFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexFragment;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexUserNearFragment;
import com.melvoto.ldsf.login.mvp.ui.activity.MobileLoginActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.fragment.MessageTopFrgment;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.AboutActivity;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.audio.TipsDialog;
import app.db.dao.UserClipDao;

import apiserver.ApiServer;
import app.router.ChatManager;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import app.vallaria.MediaPlayerController;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import service.ServiceLocator;

/**
 * The home page on the main page: its list page asks the API server (the stand-in on this
 * machine) for recommended users and shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    /**
     * JUnit creates a new test-class instance for every test method, so each test gets its own
     * ApiServer. Its start() result becomes ApiConfig.baseUrl for both the app and the test's own
     * post calls.
     */
    private final ApiServer server = new ApiServer();
    /** The last sign-in's answer (the user's id and token), and the main page opened. */
    private JsonObject login;
    /**
     * Only openHomeList sets this. Tests that build MainActivity through openMain or started()
     * leave it unchanged, and tap() sends its touches to this activity's window, so tap only works
     * after openHomeList.
     */
    private MainActivity main;

    /** The party square's host page, if a test opened one. */
    private ActivityController<AppCompatActivity> partyHost;

    /**
     * Runs after every test, pass or fail. The app's outstanding requests are awaited before
     * closeParty and server.stop, so no answer is still on its way when the pages are destroyed
     * and the server is shut.
     */
    @After
    public void stopServer() throws InterruptedException {
        // Called before closeParty so that party-square pages whose requests are still pending get
        // their answers before their host is destroyed.
        waitForRequests();
        closeParty();
        server.stop();
    }

    /** Closes the party square's host page, once its pages' requests are answered and their delayed steps run. */
    private void closeParty() throws InterruptedException {
        // The null check makes closeParty safe to repeat. datingTab calls it before building a new
        // host, several tests call it in finally blocks, and stopServer calls it once more.
        if (partyHost != null) {
            // Twenty rounds of a 50 ms real sleep plus 50 ms of main-looper time add up to about
            // one second of each. Answers that arrive on background threads therefore have their
            // main-thread callbacks and short delayed steps run before destroy.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            // Cleared after destroy so that a later closeParty call, or the next datingTab, does
            // not destroy the same controller twice.
            partyHost.destroy();
            partyHost = null;
        }
    }

    /** Signs the phone's user in on the server with the SMS code it issued; returns the token. */
    private String signIn(String phone) throws Exception {
        // The SMS request must come first. server.codeFor(phone) reads the code the server issued
        // for that phone, and the login form then sends that code as yzm together with type
        // common.
        post("/sms/send", new FormBody.Builder().add("mobile", phone), null);
        // Keeps the whole data object of the answer. Every signIn overwrites it, so login always
        // describes the most recent phone, and tests that seed several users read login.get("id")
        // straight after the sign-in whose id they need.
        login = post("/user/login", new FormBody.Builder().add("type", "common").add("mobile", phone)
                .add("yzm", server.codeFor(phone)), null).getAsJsonObject("data");
        // The access token returned here is what post expects as its token argument, which it
        // sends back as the access-token header.
        return login.get("access_token").getAsString();
    }

    /**
     * Sends a form POST to ApiConfig.baseUrl plus the path and parses the answer as a JSON object.
     * A null token sends no access-token header. The call is synchronous on the test thread, so
     * the server's answer is complete before the next seeding step.
     */
    private JsonObject post(String path, FormBody.Builder form, String token) throws Exception {
        Request.Builder request = new Request.Builder().url(ApiConfig.baseUrl + path).post(form.build());
        if (token != null) {
            request.header("access-token", token);
        }
        // A new OkHttpClient is built for every call. A body that is not a JSON object makes
        // getAsJsonObject throw, which fails the calling test.
        return JsonParser.parseString(new OkHttpClient().newCall(request.build()).execute().body().string()).getAsJsonObject();
    }

    /**
     * Each pass runs the main looper's due tasks, sleeps 20 ms and checks the condition again.
     * There are 250 counted passes, about 5 s. The final assertTrue turns a timeout into a test
     * failure, and it also re-checks a condition that has just become true.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // while a request is under way the pass counts apart (up to 30 s more), so a busy machine's slow answer is waited for
        for (int i = 0, busy = 0; i < 250 && !condition.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            // A pass is not counted while underWay() reports a request in flight, up to 1500 free
            // passes (1500 × 20 ms = 30 s). Because of short-circuiting, busy only grows while a
            // request is in flight. Example: a request that stays open for 2 s adds about 100 free
            // passes, so the whole wait stretches to about 7 s.
            i += underWay() > 0 && busy++ < 1500 ? 0 : 1;
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Signs the app's user in and opens the main page; returns the home page's list page. */
    private IndexContentFragment openHomeList() throws Exception {
        // The app's own user always uses this phone. Setting the token and id on LoginUserService
        // makes the app's requests carry that user. Because signIn overwrites login, login holds
        // this user's data afterwards, which later tests pass to initSDK.
        LoginUserService.getInstance().setToken(signIn("13800000022"));
        LoginUserService.getInstance().setId(login.get("id").getAsString());
        Application app = RuntimeEnvironment.getApplication();
        // openMainPage starts MainActivity on the application, and Robolectric records the intent.
        // getNextStartedActivity takes it off the queue, and setup() runs create, start and resume
        // on a MainActivity built from it.
        RouterHelper.openMainPage(app, 0);
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // A one-element array lets the lambda hand its result out, because a lambda can only
        // capture effectively final locals.
        IndexContentFragment[] list = new IndexContentFragment[1];
        waitFor(() -> {
            // The list page is a child of the first main page and may be added after setup
            // returns, hence the wait. The last IndexContentFragment found wins, and an earlier
            // find is kept when a later pass finds none.
            for (Fragment page : main.pages.get(0).getChildFragmentManager().getFragments()) {
                list[0] = page instanceof IndexContentFragment ? (IndexContentFragment) page : list[0];
            }
            return list[0] != null;
        });
        return list[0];
    }

    @Test
    public void theHomePageShowsTheRecommendedUsersFromTheServer() throws Exception {
        // The server is started before any signIn or post, because both resolve their URLs from
        // ApiConfig.baseUrl.
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // A second account is created before the app's user signs in through openHomeList, so the
        // recommended list has exactly one other user to show.
        String other = signIn("13800000021");
        // The profile is saved through the server with that user's own token, so the list answer
        // carries this nickname and birthday.
        post("/user/update-base-info", new FormBody.Builder().add("nickname", "Lina").add("sex", "2").add("birthday", "2000-01-01"), other);

        IndexContentFragment shown = openHomeList();
        // Both counts are required. contentList can be filled before the adapter has bound and
        // laid out a row, and the row's views are read next.
        waitFor(() -> shown.contentList.size() == 1 && shown.recyclerView.getChildCount() == 1);
        TextView name = shown.recyclerView.getChildAt(0).findViewById(R.id.tvName);
        assertEquals("Lina", name.getText().toString());
        // her age from the birthday she saved
        TextView info = shown.recyclerView.getChildAt(0).findViewById(R.id.tvCity);
        // The expected age is only the difference in years. For the birthday 2000-01-01 in 2025
        // that is 25, with the same suffix the row shows. A 1 January birthday makes the year
        // difference equal the full age on every day of the year.
        assertEquals((LocalDate.now().getYear() - 2000) + "岁", info.getText().toString());
    }

    /** The home list's first page, once loaded, leaves no result tip over the page. */
    @Test
    public void theHomeListsFirstPageLoadedLeavesNoTipOverThePage() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // Exactly one other account exists, so the list's first page holds a single user.
        signIn("13800000021");
        IndexContentFragment shown = openHomeList();
        waitFor(() -> shown.contentList.size() == 1);
        // ShadowDialog lists the dialogs shown during the test. The check fails only if one of
        // them is a TipsDialog that is still showing after the first page is in.
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof TipsDialog && d.isShowing()));
    }

    @Test
    public void pullingUpAddsTheNextPage() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // Creates PAGE_SIZE + 3 accounts with phone suffixes from 10 up to PAGE_SIZE + 12, all
        // still eleven digits. Example: a PAGE_SIZE of 10 gives suffixes 10 to 22, so the first
        // page holds 10 and the next page holds 3.
        for (int i = 0; i < IndexContentFragment.PAGE_SIZE + 3; i++) {
            signIn("139000000" + (10 + i));
        }
        IndexContentFragment shown = openHomeList();
        // The first page must come back exactly full, otherwise a load-more could not be told
        // apart from the first load.
        waitFor(() -> shown.contentList.size() == IndexContentFragment.PAGE_SIZE);

        // autoLoadMore starts the load-more as a pull-up would. The list must then hold all
        // PAGE_SIZE + 3 users, and the fragment's page counter must read 2.
        shown.refreshLayout.autoLoadMore();
        waitFor(() -> shown.contentList.size() == IndexContentFragment.PAGE_SIZE + 3);
        assertEquals(2, shown.page);
    }

    @Test
    public void theMainPageKeepsTheServersStartSettingsWhichTheAboutPageShows() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // The release is published before openHomeList, so the main page's opening requests can
        // see it. The wait is for the SPUtils key to get a non-empty value, which is the point at
        // which the main page has stored its start settings.
        server.publishRelease(2, "1.1", "Faster calls");
        openHomeList();
        waitFor(() -> !SPUtils.getInstance().getString("version_Update_Time").isEmpty());

        // main is the activity that starts the about page. started() drops any intent queued ahead
        // of it, such as ones the main page started while opening.
        RouterHelper.SettingRouter.openAboutYiqi(main);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started(AboutActivity.class)).setup().get();
        String shown = ((TextView) about.findViewById(R.id.tv_version_time)).getText().toString();
        // The expected pattern is the string resource formatted with a date regex as its argument,
        // so only a yyyy-MM-dd date is accepted where the resource takes its argument. The shown
        // text is the assertion message.
        assertTrue(shown, shown.matches(about.getString(R.string.setting_version_time, "\\d{4}-\\d{2}-\\d{2}")));
    }

    @Test
    public void theMainPageRenewsAnImSignRunningOutWithinADayAndKeepsItForTheNextStartsImLogin() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // The app's user is signed in directly instead of through openHomeList, so login holds
        // this user's im_sign.
        LoginUserService.getInstance().setToken(signIn("13800000024"));
        LoginUserService.getInstance().setId(login.get("id").getAsString());
        // the sign kept since the sign-in runs out in an hour
        String old = login.get("im_sign").getAsString();
        LoginUserService.getInstance().setImSign(old);
        // A refresh time one hour ahead puts the kept sign inside the one-day window that the test
        // name says triggers a renewal.
        LoginUserService.getInstance().setRefreshTime(System.currentTimeMillis() + 60 * 60 * 1000);
        // openMain is used rather than openHomeList, because this test manages the controller's
        // lifecycle itself.
        ActivityController<MainActivity> page = openMain();
        // Waits until LoginUserService holds a sign that differs from the one set above. The next
        // asserts require the new refresh time to be more than a day ahead and the sign to be
        // saved in the persisted login_user_info string.
        waitFor(() -> !old.equals(LoginUserService.getInstance().getImSign()));
        String renewed = LoginUserService.getInstance().getImSign();
        assertTrue(LoginUserService.getInstance().getRefreshTime() > System.currentTimeMillis() + 24 * 60 * 60 * 1000);
        assertTrue(SPUtils.getInstance().getString("login_user_info").contains(renewed));
        // Pending answers are awaited before the page is torn down, so none of them lands during
        // the second start below.
        waitForRequests();
        page.pause().stop().destroy();

        // with more than a day left, the next start keeps it
        page = openMain();
        waitForRequests();
        assertEquals(renewed, LoginUserService.getInstance().getImSign());
        page.pause().stop().destroy();
        // LoginUserService outlives the test, so the signed-in user is cleared here to keep it out
        // of the tests that follow.
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @Test
    public void afterThePhoneSignInTheRedPacketsLinkToTheChatsOpensTheMessageTab() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // Cleared so MobileLoginActivity starts with no saved user.
        LoginUserService.getInstance().clearLoginUserInfo();
        // signIn runs first while the arguments are evaluated. It creates the account and supplies
        // the token for the profile update, so the account has a nickname, sex and avatar before
        // the UI signs the same phone in again.
        post("/user/update-base-info", new FormBody.Builder().add("nickname", "Tom").add("sex", "1")
                .add("avatar", "http://127.0.0.1/tom.png"), signIn("13800000025"));
        ActivityController<MobileLoginActivity> signing = Robolectric.buildActivity(MobileLoginActivity.class).setup();
        signing.get().etPhone.setText("13800000025");
        // The code button asks the server for a code. After the wait, the code read from the
        // server is typed into the form.
        signing.get().codeTextView.performClick();
        waitFor(() -> server.codeFor("13800000025") != null);
        signing.get().etCode.setText(server.codeFor("13800000025"));
        signing.get().btnLogin.performClick();
        // peekNextStartedActivity leaves the intent queued. getNextStartedActivity in the assert
        // then takes it off, so the later started(MainActivity.class) finds the intent from
        // openMainWithPosition.
        waitFor(() -> shadowOf(signing.get()).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(signing.get()).getNextStartedActivity().getComponent().getClassName());
        waitForRequests();
        // Pending requests are awaited before the sign-in page is torn down, as elsewhere.
        signing.pause().stop().destroy();

        // as RedPacketActivity and the newcomer guides open it
        RouterHelper.openMainWithPosition(RuntimeEnvironment.getApplication(), 3, 1);
        // started skips any intents queued before the one built by openMainWithPosition.
        ActivityController<MainActivity> page = Robolectric.buildActivity(MainActivity.class, started(MainActivity.class)).setup();
        assertTrue(page.get().pages.get(page.get().currentPage) instanceof MessageTopFrgment);
        waitForRequests();
        page.pause().stop().destroy();
        // signed out of chat, which the sign-in and the pages' start signed into
        ChatManager.getInstance(page.get()).logout(null);
        com.tencent.imsdk.v2.V2TIMManager.getInstance().logout(null);
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    /** The main page, opened as the app opens it. */
    private static ActivityController<MainActivity> openMain() {
        // Opens the main page the same way openHomeList does, but without signing in and without
        // waiting for any child page.
        RouterHelper.openMainPage(RuntimeEnvironment.getApplication(), 0);
        return Robolectric.buildActivity(MainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    }

    /** The party square's dating tab, for a user of that sex whom the server knows (it asks the server for its list). */
    private IndexDatingFragment datingTab(String phone, int sex) throws Exception {
        // The saved user is cleared first, so nothing from an earlier call or test carries over.
        // The sex is set only on the local LoginUserService and is not posted to the server.
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setToken(signIn(phone));
        LoginUserService.getInstance().setId(login.get("id").getAsString());
        LoginUserService.getInstance().setSex(sex);
        // The router builds the fragment outside any activity. It is attached to a bare
        // AppCompatActivity's content view with commitNow, so its views exist once that call
        // returns.
        PartyFragment party = (PartyFragment) RouterHelper.buildPostcard("/group/party_square").navigation();
        // At most one party host exists at a time. A host left by an earlier datingTab call is
        // destroyed before the new one replaces it.
        closeParty();
        partyHost = Robolectric.buildActivity(AppCompatActivity.class).setup();
        partyHost.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, party).commitNow();
        // Item 1 of the party pager is the tab the test casts to IndexDatingFragment. Idling the
        // looper lets the pager create that child before the search.
        party.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // findFirst().get() throws if the pager created no IndexDatingFragment, which fails the
        // test at this point.
        return (IndexDatingFragment) party.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof IndexDatingFragment).findFirst().get();
    }

    @Test
    public void thePartySquaresDatingTabOffersAWomanWithoutAGoddessLevelToUploadHerVideo() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        IndexDatingFragment hers = datingTab("13800000031", 2);
        // For a woman the privilege button is visible, and tapping it starts
        // VideoShowUpLoadActivity.
        View upload = hers.getView().findViewById(R.id.btn_privilege);
        assertEquals(View.VISIBLE, upload.getVisibility());
        upload.performClick();
        assertEquals(VideoShowUpLoadActivity.class.getName(),
                shadowOf(hers.requireActivity()).getNextStartedActivity().getComponent().getClassName());

        // The second call replaces the first host. For a man both the button and its
        // view_privilege are GONE.
        IndexDatingFragment his = datingTab("13800000032", 1);
        assertEquals(View.GONE, his.getView().findViewById(R.id.btn_privilege).getVisibility());
        assertEquals(View.GONE, his.getView().findViewById(R.id.view_privilege).getVisibility());
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @Test
    public void thePartySquaresDatingTabListsAWomansVideoShowWhichATapDuringACallDoesNotOpen() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        String her = signIn("13800000033");
        // Her profile and a video show with a cover are saved first, so the dating list has
        // exactly one row to show to the man signed in below.
        post("/user/update-base-info", new FormBody.Builder().add("nickname", "Maren").add("sex", "2"), her);
        post("/video_show/upload-video-show-and-cover", new FormBody.Builder().add("type", "1")
                .add("video_url", "http://127.0.0.1/maren.mp4").add("cover_url", "http://127.0.0.1/maren.png"), her);

        IndexDatingFragment dating = datingTab("13800000034", 1);
        RecyclerView list = dating.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The row lookup is shared with PopupsAndDialogsTest.
        View row = PopupsAndDialogsTest.row(list, 0);
        assertEquals("Maren", ((TextView) row.findViewById(R.id.tv_dating_name)).getText().toString());

        // the call engine loaded, as the app's start loads it, and a call on
        LiveRoomManager.getInstance().initSDK(login.get("id").getAsString());
        // These arguments put LiveRoomManager into a calling state, so the row's tap must show the
        // busy-line toast and open nothing.
        LiveRoomManager.getInstance().setRoomState("90", "voice", "c2c_call", "calling", "", null);
        try {
            row.performClick();
            assertEquals(dating.getString(R.string.error_live_room_busy_line), ShadowToast.getTextOfLatestToast());
        } finally {
            LiveRoomManager.getInstance().logoutRoom();
            closeParty();
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }

    /** The next page started, skipping any other started before it; null if none. */
    private static Intent started(Class<?> page) {
        // Takes intents off the application's queue in the order they were started until one names
        // the class. Intents passed over are dropped, so a later call cannot see them. The method
        // returns null once the queue is empty.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent().getClassName().equals(page.getName())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void pullingDownShowsTheUsersWhoCameSince() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // One other account exists before the first load, so that load shows one user.
        signIn("13800000021");
        IndexContentFragment shown = openHomeList();
        waitFor(() -> shown.contentList.size() == 1);

        // A second account is created after the first page loaded. autoRefresh reloads the list as
        // a pull-down would, and both the data list and the adapter must then count 2.
        signIn("13800000023");
        shown.refreshLayout.autoRefresh();
        waitFor(() -> shown.contentList.size() == 2);
        assertEquals(2, shown.adapter.getItemCount());
    }

    @Test
    public void thePartyTabsGroupTabAndSearchIconAtTheTopOfTheMainPageTakeRealTaps() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        openHomeList();
        // showPage takes the index of the party-square path in pagePaths. The wait is for the tab
        // layout to be laid out, because tap aims at real positions and sizes.
        main.showPage(main.pagePaths.indexOf("/group/party_square"));
        PartyFragment party = (PartyFragment) main.pages.get(main.currentPage);
        waitFor(() -> party.tabLayout != null && party.tabLayout.getHeight() > 0);
        // Child 0 of the tab layout is the row holding the tabs. The last of them is the one
        // tapped.
        ViewGroup tabs = (ViewGroup) party.tabLayout.getChildAt(0);

        tap(tabs.getChildAt(tabs.getChildCount() - 1));
        // The search icon must be shown and laid out before the tap, or the touch would land at a
        // point of zero size.
        waitFor(() -> party.searchIcon.isShown() && party.searchIcon.getHeight() > 0);
        tap(party.searchIcon);
        assertTrue(party.searchPopup != null && party.searchPopup.isShowing());
        // The popup is dismissed so its window does not stay open into the next test.
        party.searchPopup.dismiss();
    }

    /** A finger's tap at the view's centre, sent to its window as the screen sends it. */
    private void tap(View view) {
        // Window coordinates of the view's centre. Example: a view at (100, 200) that is 80 × 40
        // gets its touch at (140, 220).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = main.getWindow().getDecorView();
        // DOWN and UP are sent 50 ms apart at the same point to the decor view, so the touch
        // passes through the whole view hierarchy as a real touch would.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs 500 ms of main-looper time, so the click work posted on UP and any short delayed
        // steps are done before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void aUserTappedInTheListOpensTheirPage() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        signIn("13800000021");
        // Read right after that sign-in, before openHomeList overwrites login with the app user's
        // data.
        String other = login.get("id").getAsString();
        IndexContentFragment shown = openHomeList();
        waitFor(() -> shown.recyclerView.getChildCount() == 1);

        // A click on the whole row must start UserDetailActivity with that user's id as user_id.
        shown.recyclerView.getChildAt(0).performClick();
        Intent page = started(UserDetailActivity.class);
        assertEquals(other, page.getStringExtra("user_id"));
        // and by their avatar (its frame view), which shows in the row on a phone
        View avatar = shown.recyclerView.getChildAt(0).findViewById(R.id.ivAvatarFrame);
        assertEquals(View.VISIBLE, avatar.getVisibility());
        assertTrue(avatar.getWidth() > 0 && avatar.getHeight() > 0);
        tap(avatar);
        assertEquals(other, started(UserDetailActivity.class).getStringExtra("user_id"));
    }

    @Test
    public void aUserNotLikedFromTheListIsKeptOnTheServerAsNotLiked() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        signIn("13800000021");
        String other = login.get("id").getAsString();
        IndexContentFragment shown = openHomeList();
        // The app user's token, so the test can ask the server about the like as that user.
        String mine = LoginUserService.getInstance().getToken();
        waitFor(() -> shown.recyclerView.getChildCount() == 1);

        // The not-like button is clicked. The wait below then asks the server over HTTP on every
        // poll until the answer carries a non-null status.
        shown.recyclerView.getChildAt(0).findViewById(R.id.tv_user_not_like).performClick();
        JsonObject[] asked = new JsonObject[1];
        waitFor(() -> {
            try {
                // Each poll is a real request from the test thread, using the app user's token and
                // the other user's id.
                asked[0] = post("/spring/chatup/isLike", new FormBody.Builder().add("toUserId", other), mine).getAsJsonObject("data");
            } catch (Exception e) {
                // BooleanSupplier cannot throw checked exceptions, so a failed request is rethrown
                // as an AssertionError, which fails the test.
                throw new AssertionError(e);
            }
            return asked[0].has("status") && !asked[0].get("status").isJsonNull();
        });
        // The server must keep status 0, and the local row data must also read 0.
        assertEquals(0, asked[0].get("status").getAsInt());
        assertEquals(0, shown.contentList.get(0).userInfoBean.getLikeStatus());
    }

    @Test
    public void aWomansGreetingFromTheListIsTakenThenTheButtonOpensTheirChat() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // The sex is set before openHomeList, so the app's user is a woman when the list page
        // opens.
        LoginUserService.getInstance().setSex(2);
        signIn("13800000021");
        String other = login.get("id").getAsString();
        IndexContentFragment shown = openHomeList();
        waitFor(() -> shown.recyclerView.getChildCount() == 1);
        TextView greet = shown.recyclerView.getChildAt(0).findViewById(R.id.tvAccost);
        // Before the greeting, the button shows the user_accost text.
        assertEquals(shown.getString(R.string.user_accost), greet.getText().toString());

        greet.performClick();
        // kept as greeted once the server took the greeting
        waitFor(() -> UserClipDao.getInstance().isClipped(LoginUserService.getInstance().getId(), other));
        assertEquals(shown.getString(R.string.user_private_chat), greet.getText().toString());
        greet.performClick();
        assertEquals(other, started(ChatC2CActivity.class).getStringExtra("user_id"));
    }

    @Test
    public void aMansGreetingFromTheListStaysOnHerReloadedRowWhoseButtonThenOpensTheirChat() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // This time the app's user is a man, and the account greeted is given sex 2 below.
        LoginUserService.getInstance().setSex(1);
        String her = signIn("13800000021");
        String other = login.get("id").getAsString();
        post("/user/update-base-info", new FormBody.Builder().add("nickname", "Lina").add("sex", "2"), her);
        IndexContentFragment shown = openHomeList();
        waitFor(() -> shown.recyclerView.getChildCount() == 1);
        shown.recyclerView.getChildAt(0).findViewById(R.id.tvAccost).performClick();
        // kept as his greeting once the server took it
        waitFor(() -> app.db.dao.PickupListCache.getInstance().isInList(LoginUserService.getInstance().getId(), other));

        // The old first item is kept only for an identity check, to tell when refreshData has
        // replaced the list's data.
        Object before = shown.contentList.get(0);
        shown.refreshData();
        // the row bound again from the reloaded list, which the server sends without the greeting
        waitFor(() -> shown.contentList.get(0) != before && shown.recyclerView.getChildCount() == 1
                && ((com.melvoto.ldsf.index.mvp.ui.adapter.IndexUserHolder) shown.recyclerView.getChildViewHolder(
                        shown.recyclerView.getChildAt(0))).userInfoBean == shown.contentList.get(0).userInfoBean);
        TextView greet = shown.recyclerView.getChildAt(0).findViewById(R.id.tvAccost);
        assertEquals(shown.getString(R.string.user_private_chat), greet.getText().toString());
        greet.performClick();
        assertEquals(other, started(ChatC2CActivity.class).getStringExtra("user_id"));
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @Test
    public void aUserLikedFromTheListIsKeptOnTheServerThenTheLikeButtonOpensTheirChat() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        signIn("13800000021");
        String other = login.get("id").getAsString();
        IndexContentFragment shown = openHomeList();
        String mine = LoginUserService.getInstance().getToken();
        waitFor(() -> shown.recyclerView.getChildCount() == 1);

        shown.recyclerView.getChildAt(0).findViewById(R.id.tv_user_like).performClick();
        // The like counts as done once the local row data reads 1. Only then is the server asked,
        // and its status must also be 1.
        waitFor(() -> shown.contentList.get(0).userInfoBean.getLikeStatus() == 1);
        JsonObject asked = post("/spring/chatup/isLike", new FormBody.Builder().add("toUserId", other), mine);
        assertEquals(1, asked.getAsJsonObject("data").get("status").getAsInt());

        // One second of main-looper time lets delayed updates to the like button run before its
        // text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView like = shown.recyclerView.getChildAt(0).findViewById(R.id.tv_user_like);
        assertEquals(shown.getString(R.string.user_private_chat), like.getText().toString());
        like.performClick();
        assertEquals(other, started(ChatC2CActivity.class).getStringExtra("user_id"));
    }

    @Test
    public void aUserLikedFromTheListStaysLikedOnTheirReloadedRow() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        signIn("13800000021");
        IndexContentFragment shown = openHomeList();
        waitFor(() -> shown.recyclerView.getChildCount() == 1);
        shown.recyclerView.getChildAt(0).findViewById(R.id.tv_user_like).performClick();
        waitFor(() -> shown.contentList.get(0).userInfoBean.getLikeStatus() == 1);

        Object before = shown.contentList.get(0);
        shown.refreshData();
        waitFor(() -> shown.contentList.get(0) != before && shown.recyclerView.getChildCount() == 1
                && ((com.melvoto.ldsf.index.mvp.ui.adapter.IndexUserHolder) shown.recyclerView.getChildViewHolder(
                        shown.recyclerView.getChildAt(0))).userInfoBean == shown.contentList.get(0).userInfoBean);
        TextView like = shown.recyclerView.getChildAt(0).findViewById(R.id.tv_user_like);
        // After the reload, and with the same three-part wait as in the greeting test, the like
        // button must still show the private-chat text.
        assertEquals(shown.getString(R.string.user_private_chat), like.getText().toString());
    }

    /** A user whose row shows a video show and two album photos; returns the row's album once all three are shown. */
    private RecyclerView rowAlbumOfAUserWithAVideoAndTwoPhotos() throws Exception {
        // The other user gets a video show and two album photos. openHomeList then signs in the
        // app user, so login belongs to the app user on return.
        String other = signIn("13800000021");
        post("/video_show/upload-video-show-and-cover", new FormBody.Builder().add("type", "1")
                .add("video_url", "http://127.0.0.1/lina.mp4").add("cover_url", "http://127.0.0.1/lina.png"), other);
        post("/user-album/add", new FormBody.Builder().add("url", "http://127.0.0.1/lina-1.png"), other);
        post("/user-album/add", new FormBody.Builder().add("url", "http://127.0.0.1/lina-2.png"), other);
        IndexContentFragment shown = openHomeList();
        RecyclerView[] album = new RecyclerView[1];
        // The album is assigned inside the condition, so the last row found is returned. Three
        // children means the video cell plus both photos.
        waitFor(() -> shown.recyclerView.getChildCount() == 1
                && (album[0] = shown.recyclerView.getChildAt(0).findViewById(R.id.recyclerview_photo)).getChildCount() == 3);
        return album[0];
    }

    @Test
    public void aPhotoTappedInARowOpensTheUsersPhotosAtThatPhoto() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        RecyclerView album = rowAlbumOfAUserWithAVideoAndTwoPhotos();

        // the video comes first in the row, and the photos' page lists the photos alone
        album.getChildAt(2).performClick();
        Intent photos = started(com.melvoto.ldsf.trend.mvp.ui.activity.AlbumBigImageActivity.class);
        java.util.List<com.melvoto.ldsf.expose.model.UserPhotoBean> list = photos.getParcelableArrayListExtra("list");
        assertEquals(2, list.size());
        assertEquals("http://127.0.0.1/lina-2.png", list.get(photos.getIntExtra("index", -1)).getUrl());
    }

    @Test
    public void aVideoTappedInARowPlaysInTheRow() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // Child 0 of the row album is the video cell.
        View video = rowAlbumOfAUserWithAVideoAndTwoPhotos().getChildAt(0);
        // the call engine loaded, as the app's start loads it: the players run on it
        LiveRoomManager.getInstance().initSDK(login.get("id").getAsString());
        try {
            video.performClick();
            // the cover gives way to the video once its first frame is shown
            waitFor(() -> video.findViewById(R.id.iv).getVisibility() == View.GONE
                    && video.findViewById(R.id.loading_progress).getVisibility() == View.GONE);
            // Reads MediaPlayerController's private playerD field and its resource field through
            // ReflectionHelpers. This ties the test to those field names.
            Object player = org.robolectric.util.ReflectionHelpers.getField(MediaPlayerController.getInstance(), "playerD");
            assertEquals("http://127.0.0.1/lina.mp4", org.robolectric.util.ReflectionHelpers.getField(player, "resource"));
        } finally {
            // The player controller is a singleton. Its callback is cleared and player D stopped
            // even if an assert fails, so no later test starts with a video playing.
            MediaPlayerController.getInstance().setPlayerCCallback(null);
            MediaPlayerController.getInstance().stopD();
        }
    }

    @Test
    public void aRowsVideoStoppedAsTheUserLeavesTheMainPageShowsItsCoverAndNoLoader() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // Cast to ViewGroup so the children drawn over the cover can be walked below.
        android.view.ViewGroup video = (android.view.ViewGroup) rowAlbumOfAUserWithAVideoAndTwoPhotos().getChildAt(0);
        LiveRoomManager.getInstance().initSDK(login.get("id").getAsString());
        try {
            video.performClick();
            waitFor(() -> video.findViewById(R.id.iv).getVisibility() == View.GONE
                    && video.findViewById(R.id.loading_progress).getVisibility() == View.GONE);
            // another page comes in front: the video stops, its cover and play mark come back
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
            View cover = video.findViewById(R.id.iv);
            assertEquals(View.VISIBLE, cover.getVisibility());
            assertEquals(View.VISIBLE, video.findViewById(R.id.iv_play).getVisibility());
            // over the cover only the play mark is drawn, no loader
            for (int i = video.indexOfChild(cover) + 1; i < video.getChildCount(); i++) {
                View above = video.getChildAt(i);
                assertTrue(above.getId() == R.id.iv_play || above.getVisibility() != View.VISIBLE);
            }
        } finally {
            MediaPlayerController.getInstance().setPlayerCCallback(null);
            MediaPlayerController.getInstance().stopD();
        }
    }

    @Test
    public void aRowsVideoStopsOnceTheListScrollsItOutOfSight() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        post("/video_show/upload-video-show-and-cover", new FormBody.Builder().add("type", "1")
                .add("video_url", "http://127.0.0.1/lina.mp4").add("cover_url", "http://127.0.0.1/lina.png"), signIn("13800000021"));
        for (int i = 0; i < 12; i++) {
            // Phone suffixes 10 to 21 give twelve distinct numbers.
            signIn("138000002" + (10 + i));
        }
        IndexContentFragment shown = openHomeList();
        waitFor(() -> shown.recyclerView.getChildCount() > 0
                && ((RecyclerView) shown.recyclerView.getChildAt(0).findViewById(R.id.recyclerview_photo)).getChildCount() == 1);
        View video = ((RecyclerView) shown.recyclerView.getChildAt(0).findViewById(R.id.recyclerview_photo)).getChildAt(0);
        // the call engine loaded, as the app's start loads it: the players run on it
        LiveRoomManager.getInstance().initSDK(login.get("id").getAsString());
        try {
            video.performClick();
            waitFor(() -> video.findViewById(R.id.loading_progress).getVisibility() == View.GONE
                    && video.findViewById(R.id.iv).getVisibility() == View.GONE);
            // Scrolling 100000 px asks for far more than the content holds, so RecyclerView stops
            // at the end. Idling runs the scroll callbacks before the checks.
            shown.recyclerView.scrollBy(0, 100000);
            ShadowLooper.idleMainLooper();
            assertTrue(((androidx.recyclerview.widget.LinearLayoutManager) shown.recyclerView.getLayoutManager()).findFirstVisibleItemPosition() > 0);
            // A null playerD means the video player was released once its row left the screen.
            assertTrue(org.robolectric.util.ReflectionHelpers.<Object>getField(MediaPlayerController.getInstance(), "playerD") == null);
        } finally {
            MediaPlayerController.getInstance().setPlayerCCallback(null);
            MediaPlayerController.getInstance().stopD();
        }
    }

    /** The gold invite answered again on a later visit: its countdown still loses one second a second. */
    @Test
    public void theGoldInvitesCountdownAnsweredAgainStillCountsOneSecondASecond() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        // Gson builds the invite from a JSON object that only sets rechargeObtainCoin to 100. All
        // other fields keep their defaults.
        Object invite = new com.google.gson.Gson().fromJson("{\"rechargeObtainCoin\":100}", com.melvoto.ldsf.expose.model.InvitePopupBean.class);
        // the server's invite, as the presenter hands it on at one visit and at the next
        home.handleMessage(99, invite);
        home.handleMessage(99, invite);
        // its timer ticks each second of the machine's clock, on its own thread: 3 ticks in 3 s (more if the machine
        // kept the test from reading the second count on time)
        long left = secondsLeftAt(home, new java.util.Date().getTime() + 500);
        long from = new java.util.Date().getTime();
        long ticks = left - secondsLeftAt(home, from + 3000);
        long took = new java.util.Date().getTime() - from;
        // Closing the invite ends its countdown view before the asserts, so no timer is left for
        // later tests.
        home.binding.ivClose.performClick();
        assertTrue("ticks: " + ticks + " in ms: " + took, ticks >= 2 && ticks <= took / 1000 + 1);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void theHomePagesHintInviteAndLoveCardsShowNothingBeforeTheirDataAndTheHintsCloseTakesItWhole() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        openHomeList();
        // The hint, invite and love views all belong to the first main page.
        IndexFragment home = (IndexFragment) main.pages.get(0);
        // the page's opening requests answered, the invite's among them (the wait above is for the list page alone)
        waitForRequests();
        // the server answered no invite and no love notice: no empty card (the love card takes a touch only with its data)
        for (View view : new View[] {home.binding.btGoTo, home.binding.ivBottomClose, home.binding.tvGold,
                home.binding.ivClose, home.binding.tvCountTime, home.binding.clLove}) {
            // isShown is true only if every ancestor is visible too, so a card hidden at any level
            // passes.
            assertFalse(view.isShown());
        }
        // a user's post popup, on the tag the page listens on
        org.simple.eventbus.EventBus.getDefault().post(java.util.Arrays.asList(login.get("id").getAsString(),
                "http://127.0.0.1/a.png", "Nora"), "show_index_accord_popup");
        waitFor(() -> home.binding.btGoTo.isShown());
        assertEquals("Nora", home.binding.tvUserName.getText().toString());
        assertTrue(home.binding.ivAvatar.isShown());
        // The bottom close must hide the button, the avatar and the name together.
        home.binding.ivBottomClose.performClick();
        assertFalse(home.binding.btGoTo.isShown());
        assertFalse(home.binding.ivAvatar.isShown());
        assertFalse(home.binding.tvUserName.isShown());
    }

    /** The gold countdown shown (in seconds) once the machine's clock reaches that time (ms). */
    private static long secondsLeftAt(IndexFragment home, long time) throws InterruptedException {
        // Sleeps in 50 ms steps on the wall clock, idling the main looper each time so the timer's
        // updates to the text view get applied.
        while (new java.util.Date().getTime() < time) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        String[] shown = home.binding.tvCountTime.getText().toString().split(":");
        // Parses "h:m:s" into seconds. Example: "00:29:58" gives 0 × 3600 + 29 × 60 + 58 = 1798.
        // Text with fewer than two colons throws, which fails the test.
        return Long.parseLong(shown[0]) * 3600 + Long.parseLong(shown[1]) * 60 + Long.parseLong(shown[2]);
    }

    @Test
    public void theFilterConfirmedReloadsTheShownListWithItsAges() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        LoginUserService.getInstance().setSex(2);
        signIn("13800000021");
        IndexContentFragment shown = openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        // Pager item 1 is the tab whose filter confirm this test checks against the list page
        // found earlier.
        home.binding.indexPager.setCurrentItem(1);
        waitFor(() -> shown.contentList.size() == 1);
        home.binding.ivFilter.performClick();
        assertEquals(View.VISIBLE, home.binding.llSearchFilter.getVisibility());

        // A second account is created after the first load. The confirm must reload the list,
        // which then counts 2 with the ages 18 and 61, and must close the panel.
        signIn("13800000023");
        home.binding.tvConfirm.performClick();
        waitFor(() -> shown.contentList.size() == 2);
        assertEquals(18, shown.minAge);
        assertEquals(61, shown.maxAge);
        assertEquals(View.GONE, home.binding.llSearchFilter.getVisibility());
    }

    /** On a phone, the filter at the top of the home page, its panel's age bar and its confirm, each by a user's touches. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void theFilterPanelsAgeBarDraggedShowsTheAgesChosenWhichTheConfirmedListAsksFor() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        IndexContentFragment shown = openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        home.binding.indexPager.setCurrentItem(1);
        tap(home.binding.ivFilter);
        assertEquals(View.VISIBLE, home.binding.llSearchFilter.getVisibility());
        // The age bar from the jaygoo RangeSeekBar widget, taken from the view binding.
        com.jaygoo.widget.RangeSeekBar ages = home.binding.sbRangeAge;

        // the right thumb taken at the bar's end and dragged to its middle
        int[] at = new int[2];
        ages.getLocationInWindow(at);
        float y = at[1] + ages.getHeight() / 2f;
        View window = main.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // DOWN lands one pixel inside the bar's right end, where the right thumb sits, because x
        // equal to the width would be outside the view. MOVE and UP land at the middle, all at the
        // bar's vertical centre. Example: a bar at x 40 that is 280 wide gets DOWN at 319 and MOVE
        // and UP at 180.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + ages.getWidth() - 1, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, at[0] + ages.getWidth() / 2f, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, at[0] + ages.getWidth() / 2f, y, 0));
        // The right thumb's value is truncated to int and must lie strictly between 18 and 61. The
        // age text is the age_range resource with {0} and {1} replaced by 18 and that value.
        int max = (int) ages.getRightSeekBar().ậ();
        assertTrue(max > 18 && max < 61);
        assertEquals(home.getString(R.string.age_range).replace("{0}", "18").replace("{1}", String.valueOf(max)),
                home.binding.tvAge.getText().toString());

        // The confirm is tapped, and the wait is for the list page's maxAge to match the dragged
        // value, with minAge still 18.
        tap(home.binding.tvConfirm);
        waitFor(() -> shown.maxAge == max);
        assertEquals(18, shown.minAge);
    }

    @Test
    public void theFilterConfirmedOnAWomansNewUsersTabReloadsItWithItsAges() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        LoginUserService.getInstance().setSex(2);
        signIn("13800000021");
        openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        // Pager item 0 is where the test looks for the IndexUserNearFragment whose type is 2.
        home.binding.indexPager.setCurrentItem(0);
        IndexUserNearFragment[] newUsers = new IndexUserNearFragment[1];
        waitFor(() -> {
            for (Fragment page : home.getChildFragmentManager().getFragments()) {
                // type tells the IndexUserNearFragment instances apart. The last one with type 2
                // is kept.
                if (page instanceof IndexUserNearFragment && ((IndexUserNearFragment) page).type == 2) {
                    newUsers[0] = (IndexUserNearFragment) page;
                }
            }
            return newUsers[0] != null && newUsers[0].userList.size() == 1;
        });
        home.binding.ivFilter.performClick();
        // the first tab offers no city
        assertEquals(View.INVISIBLE, home.binding.optionCity.getVisibility());

        signIn("13800000023");
        home.binding.tvConfirm.performClick();
        waitFor(() -> newUsers[0].userList.size() == 2);
        assertEquals(18, newUsers[0].minAge);
        assertEquals(61, newUsers[0].maxAge);
        assertEquals(View.GONE, home.binding.llSearchFilter.getVisibility());
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @Test
    public void theFilterPanelClosesOnATapOutsideItOrOnTheFilterButton() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        home.binding.ivFilter.performClick();
        assertEquals(View.VISIBLE, home.binding.llSearchFilter.getVisibility());
        // viewOut is the area outside the panel, and a click on it must hide the panel.
        home.binding.getRoot().findViewById(R.id.viewOut).performClick();
        assertEquals(View.GONE, home.binding.llSearchFilter.getVisibility());

        home.binding.ivFilter.performClick();
        assertEquals(View.VISIBLE, home.binding.llSearchFilter.getVisibility());
        // A second click on the filter button while the panel is open hides it again.
        home.binding.ivFilter.performClick();
        assertEquals(View.GONE, home.binding.llSearchFilter.getVisibility());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void theFilterPanelsLadyAndVerifiedChoicesTappedByTheirWordsAreTheFiltersItKeeps() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        LoginUserService.getInstance().setSex(1);
        openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        home.binding.ivFilter.performClick();
        // Idling lets any panel setup posted by the click finish before the defaults are read. A
        // man starts at sexFilter 1 and authFilter 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.sexFilter);
        assertEquals(0, home.authFilter);

        // each choice found by the word it shows, as a user tells them apart
        for (ViewGroup choices : new ViewGroup[]{home.binding.rgGender, home.binding.rgReal}) {
            // Picks the word by group: lady for the gender group, the verified-person word for the
            // other.
            String word = home.getString(choices == home.binding.rgGender ? R.string.lady : R.string.certified_by_real_person);
            View picked = null;
            for (int i = 0; i < choices.getChildCount(); i++) {
                // The last child whose text equals the word is picked. If none matches, picked
                // stays null and the next line throws.
                picked = word.equals(((TextView) choices.getChildAt(i)).getText().toString()) ? choices.getChildAt(i) : picked;
            }
            // Scrolls the choice into view first, so the centre point tap aims at lies on screen
            // and the touch reaches the choice.
            picked.requestRectangleOnScreen(new android.graphics.Rect(0, 0, picked.getWidth(), picked.getHeight()), true);
            tap(picked);
        }
        assertEquals(2, home.sexFilter);
        assertEquals(1, home.authFilter);
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @Test
    public void theHomePageKeepsTheUsersCardsAndPaidStateAsTheServerAnswersThem() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // a message card and a payment kept from an earlier answer: this server issues no card and takes no payment
        LoginUserService.getInstance().getLoginUerInfo().setMessageCard(2);
        LoginUserService.getInstance().setPayUser(true);
        openHomeList();
        waitFor(() -> !LoginUserService.getInstance().isPayUser());
        assertEquals(0, LoginUserService.getInstance().getLoginUerInfo().getMessageCard());
    }

    @Test
    public void aWomansNewUsersAndNearTabsListTheOthersWhoseRowOpensTheirPage() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        LoginUserService.getInstance().setSex(2);
        String other = signIn("13800000021");
        String otherId = login.get("id").getAsString();
        post("/user/update-base-info", new FormBody.Builder().add("nickname", "Mark").add("sex", "1"), other);
        openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        // Pager item 2 is shown. The search below needs both the type 1 and type 2 instances of
        // IndexUserNearFragment to have one row.
        home.binding.indexPager.setCurrentItem(2);
        IndexUserNearFragment[] tabs = new IndexUserNearFragment[3];
        waitFor(() -> {
            for (Fragment page : home.getChildFragmentManager().getFragments()) {
                if (page instanceof IndexUserNearFragment && ((IndexUserNearFragment) page).recyclerView.getChildCount() == 1) {
                    // The array is indexed by type, so a type above 2 would throw here.
                    tabs[((IndexUserNearFragment) page).type] = (IndexUserNearFragment) page;
                }
            }
            return tabs[1] != null && tabs[2] != null;
        });
        for (IndexUserNearFragment tab : new IndexUserNearFragment[]{tabs[2], tabs[1]}) {
            // Both tabs must show the same user's nickname.
            TextView name = tab.recyclerView.getChildAt(0).findViewById(R.id.tv_near_name);
            assertEquals("Mark", name.getText().toString());
        }

        // The type 1 row click must start UserDetailActivity with the other user's id.
        tabs[1].recyclerView.getChildAt(0).performClick();
        assertEquals(otherId, started(UserDetailActivity.class).getStringExtra("user_id"));
    }

    @Test
    public void selectingTheNearTabAgainShowsTheUsersWhoCameSince() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        LoginUserService.getInstance().setSex(2);
        signIn("13800000021");
        openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        home.binding.indexPager.setCurrentItem(2);
        IndexUserNearFragment[] near = new IndexUserNearFragment[1];
        waitFor(() -> {
            for (Fragment page : home.getChildFragmentManager().getFragments()) {
                if (page instanceof IndexUserNearFragment && ((IndexUserNearFragment) page).type == 1) {
                    near[0] = (IndexUserNearFragment) page;
                }
            }
            return near[0] != null && near[0].userList.size() == 1;
        });

        signIn("13800000023");
        // Moving to item 1 and back to item 2 re-selects the near tab, which must reload its list
        // to 2 users.
        home.binding.indexPager.setCurrentItem(1);
        home.binding.indexPager.setCurrentItem(2);
        waitFor(() -> near[0].userList.size() == 2);
    }

    @Test
    public void pullingUpAMansNearTabAddsTheNextPage() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        LoginUserService.getInstance().setSex(1);
        // PAGE_SIZE + 3 accounts, with phone suffixes from 10 up to PAGE_SIZE + 12, as in the home
        // list paging test.
        for (int i = 0; i < IndexUserNearFragment.PAGE_SIZE + 3; i++) {
            signIn("139000000" + (10 + i));
        }
        openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        // his first tab, kept beside the one shown
        IndexUserNearFragment[] near = new IndexUserNearFragment[1];
        waitFor(() -> {
            for (Fragment page : home.getChildFragmentManager().getFragments()) {
                // The last IndexUserNearFragment found wins.
                near[0] = page instanceof IndexUserNearFragment ? (IndexUserNearFragment) page : near[0];
            }
            return near[0] != null && near[0].userList.size() == IndexUserNearFragment.PAGE_SIZE;
        });

        // Load-more as a pull-up triggers it. The list must reach PAGE_SIZE + 3 users, with its
        // page counter at 2.
        near[0].refreshLayout.autoLoadMore();
        waitFor(() -> near[0].userList.size() == IndexUserNearFragment.PAGE_SIZE + 3);
        assertEquals(2, near[0].page);
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @Test
    public void theFilterPanelsIdSearchOpensThePageOfTheUserFound() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        signIn("13800000021");
        String other = login.get("id").getAsString();
        signIn("13800000023");
        String third = login.get("id").getAsString();
        IndexContentFragment shown = openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        // Two other accounts exist, so the list holds 2 users before the search.
        waitFor(() -> shown.contentList.size() == 2);
        home.binding.ivFilter.performClick();
        home.binding.etFilterId.setText(other);

        // by the keyboard's search key, then (another id) by the search button
        com.melvoto.ldsf.start.Keyboard.pressActionKey(home.binding.etFilterId);
        Intent[] opened = new Intent[1];
        // Once opened[0] is set, the short-circuit stops started() being called again, so later
        // intents stay queued.
        waitFor(() -> opened[0] != null || (opened[0] = started(UserDetailActivity.class)) != null);
        assertEquals(other, opened[0].getStringExtra("user_id"));
        home.binding.etFilterId.setText(third);
        Intent[] again = new Intent[1];
        // The second search goes through the search button with another id, and must open that
        // id's page.
        home.binding.doSearch.performClick();
        waitFor(() -> again[0] != null || (again[0] = started(UserDetailActivity.class)) != null);
        assertEquals(third, again[0].getStringExtra("user_id"));
    }

    @Test
    public void theFilterPanelsIdSearchForAnIdNobodyHasSaysSoAndOpensNoPage() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        signIn("13800000021");
        IndexContentFragment shown = openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        waitFor(() -> shown.contentList.size() == 1);
        home.binding.ivFilter.performClick();
        // An id no account has. The wait is for the error_search_user_null toast, and started()
        // must then find no detail page.
        home.binding.etFilterId.setText("999999999");
        home.binding.doSearch.performClick();
        waitFor(() -> home.getString(R.string.error_search_user_null).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, started(UserDetailActivity.class));
    }

    @Test
    public void aNonMembersTapOnTheFilterPanelsCityOffersMembershipWhoseButtonOpensItsPage() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        home.binding.indexPager.setCurrentItem(1);
        home.binding.ivFilter.performClick();
        assertEquals(View.VISIBLE, home.binding.optionCity.getVisibility());

        home.binding.optionCity.performClick();
        View root = null;
        // Walks the windows WindowManagerGlobal knows and keeps the last one whose root is the
        // popup library's decor proxy. root stays null if there is none, and the reflection below
        // then throws.
        for (String name : android.view.WindowManagerGlobal.getInstance().getViewRootNames()) {
            View shown = android.view.WindowManagerGlobal.getInstance().getRootView(name);
            root = shown.getClass().getName().equals("razerdp.basepopup.PopupDecorViewProxy") ? shown : root;
        }
        // Reaches the MessagePopup through the proxy's private mHelper field and that helper's
        // mPopupWindow field.
        java.lang.reflect.Field helper = root.getClass().getDeclaredField("mHelper");
        helper.setAccessible(true);
        java.lang.reflect.Field popup = helper.getType().getDeclaredField("mPopupWindow");
        popup.setAccessible(true);
        com.melvoto.ldsf.commonres.popup.MessagePopup vip = (com.melvoto.ldsf.commonres.popup.MessagePopup) popup.get(helper.get(root));
        // The confirm button reads the open_vip_member text, and clicking it must start
        // WebActivity with VIP_URL as its url extra.
        assertEquals(home.getString(R.string.open_vip_member), vip.getConfirmButton().getText().toString());
        vip.getConfirmButton().performClick();
        Intent web = started(com.melvoto.ldsf.mvp.ui.activity.WebActivity.class);
        assertEquals(ApiConfig.CoreUrlConstants.VIP_URL, web.getStringExtra("url"));
    }

    @Test
    public void aMembersTapOnTheFilterPanelsCityListsTheAppsProvincesOnceAndTheirCitiesAndShowsTheCityPicked() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        openHomeList();
        // membership is paid, which this server never answers: the test's own call makes the user a member
        java.lang.reflect.Field vip = com.melvoto.ldsf.commonsdk.model.LoginUserInfo.class.getDeclaredField("isVip");
        vip.setAccessible(true);
        vip.setInt(LoginUserService.getInstance().getLoginUerInfo(), 1);
        IndexFragment home = (IndexFragment) main.pages.get(0);
        home.binding.indexPager.setCurrentItem(1);
        home.binding.ivFilter.performClick();

        home.binding.optionCity.performClick();
        // The picker's view holds one NumberPicker per column. Column 0 lists the provinces and
        // column 1 lists the cities of the province shown.
        android.app.AlertDialog picker = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        android.view.ViewGroup columns = (android.view.ViewGroup) shadowOf(picker).getView();
        assertEquals(java.util.Arrays.asList("江苏省", "浙江省", "广东省"),
                java.util.Arrays.asList(((android.widget.NumberPicker) columns.getChildAt(0)).getDisplayedValues()));
        assertEquals(java.util.Arrays.asList("南京市", "苏州市"),
                java.util.Arrays.asList(((android.widget.NumberPicker) columns.getChildAt(1)).getDisplayedValues()));
        // Confirming with the first entries must put the first city into the city option's right
        // text.
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("南京市", home.binding.optionCity.getRightText().getText().toString());

        // the panel closed and opened again lists each province once
        home.binding.ivFilter.performClick();
        home.binding.ivFilter.performClick();
        home.binding.optionCity.performClick();
        columns = (android.view.ViewGroup) shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getView();
        assertEquals(3, ((android.widget.NumberPicker) columns.getChildAt(0)).getDisplayedValues().length);
    }

    @Test
    public void theMainPagesMatchPromptOffersAManTheWomenWhoseVideoShowsWait() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        String her = signIn("13800000035");
        // A woman with a video show is the one match the prompt's count is expected to show.
        post("/user/update-base-info", new FormBody.Builder().add("nickname", "Ines").add("sex", "2"), her);
        post("/video_show/upload-video-show-and-cover", new FormBody.Builder().add("type", "1")
                .add("video_url", "http://127.0.0.1/ines.mp4").add("cover_url", "http://127.0.0.1/ines.png"), her);
        LoginUserService.getInstance().setSex(1);
        openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);

        // as the main page's match timer posts it
        org.simple.eventbus.EventBus.getDefault().post("content", "event_show_match_diaLog");
        waitFor(() -> home.matchPop != null && home.matchPop.isShowing());
        TextView count = home.matchPop.findViewById(R.id.tv_match_count);
        // The count text is the before_video_match_count resource formatted with 1.
        assertEquals(home.getString(R.string.before_video_match_count, 1), count.getText().toString());
        home.matchPop.findViewById(R.id.btn_match_close).performClick();
        // The close is done once the popup class's static isShowing flag is false.
        waitFor(() -> !com.melvoto.ldsf.index.mvp.ui.popup.BeforeVideoMatchPop.isShowing);
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @Test
    public void pullingUpTheDatingTabListsTheWomenAfterTheFirstTenAndPullingDownListsTheFirstTenAgain() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        // Eleven women, each with a video show. Their phone suffixes are 10 to 20, and the man's
        // 121 comes after them.
        for (int i = 0; i < 11; i++) {
            String her = signIn("138000001" + (10 + i));
            post("/user/update-base-info", new FormBody.Builder().add("nickname", "W" + i).add("sex", "2"), her);
            post("/video_show/upload-video-show-and-cover", new FormBody.Builder().add("type", "1")
                    .add("video_url", "http://127.0.0.1/w" + i + ".mp4").add("cover_url", "http://127.0.0.1/w" + i + ".png"), her);
        }
        try {
            IndexDatingFragment dating = datingTab("13800000121", 1);
            RecyclerView list = dating.getView().findViewById(R.id.recyclerView);
            com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = dating.getView().findViewById(R.id.refreshLayout);
            // The first page shows 10 women. autoLoadMore and autoRefresh return true when they
            // start a load. The load-more must add the 11th, and the refresh must bring the list
            // back to 10.
            waitFor(() -> list.getAdapter().getItemCount() == 10);
            assertTrue(refresh.autoLoadMore());
            waitFor(() -> list.getAdapter().getItemCount() == 11);
            assertTrue(refresh.autoRefresh());
            waitFor(() -> list.getAdapter().getItemCount() == 10);
        } finally {
            closeParty();
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }

    @Test
    public void thePartySquaresDatingTabPlaysTheFirstWomansVideoOnHerRow() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        String her = signIn("13800000036");
        post("/user/update-base-info", new FormBody.Builder().add("nickname", "Vera").add("sex", "2"), her);
        post("/video_show/upload-video-show-and-cover", new FormBody.Builder().add("type", "1")
                .add("video_url", "http://127.0.0.1/vera.mp4").add("cover_url", "http://127.0.0.1/vera.png"), her);
        // the call engine loaded, as the app's start loads it: the players run on it
        LiveRoomManager.getInstance().initSDK(login.get("id").getAsString());
        // The flag is set from the listener's callback. An array is used so the anonymous class
        // can write to it.
        boolean[] firstFrame = new boolean[1];
        MediaPlayerController.getInstance().setPlayerAListener(new MediaPlayerController.PlayerListener() {
            public void onFirstFrame() {
                firstFrame[0] = true;
            }

            public void onPlayEnd() {
            }

            public void onBufferEnd() {
            }

            public void onPlayError() {
            }
        });
        try {
            IndexDatingFragment dating = datingTab("13800000037", 1);
            RecyclerView list = dating.getView().findViewById(R.id.recyclerView);
            // the page plays the row shown a moment after the list came in
            waitFor(() -> {
                // Each poll also runs 100 ms of main-looper time, so the page's delayed start of
                // playback can run.
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                return firstFrame[0];
            });
            // playerA's resource must be her video URL, and the first row's textureView must be
            // visible.
            Object player = org.robolectric.util.ReflectionHelpers.getField(MediaPlayerController.getInstance(), "playerA");
            assertEquals("http://127.0.0.1/vera.mp4", org.robolectric.util.ReflectionHelpers.getField(player, "resource"));
            assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textureView).getVisibility());
        } finally {
            // The listener is removed and player A stopped even on failure, because the controller
            // outlives the test.
            MediaPlayerController.getInstance().setPlayerAListener(null);
            MediaPlayerController.getInstance().stopA();
            closeParty();
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }

    @Test
    public void aMansFirstTabCarriesTheSpeedMatchDotUntilHeOpensIt() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        LoginUserService.getInstance().setSex(1);
        openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        // The red dot sits in the custom view of tab 0 and shows for a man.
        View dot = home.binding.indexTab.getTabAt(0).getCustomView().findViewById(R.id.iv_red_dot);
        assertEquals(View.VISIBLE, dot.getVisibility());

        // Moving to item 1 and back to item 0 opens the first tab. The dot must then be GONE, and
        // ConfigService must no longer report it.
        home.binding.indexPager.setCurrentItem(1);
        home.binding.indexPager.setCurrentItem(0);
        assertEquals(View.GONE, dot.getVisibility());
        assertTrue(!com.melvoto.ldsf.commonsdk.model.ConfigService.isShowVideoDatingRedDot(home.requireContext()));
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @Test
    public void aWomansHomePageShowsHerTipForThreeSecondsAndItsGreetingButtonOpensHerGreetingEditor() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        LoginUserService.getInstance().setSex(2);
        openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        // The tip is visible at first. Three seconds of main-looper time must hide it.
        assertEquals(View.VISIBLE, home.binding.tvTips.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, home.binding.tvTips.getVisibility());

        // The greeting edit button must start EditGreetingActivity.
        home.binding.ivGreetingEdit.performClick();
        assertTrue(started(com.melvoto.ldsf.message.mvp.ui.activity.EditGreetingActivity.class) != null);
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @Test
    public void aWomansHomePageOpensHerStarLevelAsTheDaysFirstShowing() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        LoginUserService.getInstance().setSex(2);
        // no star level shown on this device yet (an earlier test's home page may have kept one: SPUtils outlives it)
        com.blankj.utilcode.util.SPUtils.getInstance().clear();
        openHomeList();
        Intent[] opened = new Intent[1];
        // started() is polled until the dialog-host activity starts. Its dialogPath must be the
        // web dialog path.
        waitFor(() -> opened[0] != null
                || (opened[0] = started(com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity.class)) != null);
        assertEquals("/app/web_dialog", opened[0].getStringExtra("dialogPath"));
        // The page to show arrives as a nested Intent in the object extra. Its url carries
        // todayFirstShow=true and isUpgrade=false.
        Intent star = opened[0].getParcelableExtra("object");
        // the server's level 0 is no upgrade
        assertEquals(ApiConfig.CoreUrlConstants.STAR_LEVEL_URL + "?todayFirstShow=true&isUpgrade=false", star.getStringExtra("url"));
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @Test
    public void theHomePagesGoldIconOpensTheGoldRecharge() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        openHomeList();
        IndexFragment home = (IndexFragment) main.pages.get(0);
        home.binding.ivGoldGif.performClick();
        Intent recharge = started(com.melvoto.ldsf.user.mvp.ui.activity.GoldRechargeActivity.class);
        // The gold icon must start GoldRechargeActivity with index_icon as its pageFrom.
        assertEquals("index_icon", recharge.getStringExtra("pageFrom"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTwoRowsFitTheListEachWithItsUsersAvatarNameAgeAndButtonsApartAndTheSecondsGreetingTakesATouch() throws Exception {
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 3; i++) {
            // Three accounts with phone suffixes 30 to 32 and nicknames ending in 0 to 2. Each
            // signIn runs before its post, so the post uses its own token.
            post("/user/update-base-info", new FormBody.Builder().add("nickname", "Lina" + i), signIn("1380000003" + i));
        }
        LoginUserService.getInstance().setSex(2);
        IndexContentFragment shown = openHomeList();
        waitFor(() -> shown.recyclerView.getChildCount() >= 2);

        // The list's own window position. list[1] plus the list's height is the list's bottom edge
        // in window coordinates, which each view must stay above.
        int[] list = new int[2];
        shown.recyclerView.getLocationInWindow(list);
        for (int r = 0; r < 2; r++) {
            View row = shown.recyclerView.getChildAt(r);
            // getBottom is relative to the list, so each of the first two rows must end within the
            // list's height.
            assertTrue("row " + r + " ends inside the list", row.getBottom() <= shown.recyclerView.getHeight());
            List<Rect> apart = new ArrayList<>();
            for (int id : new int[]{R.id.ivAvatarFrame, R.id.tvName, R.id.tvCity, R.id.tvSign, R.id.tv_user_not_like, R.id.tv_user_like, R.id.tvAccost}) {
                View view = row.findViewById(id);
                int[] at = new int[2];
                view.getLocationInWindow(at);
                Rect place = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
                // Each of the seven views must be shown and non-empty. Its window left must be at
                // least 0, its right no more than the row's width, and its bottom within the
                // list's bottom.
                assertTrue(view.isShown() && !place.isEmpty() && place.left >= 0 && place.right <= row.getWidth()
                        && place.bottom <= list[1] + shown.recyclerView.getHeight());
                for (Rect other : apart) {
                    // Every view is checked against those before it, so no two of the seven
                    // overlap. Rect.intersects treats rects that only touch at an edge as apart.
                    assertFalse(place + " over " + other, Rect.intersects(place, other));
                }
                apart.add(place);
            }
        }
        String second = shown.contentList.get(1).userInfoBean.getU_id();
        // The second row's greeting is tapped through the window. It counts once UserClipDao
        // records the app user's id paired with that row's user id.
        tap(shown.recyclerView.getChildAt(1).findViewById(R.id.tvAccost));
        waitFor(() -> UserClipDao.getInstance().isClipped(LoginUserService.getInstance().getId(), second));
    }
}
