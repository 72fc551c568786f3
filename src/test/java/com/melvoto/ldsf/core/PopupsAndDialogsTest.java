/*
 * Robolectric tests that open the app's dialogs and popups the way its pages do, click through
 * them, and check what they show, what they start and what reaches the server. Tests that need a
 * backend start the shared ApiServer, point ApiConfig.baseUrl at it and stop it in a finally
 * block. Most of them sign users in over plain HTTP with post and signIn and copy the resulting
 * token and id into LoginUserService before opening a page. Popups that live in windows of their
 * own are found with shownPopup, and their list rows are reached with row. Many steps advance the
 * main looper's clock to run the UI's posted and delayed work before asserting.
 */
package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.start.AppRequests.underWay;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonres.dialog.SearchPop;
import com.melvoto.ldsf.commonres.popup.AvatarStandardTipsDialog;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonres.popup.MultilayerSelectPopup;
import com.melvoto.ldsf.commonres.popup.RuleInstructionPopup;
import com.melvoto.ldsf.commonres.popup.SingleChoosePopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.model.WechatDialogBean;
import com.melvoto.ldsf.commonsdk.widget.AnnulusCustomizeView;
import com.melvoto.ldsf.commonsdk.widget.AudioWaveView;
import com.melvoto.ldsf.expose.wdget.BaseWebView;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchPopupActivity;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexFragment;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;
import com.melvoto.ldsf.user.mvp.adapter.PhotoAdapter;
import com.melvoto.ldsf.user.mvp.ui.activity.AuthTipsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.FragmentDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.GoldRechargeActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.MyAuthActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.EditPersonalProfileActivity;
import com.melvoto.ldsf.user.mvp.ui.popup.MoreInfoDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import apiserver.ApiServer;
import app.common.response.ResponseErrorHandler;
import app.router.RouterHelper;
import app.ui.widget.ActionPopupMenu;
import io.reactivex.Observable;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The web page as a dialog (/app/web_dialog), hosted by /user/sign_top_dialog_activity as the
 * home page's star level and a web page's jumpWebPop open it; the popups of commonres, each opened
 * where the app opens it; the core's action menu and the views its pages draw.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupsAndDialogsTest {
    /**
     * One server per test instance, so each test method gets its own. Only tests that call start
     * use it, and each of them stops it in its finally block.
     */
    private final ApiServer server = new ApiServer();

    /**
     * Runs after every test, including those whose finally block already waited, so that requests
     * the app still has in flight are waited on before the next test begins.
     */
    @After
    public void waitForTheAppsRequests() throws InterruptedException {
        waitForRequests();
    }

    /**
     * Covers the whole chain: the route opens the floating host activity, the host shows the web
     * fragment, and the page's JavaScript bridge starts a native page and then closes the host.
     */
    @Test
    public void theWebDialogLoadsItsUrlWithTheBridgeThatOpensARouteAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // These extras travel with the route to the dialog. Only the url is checked below, through
        // the address the page loads.
        Intent object = new Intent();
        object.putExtra("url", "http://127.0.0.1/star-level?todayFirstShow=true");
        object.putExtra("closeOnClickOverlay", true);
        object.putExtra("height", 77);
        // The route does not open the fragment directly. It starts SingTopFragmentDialogActivity,
        // which the next line checks and the next step builds from the same intent.
        RouterHelper.openSignTopDialog(app, "/app/web_dialog", object);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SingTopFragmentDialogActivity.class.getName(), opened.getComponent().getClassName());

        // setup() takes the host through create, start and resume. The fragment's commit is still
        // pending until the main looper is idled below.
        SingTopFragmentDialogActivity host = Robolectric.buildActivity(SingTopFragmentDialogActivity.class, opened).setup().get();
        assertTrue(host.getWindow().isFloating()); // a dialog over the page below
        ShadowLooper.idleMainLooper();
        // The host adds its dialog fragment under the tag "DIALOG". The cast fails if anything
        // other than a WebPopFragment is there.
        WebPopFragment dialog = (WebPopFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG");
        assertNotNull(dialog);
        ShadowWebView page = shadowOf((WebView) dialog.webView.getView());
        // The URL already has a query, so the token is appended after '&' rather than '?'. Both
        // assertions print the loaded URL when they fail.
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().startsWith("http://127.0.0.1/star-level?todayFirstShow=true&accessToken="));
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().contains("&isDialog=1"));
        // The bridge object is read back from the shadow under the name the page registers it
        // with, so its methods can be called directly, as page script would call them.
        BaseWebView.WebJavaScripInterface bridge = (BaseWebView.WebJavaScripInterface) page.getJavascriptInterface("JXBJSBridge");

        // A "myAuth" jump from the page starts MyAuthActivity from the host activity, not from the
        // application.
        bridge.jumpToNative("myAuth", "");
        ShadowLooper.idleMainLooper();
        assertEquals(MyAuthActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // "finish" finishes the host, and the dialog fragment goes with it.
        bridge.jumpToNative("finish", "");
        ShadowLooper.idleMainLooper();
        assertTrue("the page's finish closes the dialog and its host", host.isFinishing());
    }

    /**
     * The official account dialog (/user/publi_accout_fragment), hosted by /user/dialog_activity as the home page's
     * banner and the pay result open it, shows the texts its opener hands it in the dialog's intent.
     */
    @Test
    public void theOfficialAccountDialogShowsTheTextsItsOpenerHandsIt() throws Exception {
        // The backend must be up before the host is created, because the dialog's page may make
        // requests. waitForRequests in the finally block lets those finish before the server
        // stops.
        ApiConfig.baseUrl = server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            WechatDialogBean texts = new WechatDialogBean();
            texts.setTitle("Daily draw");
            texts.setTips("Scan to bind");
            // The texts travel as a serializable WechatDialogBean under the "object" extra. The
            // fragment reads its title and tips from there.
            RouterHelper.openDialogActivityNoShow(app, "/user/publi_accout_fragment", null, new Intent().putExtra("object", texts), true);
            FragmentDialogActivity host = Robolectric.buildActivity(FragmentDialogActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            assertTrue(host.getWindow().isFloating()); // a dialog over the page below
            ShadowLooper.idleMainLooper();
            // requireView throws if the fragment has no view yet. The idle above is what lets the
            // commit and onCreateView run first.
            View dialog = host.getSupportFragmentManager().findFragmentByTag("DIALOG").requireView();
            assertEquals("Daily draw", ((TextView) dialog.findViewById(R.id.title_view)).getText().toString());
            assertEquals("Scan to bind", ((TextView) dialog.findViewById(R.id.tips_view)).getText().toString());
        } finally {
            // Pending requests are waited on before stop, so none of them hits a server that has
            // already closed.
            waitForRequests();
            server.stop();
        }
    }

    /** The newest popup of that type shown in a window of its own, if one is. */
    public static <T> T shownPopup(Class<T> type) throws ReflectiveOperationException {
        // Stays null when no window holds a matching popup, which lets callers assert with
        // assertNull that a popup has closed.
        T shown = null;
        // Walks every root view that WindowManagerGlobal holds. Each match overwrites the last, so
        // the match latest in getViewRootNames order is returned.
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = WindowManagerGlobal.getInstance().getRootView(name);
            // The popup library wraps its windows in this proxy. Its helper field holds the popup
            // object, so two reflective reads, mHelper and then that helper's mPopupWindow, reach
            // it. A missing field throws ReflectiveOperationException to the caller.
            if (root.getClass().getName().equals("razerdp.basepopup.PopupDecorViewProxy")) {
                Field helper = root.getClass().getDeclaredField("mHelper");
                helper.setAccessible(true);
                Field popup = helper.getType().getDeclaredField("mPopupWindow");
                popup.setAccessible(true);
                Object window = popup.get(helper.get(root));
                // A window of another type leaves the earlier match in place instead of resetting
                // it to null.
                shown = type.isInstance(window) ? type.cast(window) : shown;
            } else if (type == RecyclerView.class && root.getClass().getName().endsWith("PopupDecorView") && root.findViewById(R.id.recyclerView) != null) {
                shown = type.cast(root.findViewById(R.id.recyclerView));
            }
        }
        return shown;
    }

    /** A row of a list shown in a popup, once the list is laid out on a phone-sized screen. */
    static View row(RecyclerView list, int position) {
        // A list in a popup window may not have been laid out yet, and a RecyclerView creates view
        // holders only during layout. Measuring at exactly 720 by 1280 and laying out at that size
        // binds the rows that fit on screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        // A position that is not bound after layout has no holder, so this call throws
        // NullPointerException. Position 0 is always bound.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Sends a form POST to the current ApiConfig.baseUrl synchronously on a new OkHttpClient,
     * outside the app's own networking. The access-token header is added only when a token is
     * given, as for the SMS and login calls. The whole body is parsed as one JSON object, so a
     * reply that is not an object throws.
     */
    private JsonObject post(String token, String path, FormBody.Builder form) throws Exception {
        Request.Builder request = new Request.Builder().url(ApiConfig.baseUrl + path).post(form.build());
        if (token != null) {
            request.header("access-token", token);
        }
        return JsonParser.parseString(new OkHttpClient().newCall(request.build()).execute().body().string()).getAsJsonObject();
    }

    /**
     * Signs a phone number in as a new user. It asks for an SMS code, logs in with the code the
     * test server issued for that number, and then sets the nickname and sex 1 under the new
     * token. It returns the login's "data" object, which holds the access_token and id that the
     * tests read.
     */
    private JsonObject signIn(String phone, String nickname) throws Exception {
        post(null, "/sms/send", new FormBody.Builder().add("mobile", phone));
        JsonObject login = post(null, "/user/login", new FormBody.Builder().add("type", "common").add("mobile", phone)
                .add("yzm", server.codeFor(phone))).getAsJsonObject("data");
        post(login.get("access_token").getAsString(), "/user/update-base-info", new FormBody.Builder().add("nickname", nickname).add("sex", "1"));
        return login;
    }

    /** The server's answer with that code, as a page's request hands it to the app's answer check. */
    private static void answer(Activity page, int code) {
        // Only the code is set, with no message or data. The handler's reaction to the code alone
        // is what shows the popups.
        ResponseWrapBean<Object> answer = new ResponseWrapBean<>();
        answer.setCode(code);
        // Both callbacks ignore their input, so the result is judged only by what the handler
        // shows on the page. Idling one second of looper time runs its posted and delayed UI work.
        Observable.just(answer).compose(ResponseErrorHandler.handleResponseData(page)).subscribe(data -> { }, error -> { });
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void aSuccessWithoutDataCompletesAndShowsItsMessageWithoutHandingOnAPlainObject() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ResponseWrapBean<String> answer = new ResponseWrapBean<>();
        answer.setCode(0);
        answer.setMessage("Saved");
        List<Object> events = new ArrayList<>();
        // The onNext handler calls data.length(), so being handed null or a plain object would
        // raise an error instead. The expected event list, holding only "complete", shows that no
        // item and no error reached the subscriber.
        Observable.just(answer).compose(ResponseErrorHandler.<String>handleResponseWrapper(page))
                .subscribe((String data) -> events.add(data.length()), events::add, () -> events.add("complete"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Collections.singletonList("complete"), events);
        // With code 0 and no data, the message still reaches the user as a toast.
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theServerCodesShowTheirPopups() throws Exception {
        // 2009: the user the page shows is banned; one button, which only closes the popup
        Activity userPage = Robolectric.buildActivity(Activity.class, new Intent().putExtra("user_id", "100007")).setup().get();
        answer(userPage, 2009);
        MessagePopup banned = shownPopup(MessagePopup.class);
        assertEquals("该账号(100007)因违规已被封禁", banned.getMessageText().getText().toString());
        // A GONE cancel button leaves the confirm button as the popup's only action.
        assertEquals(View.GONE, banned.getCancelButton().getVisibility());
        banned.getConfirmButton().performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After the confirm click and one second of looper time, no MessagePopup window is left,
        // and the page under it stays open.
        assertNull(shownPopup(MessagePopup.class));
        assertFalse(userPage.isFinishing());

        // 2008: following needs the real-person check; its button opens the check's tips and leaves the page
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        answer(page, 2008);
        MessagePopup follow = shownPopup(MessagePopup.class);
        assertEquals(page.getString(R.string.tips_follow_failed), follow.getMessageText().getText().toString());
        assertEquals(page.getString(R.string.real_person_auth), follow.getConfirmButton().getText().toString());
        follow.getConfirmButton().performClick();
        ShadowLooper.idleMainLooper();
        // The check's tips are started from the page itself, and the page then finishes, as the
        // next assertion shows.
        assertEquals(AuthTipsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());

        // 10005: a goddess's invites of the day are used up; its button opens the video show upload
        Activity invites = Robolectric.buildActivity(Activity.class).setup().get();
        answer(invites, 10005);
        MessagePopup limit = shownPopup(MessagePopup.class);
        assertEquals("上传视频秀", limit.getConfirmButton().getText().toString());
        limit.getConfirmButton().performClick();
        ShadowLooper.idleMainLooper();
        // The upload page is started from the page that received the code.
        assertEquals(VideoShowUpLoadActivity.class.getName(), shadowOf(invites).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGroupOwnerForbidsAMemberForADayFromTheirProfilePage() throws Exception {
        ApiConfig.baseUrl = server.start();
        try {
            JsonObject owner = signIn("13800000041", "Owner");
            JsonObject member = signIn("13800000042", "Rosalind");
            String memberId = member.get("id").getAsString();
            String token = owner.get("access_token").getAsString();
            String groupId = post(token, "/user-group/create", new FormBody.Builder().add("FaceUrl", "file:///icon.png").add("Name", "Night owls")
                    .add("Introduction", "").add("nickname", "")).getAsJsonObject("data").get("groupId").getAsString();
            post(member.get("access_token").getAsString(), "/user-group/apply-into",
                    new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", ""));
            post(token, "/user-group/many-pass", new FormBody.Builder().add("GroupId", groupId).add("status", "3").add("userIDStr", memberId));
            // Clearing first drops any login fields an earlier test left in the LoginUserService
            // singleton, before the owner's token, id and group are set.
            LoginUserService.getInstance().clearLoginUserInfo();
            LoginUserService.getInstance().setToken(token);
            LoginUserService.getInstance().setId(owner.get("id").getAsString());
            LoginUserService.getInstance().setGroupId(groupId);

            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            RouterHelper.openUserInfo(from, memberId, "", "", "test");
            UserDetailActivity page = Robolectric.buildActivity(UserDetailActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
            // The profile loads from the server off the main thread. Waiting for the member's
            // nickname means the page has its data before the more button is used.
            SignInTest.waitFor(() -> "Rosalind".contentEquals(page.binding.profileSection.nicknameView.getText()));
            page.binding.moreButton.performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            shownPopup(MoreInfoDialog.class).muteView.performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

            // the list of spans: a day
            ListSingleChoosePopup spans = shownPopup(ListSingleChoosePopup.class);
            // Row 0 of the span list is the one-day span this test applies.
            row(spans.findViewById(R.id.popupList), 0).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // the reason, picked from its drop-down list
            MultilayerSelectPopup reason = shownPopup(MultilayerSelectPopup.class);
            // Confirming before a reason is picked only shows the error toast. The popup stays, so
            // it can be used again below.
            reason.getConfirmButton().performClick();
            assertEquals(page.getString(R.string.error_choose_punish_reason), ShadowToast.getTextOfLatestToast());
            reason.selectLayout.performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // The drop-down list opens in a plain popup window, so shownPopup's RecyclerView case
            // finds it. Row 0 is the first entry of R.array.punish_reason.
            row(shownPopup(RecyclerView.class), 0).performClick();
            String firstReason = page.getResources().getStringArray(R.array.punish_reason)[0];
            assertEquals(firstReason, reason.getSelectedText().getText().toString());
            reason.getConfirmButton().performClick();

            // The forbid request is sent asynchronously, so the server is polled until its list
            // holds exactly one entry, for the member, noted with the first reason. Checked
            // exceptions are rethrown as AssertionError because the lambda cannot throw them.
            SignInTest.waitFor(() -> {
                try {
                    JsonArray forbidden = post(token, "/user-group/forbid-send-list", new FormBody.Builder().add("GroupId", groupId)
                            .add("shut_time_type", "other")).getAsJsonArray("data");
                    return forbidden.size() == 1 && memberId.equals(forbidden.get(0).getAsJsonObject().get("user_id").getAsString())
                            && firstReason.equals(forbidden.get(0).getAsJsonObject().get("note").getAsString());
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
        } finally {
            server.stop();
        }
    }

    @Test
    public void aUserSearchedByIdOnTheHomePageOpensTheirProfile() throws Exception {
        ApiConfig.baseUrl = server.start();
        try {
            // The user to be found signs in first, so their id exists on the server before the
            // searcher logs in.
            String foundId = signIn("13800000043", "Lina").get("id").getAsString();
            JsonObject me = signIn("13800000044", "Searcher");
            LoginUserService.getInstance().clearLoginUserInfo();
            LoginUserService.getInstance().setToken(me.get("access_token").getAsString());
            LoginUserService.getInstance().setId(me.get("id").getAsString());
            // Sex 2 matters for the home page, which can also open its once-a-day star level web
            // dialog. The loop below skips that dialog's intent.
            LoginUserService.getInstance().setSex(2);
            Application app = RuntimeEnvironment.getApplication();
            RouterHelper.openMainPage(app, 0);
            MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            IndexFragment home = (IndexFragment) main.pages.get(0);

            home.binding.tvSearch.performClick();
            SignInTest.waitFor(() -> home.searchPop != null && home.searchPop.isShowing());
            home.searchPop.getIdInput().setText("100999");
            home.searchPop.getSearchButton().performClick();
            // An id with no user only shows a toast and leaves the popup open, which the next
            // assertion checks.
            SignInTest.waitFor(() -> "no user 100999".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue("a user not found keeps the search open", home.searchPop.isShowing());

            // searched again: a new search popup in place of the open one
            SearchPop first = home.searchPop;
            // A second click on the search field replaces the popup held in home.searchPop. The
            // old one is kept to check that it has closed.
            home.binding.tvSearch.performClick();
            SignInTest.waitFor(() -> home.searchPop != first && home.searchPop.isShowing());
            assertFalse(first.isShowing());
            // The surrounding spaces must not stop the match, since the profile opened below is
            // checked against the bare id.
            home.searchPop.getIdInput().setText(" " + foundId + " ");
            home.searchPop.getSearchButton().performClick();
            Intent[] opened = new Intent[1];
            // the clock stands and the pass counts apart (up to 30 s more) while the search is under way
            for (int i = 0, busy = 0; i < 100 && opened[0] == null; ) {
                if (underWay() > 0 && busy++ < 1500) {
                    ShadowLooper.idleMainLooper();
                } else {
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                    i++;
                }
                Thread.sleep(20);
                Intent next = shadowOf(main).getNextStartedActivity();
                // The profile may be started from the main activity or from the application, so
                // both are checked, the activity first.
                opened[0] = next != null ? next : shadowOf(app).getNextStartedActivity();
                // the home page also shows a woman her star level, once a day, in a web dialog
                opened[0] = opened[0] != null && "/app/web_dialog".equals(opened[0].getStringExtra("dialogPath")) ? null : opened[0];
            }
            // On failure, the message gives the last toast and whether the search popup is still
            // showing, which tells a missing user apart from a search that never finished.
            assertNotNull("last toast " + ShadowToast.getTextOfLatestToast() + ", search shown " + home.searchPop.isShowing(), opened[0]);
            assertEquals(UserDetailActivity.class.getName(), opened[0].getComponent().getClassName());
            assertEquals(foundId, opened[0].getStringExtra("user_id"));
            assertFalse(home.searchPop.isShowing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theGoldPagesRechargeTipsShowTheRulesUntilClosed() throws Exception {
        ApiConfig.baseUrl = server.start();
        try {
            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            RouterHelper.openRechargeGolds(from, "mine", "充值页");
            GoldRechargeActivity page = Robolectric.buildActivity(GoldRechargeActivity.class,
                    shadowOf(from).getNextStartedActivity()).setup().get();

            // The rules open as a fragment tagged "ruleInstru" in the page's own fragment manager,
            // not in a popup window, so they are looked up by tag.
            page.findViewById(R.id.tv_recharge_tips).performClick();
            ShadowLooper.idleMainLooper();
            RuleInstructionPopup rules = (RuleInstructionPopup) page.getSupportFragmentManager().findFragmentByTag("ruleInstru");
            assertEquals(page.getString(R.string.rechare_pop_title), rules.titleText.getText().toString());
            assertEquals(page.getString(R.string.rechare_pop_content), rules.contentText.getText().toString());
            rules.backButton.performClick();
            ShadowLooper.idleMainLooper();
            // The back button removes the fragment, so the tag no longer resolves once the main
            // looper has run.
            assertNull(page.getSupportFragmentManager().findFragmentByTag("ruleInstru"));
        } finally {
            server.stop();
        }
    }

    /**
     * The profile editor's avatar opens the avatar tips, whose confirm waits 3 s to be read; then,
     * with no camera and storage permission yet, the permission explanation asks first.
     */
    @Test
    public void theProfileEditorsAvatarShowsTheAvatarTipsBeforeThePicker() throws Exception {
        ApiConfig.baseUrl = server.start();
        try {
            JsonObject me = signIn("13800000053", "Avery");
            LoginUserService.getInstance().setToken(me.get("access_token").getAsString());
            LoginUserService.getInstance().setId(me.get("id").getAsString());
            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            RouterHelper.openEditInfo(from, 1, me.get("id").getAsString(), false);
            EditPersonalProfileActivity page = Robolectric.buildActivity(EditPersonalProfileActivity.class,
                    shadowOf(from).getNextStartedActivity()).setup().get();
            RecyclerView photos = page.findViewById(R.id.recyclerView);
            PhotoAdapter adapter = (PhotoAdapter) photos.getAdapter();
            // The photo list fills from the server. The wait lasts until item 0 is present and has
            // type 1, the item the next click opens.
            SignInTest.waitFor(() -> adapter.getItemCount() > 0 && adapter.getData().get(0).getType() == 1);

            row(photos, 0).performClick();
            AvatarStandardTipsDialog tips = shownPopup(AvatarStandardTipsDialog.class);
            assertEquals(View.VISIBLE, tips.tips.getVisibility());
            // The confirm button stays disabled until three seconds of looper time have passed.
            // Moving the clock exactly 3 s enables it.
            assertFalse(tips.confirmButton.isEnabled());
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertTrue(tips.confirmButton.isEnabled());
            tips.confirmButton.performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertFalse(tips.isShowing());
            // Without the permissions granted, confirming shows a MessagePopup, and its title text
            // is checked.
            assertEquals("申请修改头像相关权限", shownPopup(MessagePopup.class).getTitleText().getText().toString());
        } finally {
            server.stop();
        }
    }

    /** The voice match result's report button lists the reasons; the one picked is reported on the matched user. */
    @Test
    public void theVoiceMatchResultReportsTheMatchedUserForTheReasonPicked() throws Exception {
        ApiConfig.baseUrl = server.start();
        try {
            String matchedId = signIn("13800000061", "Maren").get("id").getAsString();
            JsonObject me = signIn("13800000062", "Caller");
            LoginUserService.getInstance().clearLoginUserInfo();
            LoginUserService.getInstance().setToken(me.get("access_token").getAsString());
            LoginUserService.getInstance().setId(me.get("id").getAsString());
            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            // The page is opened with the matched user's id and nickname, which it uses for the
            // report. The other two arguments are passed as given.
            RouterHelper.openVoiceMatchPopup(from, "0", "02:10", matchedId, "Maren");
            VoiceMatchPopupActivity page = Robolectric.buildActivity(VoiceMatchPopupActivity.class,
                    shadowOf(from).getNextStartedActivity()).setup().get();
            assertTrue(page.getWindow().isFloating()); // a dialog over the page below

            page.reportView.performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            SingleChoosePopup reasons = shownPopup(SingleChoosePopup.class);
            ListView list = reasons.getOptionList();
            // Row 1 of the option list must be entry 1 of R.array.voice_match_person, so the click
            // below reports that reason.
            assertEquals(page.getResources().getStringArray(R.array.voice_match_person)[1], list.getAdapter().getItem(1));
            // performItemClick needs a view for the row, so one is built from the adapter.
            // Position and id are both 1.
            list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
            // The report goes out asynchronously. The success toast marks its reply, and the popup
            // is closed by then.
            SignInTest.waitFor(() -> page.getString(R.string.tips_success).equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(reasons.isShowing());

            // The server's record of reports sits in a private field of its routes object, so two
            // reflective reads reach the list. The last element is the report just sent.
            Field routes = ApiServer.class.getDeclaredField("routes");
            routes.setAccessible(true);
            Field kept = routes.getType().getDeclaredField("reports");
            kept.setAccessible(true);
            @SuppressWarnings("unchecked")
            List<JsonObject> reports = (List<JsonObject>) kept.get(routes.get(server));
            JsonObject report = reports.get(reports.size() - 1);
            assertEquals("/message/report-user", report.get("path").getAsString());
            assertEquals(me.get("id").getAsString(), report.get("from").getAsString());
            assertEquals(matchedId, report.get("accuse_id").getAsString());
            // The report must come from the signed-in user and name the matched user. The where
            // value the page sends for this report is "2".
            assertEquals("2", report.get("where").getAsString());
        } finally {
            server.stop();
        }
    }

    /** The action menu opens centred above its anchor, wherever the anchor sits in its parent. */
    @Test
    public void theActionMenuOpensCentredAboveItsAnchor() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(page);
        TextView anchor = new TextView(page);
        FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(100, 40);
        place.leftMargin = 60;
        place.topMargin = 200;
        parent.addView(anchor, place);
        page.setContentView(parent);
        ShadowLooper.idleMainLooper();

        ActionPopupMenu menu = new ActionPopupMenu(page);
        menu.show(anchor, null, Arrays.asList("Copy", "Delete"), null);
        assertTrue(menu.popupWindow.isShowing());
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        // The popup's root view carries the window's layout params, whose x and y are where the
        // menu was placed.
        WindowManager.LayoutParams shown = (WindowManager.LayoutParams) menu.popupWindow.getContentView().getRootView().getLayoutParams();
        // x is the anchor's screen left plus half its width, minus half the popup's width, rounded
        // by adding 0.5 before the int cast. With the anchor at 60 and a popup 151 wide, (int)(60
        // + 50 - 75.5 + 0.5) gives 35. y is the anchor's top minus the popup's height.
        assertEquals((int) (at[0] + 50 - menu.popupWidth / 2f + 0.5f), shown.x);
        assertEquals(at[1] - menu.popupHeight, shown.y);
        menu.dismissPopup();
    }

    /** One action menu shown again with more items is sized to hold them. */
    @Test
    public void theActionMenuShownAgainWithMoreItemsIsSizedForThem() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(page);
        TextView anchor = new TextView(page);
        parent.addView(anchor, new FrameLayout.LayoutParams(100, 40));
        page.setContentView(parent);
        ShadowLooper.idleMainLooper();

        ActionPopupMenu menu = new ActionPopupMenu(page);
        // The first show builds the window for one item. Showing the same menu again with three
        // items must resize it, not reuse the first width.
        menu.show(anchor, null, Arrays.asList("Copy"), null);
        menu.dismissPopup();
        menu.show(anchor, null, Arrays.asList("Copy", "Delete", "Forward"), null);
        View items = ((android.view.ViewGroup) menu.popupWindow.getContentView()).getChildAt(0);
        // The window's width must equal the measured width of the item row that the second show
        // built.
        assertEquals(menu.measureWidth(items), menu.popupWindow.getWidth());
        menu.dismissPopup();
    }

    /** A formatting callback writes the menu's items from the header view that show was given. */
    @Test
    public void theActionMenuFormatsItsItemsWithTheHeaderItWasGiven() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(page);
        TextView header = new TextView(page);
        header.setText("Ann");
        TextView anchor = new TextView(page);
        parent.addView(header);
        parent.addView(anchor, new FrameLayout.LayoutParams(100, 40));
        page.setContentView(parent);
        ShadowLooper.idleMainLooper();

        ActionPopupMenu menu = new ActionPopupMenu(page);
        // canShow returns true so the menu is shown at all. formatItemText appends the header's
        // text to each item, so "Copy" becomes "Copy Ann".
        menu.show(anchor, header, Arrays.asList("Copy"), new ActionPopupMenu.FormattingMenuCallback() {
            public boolean canShow(View headerView, View targetView, int sourceIndex) {
                return true;
            }

            public void onItemSelected(View targetView, int sourceIndex, int position) {
            }

            public String formatItemText(View headerView, View targetView, int sourceIndex, int itemIndex, String text) {
                return text + " " + ((TextView) headerView).getText();
            }
        });
        // The content view's first child holds the item views in order, so child 0 is the first
        // item.
        android.view.ViewGroup items = (android.view.ViewGroup) ((android.view.ViewGroup) menu.popupWindow.getContentView()).getChildAt(0);
        assertEquals("Copy Ann", ((TextView) items.getChildAt(0)).getText().toString());
        menu.dismissPopup();
    }

    /** The progress ring, shown in a window of its own, takes its progress from a worker thread, as its setter offers. */
    @Test
    public void theProgressRingTakesItsProgressFromAWorkerThread() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        WindowManager windows = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        AnnulusCustomizeView ring = new AnnulusCustomizeView(app);
        // The ring is added to a window of its own and drawn once onto a 100 by 100 bitmap, as it
        // would be on screen, before its progress is set from another thread.
        windows.addView(ring, new WindowManager.LayoutParams(100, 100, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, PixelFormat.TRANSLUCENT));
        ShadowLooper.idleMainLooper();
        ring.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))); // as its window draws it

        AtomicReference<Throwable> failure = new AtomicReference<>();
        // Anything setProgress throws on the worker, such as a check against calls off the main
        // thread, is caught there. It is asserted on the test thread after join, because a failed
        // assertion inside the worker would not fail the test.
        Thread worker = new Thread(() -> {
            try {
                ring.setProgress(40);
            } catch (Throwable e) {
                failure.set(e);
            }
        });
        worker.start();
        worker.join();
        // The window is removed before the assertions, so the ring does not stay attached after a
        // failure.
        windows.removeView(ring);
        assertNull(failure.get());
        assertEquals(40, ring.getmProgress());
    }

    /** A new wave pattern with another bar count, once the wave is laid out, sizes its bars to fit the new count. */
    @Test
    public void theWaveSizesItsBarsForANewPatternsCount() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(page);
        AudioWaveView wave = new AudioWaveView(page);
        parent.addView(wave, new FrameLayout.LayoutParams(200, 40));
        page.setContentView(parent);
        ShadowLooper.idleMainLooper();
        // With no pattern set, the bar width comes from 40 bars in 200 pixels less 40 spacings.
        // With a spacing of 2, that is (200 - 80) / 40 = 3. The delta of 0 asks for an exact
        // match.
        assertEquals((200 - wave.barSpacing * 40) / 40, wave.barWidth, 0);

        // Eight values give eight bars. Idling lets the wave recompute, so with a spacing of 2 the
        // width becomes (200 - 16) / 8 = 23.
        wave.setPattern(new int[]{12, 16, 6, 16, 12, 16, 6, 10}, "#FFFFFF");
        ShadowLooper.idleMainLooper();
        assertEquals((200 - wave.barSpacing * 8) / 8, wave.barWidth, 0);
    }
}
