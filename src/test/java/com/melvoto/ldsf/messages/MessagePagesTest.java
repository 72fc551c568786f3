package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.underWay;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper;
import com.melvoto.ldsf.launcher.task.LiveRoomTask;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.EditGreetingActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.FriendsActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.HighQualityGirlDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.JoinGroupInviteDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.PrestigeActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.QuickReplyActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchSuccessActivity;
import com.melvoto.ldsf.message.mvp.ui.fragment.AddCommonWordDialogFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.CallRecordsFragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.message.mvp.ui.fragment.MessageTopFrgment;
import com.melvoto.ldsf.message.mvp.ui.fragment.TableCallRecordsFragment;
import com.melvoto.ldsf.message.mvp.ui.popup.GiftPanelQuantityPopup;
import com.melvoto.ldsf.user.mvp.ui.fragment.FastPayDialogFragment;
import com.melvoto.ldsf.user.mvp.ui.activity.LongTextEditActivity;

import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.call.CallRecordCache;
import app.audio.RecordDialog;
import app.push.VoiceMatchFloatController;
import app.router.RouterHelper;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import record.AudioRecordManager;

/**
 * The message part's pages that show what the API server keeps for a signed-in user: the call
 * records under the message tab, the quick replies a chat picks from, the greeting page's quick
 * messages and voice, a group's prestige ranking, the gift panel's wallet, a group joined from an invite, a
 * user the IM service recommends, and the address book.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagePagesTest {
    private static int phones;
    ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        // the voice match the 1466 notice joined starts its clock, a Timer thread that posts to the main looper each second (one a process)
        VoiceMatchFloatController.getInstance().resetCallTimer();
        server.stop();
    }

    static JsonObject post(String path, String token, FormBody.Builder form) throws Exception {
        Request.Builder request = new Request.Builder().url(ApiConfig.baseUrl + path).post(form.build());
        if (token != null) {
            request.header("access-token", token);
        }
        return JsonParser.parseString(new OkHttpClient().newCall(request.build()).execute().body().string()).getAsJsonObject();
    }

    /** A user signs in on the server with the SMS code it issued, named as given: {token, id}. */
    String[] register(String nickname) throws Exception {
        String phone = "1390000" + String.format("%04d", ++phones);
        post("/sms/send", null, new FormBody.Builder().add("mobile", phone));
        JsonObject login = post("/user/login", null, new FormBody.Builder().add("type", "common").add("mobile", phone)
                .add("yzm", server.codeFor(phone))).getAsJsonObject("data");
        String token = login.get("access_token").getAsString();
        post("/user/update-base-info", token, new FormBody.Builder().add("nickname", nickname).add("sex", "2"));
        return new String[]{token, login.get("id").getAsString()};
    }

    /** This device's user: signed in to the app. */
    String[] signIn(String nickname) throws Exception {
        String[] me = register(nickname);
        LoginUserService.getInstance().setToken(me[0]);
        LoginUserService.getInstance().setId(me[1]);
        return me;
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // while a request is under way the clock stands and the pass counts apart (up to 30 s more), so a busy
        // machine's slow answer is waited for
        for (int i = 0, busy = 0; i < 250 && !condition.getAsBoolean(); ) {
            if (underWay() > 0 && busy++ < 1500) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                i++;
            }
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The gift panel's page of gifts that its pager shows, laid out; null until the pager holds it. */
    private static RecyclerView shownGifts(GiftInputV2Fragment panel) {
        panel.viewPager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        panel.viewPager.layout(0, 0, 1080, 1920);
        for (int i = 0; i < panel.viewPager.getChildCount(); i++) {
            View shown = panel.viewPager.getChildAt(i);
            if (shown instanceof RecyclerView && ((RecyclerView) shown).getAdapter() == GiftInputV2Fragment.currentAdapterOf(panel)) {
                return (RecyclerView) shown;
            }
        }
        return null;
    }

    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    /** A call from another user shows in the call records, whose list reaches the page's foot on a phone, and a tap opens the caller. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void aCallFromAnotherUserShowsInTheMessageTabsCallRecordsAndATapOpensTheCaller() throws Exception {
        String[] caller = register("Caller");
        String[] me = signIn("Me");
        // the other user's device asks this user to a video call
        post("/message/invite-user-call", caller[0], new FormBody.Builder().add("from_id", me[1]).add("to_id", "video"));

        TableCallRecordsFragment calls = callRecordsTab();
        assertEquals("All", calls.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Intimate", calls.tabLayout.getTabAt(1).getText().toString());
        CallRecordsFragment all = (CallRecordsFragment) calls.adapter.getItem(0);
        waitFor(() -> all.adapter.getData().size() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        int[] page = new int[2], list = new int[2];
        all.getView().getLocationInWindow(page);
        all.recyclerView.getLocationInWindow(list);
        assertEquals(page[1] + all.getView().getHeight(), list[1] + all.recyclerView.getHeight());
        View record = row(all.recyclerView, 0);
        assertEquals("Caller", ((TextView) record.findViewById(R.id.tv_nickname)).getText().toString());
        // a tap opens the caller's profile
        record.performClick();
        Intent profile = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(profile);
        assertEquals(caller[1], profile.getStringExtra("user_id"));
        // the second list keeps only calls with some intimacy: none yet
        CallRecordsFragment intimate = (CallRecordsFragment) calls.adapter.getItem(1);
        waitFor(() -> intimate.noDataView.getVisibility() == View.VISIBLE);
        assertEquals(0, intimate.adapter.getData().size());
        assertEquals("Nothing here yet", intimate.noDataView.getText().toString());
    }

    @Test
    public void theCallRecordsPulledDownShowACallMadeSinceTheyLoaded() throws Exception {
        String[] caller = register("Caller");
        String[] me = signIn("Me");
        post("/message/invite-user-call", caller[0], new FormBody.Builder().add("from_id", me[1]).add("to_id", "video"));
        CallRecordsFragment all = (CallRecordsFragment) callRecordsTab().adapter.getItem(0);
        waitFor(() -> all.adapter.getData().size() == 1);
        String[] second = register("Second");
        post("/message/invite-user-call", second[0], new FormBody.Builder().add("from_id", me[1]).add("to_id", "video"));

        all.refreshLayout.autoRefresh();
        waitFor(() -> all.adapter.getData().size() == 2);
        assertEquals(1, all.page);
    }

    /** A call made after the call records were shown is unread, by its row's dot and the call tab's count, until its row is tapped. */
    @Test
    public void aCallMadeSinceTheRecordsWereShownIsUnreadUntilTapped() throws Exception {
        // a new process: no last call time taken, none stored
        CallRecordCache.instance = null;
        SPUtils.getInstance().remove("sp_call_record_time");
        String[] caller = register("Caller");
        String[] me = signIn("Me");
        post("/message/invite-user-call", caller[0], new FormBody.Builder().add("from_id", me[1]).add("to_id", "video"));
        TableCallRecordsFragment calls = callRecordsTab();
        CallRecordsFragment all = (CallRecordsFragment) calls.adapter.getItem(0);
        waitFor(() -> all.adapter.getData().size() == 1);
        assertEquals(View.GONE, row(all.recyclerView, 0).findViewById(R.id.v_unread).getVisibility());
        // the server times calls in seconds
        Thread.sleep(1100);
        String[] second = register("Second");
        post("/message/invite-user-call", second[0], new FormBody.Builder().add("from_id", me[1]).add("to_id", "video"));

        all.refreshLayout.autoRefresh();
        waitFor(() -> all.adapter.getData().size() == 2);
        MessageTopFrgment tab = (MessageTopFrgment) calls.getParentFragment();
        assertEquals(View.VISIBLE, row(all.recyclerView, 0).findViewById(R.id.v_unread).getVisibility());
        assertEquals(View.GONE, row(all.recyclerView, 1).findViewById(R.id.v_unread).getVisibility());
        assertEquals("Call (1)", tab.tabLayout.getTabAt(1).getText().toString());
        row(all.recyclerView, 0).performClick();
        assertEquals(View.GONE, row(all.recyclerView, 0).findViewById(R.id.v_unread).getVisibility());
        assertEquals("Call", tab.tabLayout.getTabAt(1).getText().toString());
    }

    @Test
    public void theCallRecordsLoadTheirNextPageBelowTheFirst() throws Exception {
        String[] caller = register("Caller");
        String[] me = signIn("Me");
        for (int i = 0; i < 21; i++) {
            post("/message/invite-user-call", caller[0], new FormBody.Builder().add("from_id", me[1]).add("to_id", "video"));
        }
        CallRecordsFragment all = (CallRecordsFragment) callRecordsTab().adapter.getItem(0);
        waitFor(() -> all.adapter.getData().size() == 20);

        all.refreshLayout.autoLoadMore();
        waitFor(() -> all.adapter.getData().size() == 21);
        assertEquals(2, all.page);

        // past the last page nothing more comes; pulled down after another call, the list pages on again
        all.refreshLayout.autoLoadMore();
        waitFor(() -> !all.refreshLayout.isLoading());
        String[] second = register("Second");
        post("/message/invite-user-call", second[0], new FormBody.Builder().add("from_id", me[1]).add("to_id", "video"));
        all.refreshLayout.autoRefresh();
        waitFor(() -> second[1].equals(all.adapter.getData().get(0).getUserId()) && !all.refreshLayout.isRefreshing());
        assertTrue(all.refreshLayout.autoLoadMore());
        waitFor(() -> all.adapter.getData().size() == 22);
    }

    /** The message tab (its route) on a page, showing its call records. */
    private static TableCallRecordsFragment callRecordsTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageTopFrgment tab = (MessageTopFrgment) RouterHelper.buildPostcard("/message/main").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        return (TableCallRecordsFragment) tab.adapter.getItem(1);
    }

    /** The live room engine set up (as the app's start does once the privacy terms are accepted), the call records' only record's video button tapped. */
    private static CallRecordsFragment videoButtonOfTheCallRecordTapped() throws InterruptedException {
        new LiveRoomTask().create(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        CallRecordsFragment all = (CallRecordsFragment) callRecordsTab().adapter.getItem(0);
        waitFor(() -> all.adapter.getData().size() == 1);
        row(all.recyclerView, 0).findViewById(R.id.tv_video).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        return all;
    }

    /** The call records the server keeps for the user with that access token. */
    static JsonArray callRecordsOf(String token) {
        try {
            return post("/message/call-records", token, new FormBody.Builder()).getAsJsonArray("data");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static <T extends View> T shownPopupView(int id) {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    @Test
    public void aCallRecordsVideoButtonShowsTheCallChargeWhoseFreeCallReachesTheCaller() throws Exception {
        String[] caller = register("Caller");
        String[] me = signIn("Me");
        // a man: a free video call goes to the call itself, not to a woman's invite
        LoginUserService.getInstance().setSex(1);
        post("/message/invite-user-call", caller[0], new FormBody.Builder().add("from_id", me[1]).add("to_id", "video"));
        // the caller lets this user call for free (read back through the call price)
        post("/spring/video/setFreeVideo", caller[0], new FormBody.Builder().add("id", me[1]).add("video_call_free", "1"));
        CallRecordsFragment all = videoButtonOfTheCallRecordTapped();
        TextView video = shownPopupView(R.id.tv_video_call);
        assertEquals(all.getString(R.string.msg_call_charge_video_free), video.getText().toString());
        video.performClick();

        // the call reaches the server (the caller's records list this user's call too); a video room logs in only once
        // the beauty engine starts, whose licence is refused
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("美颜初始化失败"));
        JsonArray records = callRecordsOf(caller[0]);
        assertEquals(2, records.size());
        assertEquals(me[1], records.get(0).getAsJsonObject().get("userId").getAsString());
    }

    @Test
    public void aManWithNoFreeCallIsOfferedGoldByTheCallChargeAndCallsNoOne() throws Exception {
        String[] caller = register("Caller");
        String[] me = signIn("Me");
        LoginUserService.getInstance().setSex(1);
        post("/message/invite-user-call", caller[0], new FormBody.Builder().add("from_id", me[1]).add("to_id", "video"));
        CallRecordsFragment all = videoButtonOfTheCallRecordTapped();
        shownPopupView(R.id.tv_video_call).performClick();

        shadowOf(Looper.getMainLooper()).idle();
        FastPayDialogFragment pay = (FastPayDialogFragment) all.getChildFragmentManager().findFragmentByTag("payDialog");
        assertEquals(102, pay.pageFrom);
        assertEquals(1, callRecordsOf(caller[0]).size());
    }

    @Test
    public void aWomansFreeCallFromTheCallChargeIsConfirmedAndInvitesTheCaller() throws Exception {
        String[] caller = register("Caller");
        String[] me = signIn("Me");
        LoginUserService.getInstance().setSex(2);
        post("/message/invite-user-call", caller[0], new FormBody.Builder().add("from_id", me[1]).add("to_id", "video"));
        post("/spring/video/setFreeVideo", caller[0], new FormBody.Builder().add("id", me[1]).add("video_call_free", "1"));
        videoButtonOfTheCallRecordTapped();
        shownPopupView(R.id.tv_video_call).performClick();

        // today's first free call asks first
        waitFor(() -> shownPopupView(R.id.tv_video_call) == null);
        shownPopupView(R.id.btnConfirm).performClick();
        waitFor(() -> callRecordsOf(caller[0]).size() == 2);
    }

    @Test
    public void aWomanBelowGoddessLevelOneIsShownThePrivilegeWhoseDetailOpensTheVideoShowUpload() throws Exception {
        String[] caller = register("Caller");
        String[] me = signIn("Me");
        LoginUserService.getInstance().setSex(2);
        post("/message/invite-user-call", caller[0], new FormBody.Builder().add("from_id", me[1]).add("to_id", "video"));
        videoButtonOfTheCallRecordTapped();
        shownPopupView(R.id.tv_video_call).performClick();

        waitFor(() -> shownPopupView(R.id.btnViewDetail) != null);
        shownPopupView(R.id.btnViewDetail).performClick();
        Intent upload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.melvoto.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity", upload.getComponent().getClassName());
        assertEquals(1, callRecordsOf(caller[0]).size());
    }

    @Test
    public void aCommonWordAddedOnTheQuickReplyPageIsKeptAndPickedForTheChat() throws Exception {
        signIn("Me");
        Activity chat = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouterHelper.openQuickReply(chat, 100);
        ShadowActivity.IntentForResult opened = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(QuickReplyActivity.class.getName(), opened.intent.getComponent().getClassName());
        QuickReplyActivity page = Robolectric.buildActivity(QuickReplyActivity.class, opened.intent).setup().get();
        // its first list answered: coming after the added word's answer, it would replace the list holding the word
        waitForRequests();

        // Add: the long text page gives back the word typed
        page.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));
        ShadowActivity.IntentForResult edit = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(LongTextEditActivity.class.getName(), edit.intent.getComponent().getClassName());
        shadowOf(page).receiveResult(edit.intent, Activity.RESULT_OK, new Intent().putExtra("result", "See you soon"));
        waitFor(() -> page.adapter.getItemCount() == 1);

        // kept on the server: the page opened again lists it
        QuickReplyActivity again = Robolectric.buildActivity(QuickReplyActivity.class, opened.intent).setup().get();
        waitFor(() -> again.adapter.getItemCount() == 1);
        View word = row(again.recyclerView, 0);
        assertEquals("See you soon", ((TextView) word.findViewById(R.id.text)).getText().toString());

        word.performClick();
        assertTrue(again.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        assertEquals("See you soon", shadowOf(again).getResultIntent().getStringExtra("text"));
    }

    /** The quick reply page lists every common word the user keeps (its request asks for no page), and its refresh ends. */
    @Test
    public void theQuickReplyPageListsEveryCommonWordKept() throws Exception {
        String[] me = signIn("Me");
        for (int i = 1; i <= 21; i++) {
            post("/message/add-common-words", me[0], new FormBody.Builder().add("content", "Word " + i));
        }
        RouterHelper.openQuickReply(Robolectric.buildActivity(FragmentActivity.class).setup().get(), 100);
        QuickReplyActivity page = ChatTest.started(QuickReplyActivity.class);
        waitFor(() -> page.adapter.getItemCount() == 21);
        assertFalse(page.refreshLayout.isRefreshing());
    }

    /** On a phone the quick reply page's title is in its bar at the top, its words below it, and the bar's back closes the page. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheQuickReplyPagesTitleIsInItsBarAboveItsWordsAndBackClosesIt() throws Exception {
        String[] me = signIn("Me");
        post("/message/add-common-words", me[0], new FormBody.Builder().add("content", "See you"));
        RouterHelper.openQuickReply(Robolectric.buildActivity(FragmentActivity.class).setup().get(), 100);
        QuickReplyActivity page = ChatTest.started(QuickReplyActivity.class);
        waitFor(() -> page.adapter.getItemCount() == 1);
        ShadowLooper.idleMainLooper();
        ViewGroup bar = page.findViewById(R.id.toolbar);
        int[] title = new int[2], word = new int[2];
        page.getToolbarTitle().getLocationInWindow(title);
        page.recyclerView.getChildAt(0).getLocationInWindow(word);
        assertTrue(title[1] + page.getToolbarTitle().getHeight() <= bar.getHeight() && word[1] >= bar.getHeight());
        assertTrue(ChatTest.touchReaches(page.recyclerView.getChildAt(0)));

        View back = null;
        for (int i = 0; i < bar.getChildCount(); i++) {
            back = bar.getChildAt(i) instanceof android.widget.ImageButton ? bar.getChildAt(i) : back;
        }
        assertTrue(ChatTest.touchReaches(back));
        back.performClick();
        assertTrue(page.isFinishing());
    }

    /** A common word held down on the quick reply page is deleted from its menu, by its word: gone there and on the server. */
    @Test
    public void aCommonWordHeldDownOnTheQuickReplyPageIsDeletedThereAndOnTheServer() throws Exception {
        String[] me = signIn("Me");
        post("/message/add-common-words", me[0], new FormBody.Builder().add("content", "Bye"));
        post("/message/add-common-words", me[0], new FormBody.Builder().add("content", "Hello there"));
        RouterHelper.openQuickReply(Robolectric.buildActivity(FragmentActivity.class).setup().get(), 100);
        QuickReplyActivity page = ChatTest.started(QuickReplyActivity.class);
        waitFor(() -> page.adapter.getItemCount() == 2);

        row(page.recyclerView, 0).performLongClick();
        ShadowLooper.idleMainLooper();
        razerdp.widget.QuickPopup menu = null;
        for (String name : android.view.WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = android.view.WindowManagerGlobal.getInstance().getRootView(name);
            if (root.getClass().getName().equals("razerdp.basepopup.PopupDecorViewProxy")) {
                menu = (razerdp.widget.QuickPopup) ReflectionHelpers.getField(ReflectionHelpers.getField(root, "mHelper"), "mPopupWindow");
            }
        }
        // the popup shows the delete by its word, where a real touch reaches it
        TextView delete = menu.findViewById(R.id.tvDelete);
        assertEquals(page.getString(R.string.delete), delete.getText().toString());
        assertTrue(ChatTest.touchReaches(delete));
        delete.performClick();

        waitFor(() -> page.adapter.getItemCount() == 1);
        assertEquals("Bye", page.adapter.items.get(0).getContent());
        JsonArray kept = post("/message/common-words", me[0], new FormBody.Builder()).getAsJsonArray("data");
        assertEquals(1, kept.size());
        assertEquals("Bye", kept.get(0).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void aQuickMessageAddedOnTheGreetingPageIsKept() throws Exception {
        signIn("Me");
        RouterHelper.openEditGreeting(RuntimeEnvironment.getApplication());
        EditGreetingActivity page = ChatTest.started(EditGreetingActivity.class);
        // none yet: only the row that adds one
        waitFor(() -> page.messageAdapter.getData().size() == 1);

        row(page.binding.messageRecycler, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AddCommonWordDialogFragment dialog = (AddCommonWordDialogFragment) page.dialogFragment;
        // its buttons show what they do
        assertEquals("Cancel", dialog.binding.cancelButton.getText().toString());
        assertEquals("Send", dialog.binding.sendButton.getText().toString());
        assertNotNull(dialog.binding.closeButton.getDrawable());
        dialog.binding.inputEdit.setText("Nice to meet you");
        dialog.binding.sendButton.performClick();

        waitFor(() -> page.messageAdapter.getData().size() == 2);
        assertEquals("Nice to meet you", page.messageAdapter.getData().get(0).getContent());
    }

    /** On a phone a greeting text added from the greeting page's rows shows in those rows, not among its quick messages. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneAGreetingTextAddedFromTheGreetingRowsShowsThere() throws Exception {
        String[] me = signIn("Me");
        RouterHelper.openEditGreeting(RuntimeEnvironment.getApplication());
        EditGreetingActivity page = ChatTest.started(EditGreetingActivity.class);
        waitFor(() -> page.greetingAdapter.getData().size() == 3 && page.messageAdapter.getData().size() == 1);

        row(page.binding.greetingRecycler, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AddCommonWordDialogFragment dialog = (AddCommonWordDialogFragment) page.dialogFragment;
        dialog.binding.inputEdit.setText("Hi, how was your day?");
        dialog.binding.sendButton.performClick();

        waitFor(() -> !page.greetingAdapter.getData().get(0).isNoData());
        assertEquals("Hi, how was your day?", ((TextView) row(page.binding.greetingRecycler, 0).findViewById(R.id.tv_text_greeting)).getText().toString());
        // not a quick message: those the server answers stay none
        assertEquals(0, post("/message/common-words", me[0], new FormBody.Builder()).getAsJsonArray("data").size());
    }

    /** Back closes the greeting page, telling its opener it is done. */
    @Test
    public void backClosesTheGreetingPageDone() throws Exception {
        signIn("Me");
        RouterHelper.openEditGreeting(RuntimeEnvironment.getApplication());
        EditGreetingActivity page = ChatTest.started(EditGreetingActivity.class);
        waitFor(() -> page.messageAdapter.getData().size() == 1);

        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    /** The greeting page that failed to load (the server no longer knows this device's session) offers a retry. */
    @Test
    public void theGreetingPageThatFailedToLoadLoadsOnRetry() throws Exception {
        String[] me = signIn("Me");
        LoginUserService.getInstance().setToken("expired");
        RouterHelper.openEditGreeting(RuntimeEnvironment.getApplication());
        EditGreetingActivity page = ChatTest.started(EditGreetingActivity.class);
        TextView retry = page.binding.loadingLayout.getRoot().findViewById(R.id.tv_error);
        waitFor(() -> page.getString(R.string.error_fail).equals(retry.getText().toString()));
        assertEquals(View.GONE, page.binding.greetingContent.getVisibility());
        // nothing of the greeting to edit shows with it
        assertTrue(!page.binding.imageAddView.isShown() && !page.binding.voiceAddText.isShown() && !page.binding.messageRecycler.isShown());

        // signed in again
        LoginUserService.getInstance().setToken(me[0]);
        retry.performClick();
        waitFor(() -> page.binding.greetingContent.getVisibility() == View.VISIBLE && page.messageAdapter.getData().size() == 1);
        assertEquals(View.GONE, page.binding.loadingLayout.getRoot().getVisibility());
        assertTrue(page.binding.messageRecycler.isShown());
    }

    /** The greeting page whose retry fails again offers the retry again. */
    @Test
    public void theGreetingPageWhoseRetryFailsAgainOffersTheRetryAgain() throws Exception {
        signIn("Me");
        LoginUserService.getInstance().setToken("expired");
        RouterHelper.openEditGreeting(RuntimeEnvironment.getApplication());
        EditGreetingActivity page = ChatTest.started(EditGreetingActivity.class);
        TextView retry = page.binding.loadingLayout.getRoot().findViewById(R.id.tv_error);
        waitFor(() -> page.getString(R.string.error_fail).equals(retry.getText().toString()));

        retry.performClick();
        assertEquals(View.GONE, retry.getVisibility());
        waitFor(() -> retry.getVisibility() == View.VISIBLE);
        assertEquals(page.getString(R.string.error_fail), retry.getText().toString());
    }

    @Test
    public void aQuickMessageDeletedOnTheGreetingPageIsGoneThereAndOnTheServer() throws Exception {
        String[] me = signIn("Me");
        post("/message/add-common-words", me[0], new FormBody.Builder().add("content", "Hello there"));
        RouterHelper.openEditGreeting(RuntimeEnvironment.getApplication());
        EditGreetingActivity page = ChatTest.started(EditGreetingActivity.class);
        waitFor(() -> page.messageAdapter.getData().size() == 2);

        row(page.binding.messageRecycler, 0).performLongClick();
        ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.linear)).getChildAt(0).performClick();

        waitFor(() -> page.messageAdapter.getData().size() == 1);
        assertEquals(0, post("/message/common-words", me[0], new FormBody.Builder()).getAsJsonArray("data").size());
    }

    /** A quick message dragged by its handle below the next one on the greeting page: the server keeps the new order. */
    @Test
    public void aQuickMessageDraggedBelowTheNextOnTheGreetingPageIsKeptInThatOrder() throws Exception {
        String[] me = signIn("Me");
        post("/message/add-common-words", me[0], new FormBody.Builder().add("content", "Bye"));
        post("/message/add-common-words", me[0], new FormBody.Builder().add("content", "Hello there"));
        RouterHelper.openEditGreeting(RuntimeEnvironment.getApplication());
        EditGreetingActivity page = ChatTest.started(EditGreetingActivity.class);
        waitFor(() -> page.messageAdapter.getData().size() == 3);
        RecyclerView list = page.binding.messageRecycler;
        View first = row(list, 0);
        View handle = first.findViewById(R.id.iv_drag);
        float x = first.getLeft() + handle.getLeft() + handle.getWidth() / 2f;
        float y = first.getTop() + handle.getTop() + handle.getHeight() / 2f;

        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // the first move hands the gesture from the row to the drag, the next one moves it
        list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x, y + 1, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, x, y + first.getHeight() * 1.5f, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, x, y + first.getHeight() * 1.5f, 0));

        assertEquals("Bye", page.messageAdapter.getData().get(0).getContent());
        waitFor(() -> "Bye".equals(firstWordKept(me)));
        JsonArray kept = post("/message/common-words", me[0], new FormBody.Builder()).getAsJsonArray("data");
        assertEquals("Hello there", kept.get(1).getAsJsonObject().get("content").getAsString());
    }

    private static String firstWordKept(String[] me) {
        try {
            return post("/message/common-words", me[0], new FormBody.Builder()).getAsJsonArray("data")
                    .get(0).getAsJsonObject().get("content").getAsString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aVoiceGreetingKeptOnTheServerShowsOnTheGreetingPageWithItsLength() throws Exception {
        String[] me = signIn("Me");
        // recorded on this user's device before
        post("/user-exclusive-greeting/add", me[0], new FormBody.Builder().add("type", "1").add("url", "greeting.mp3").add("time", "7"));
        RouterHelper.openEditGreeting(RuntimeEnvironment.getApplication());
        EditGreetingActivity page = ChatTest.started(EditGreetingActivity.class);

        // the voice row shows before the server answers: wait for the greeting's length
        waitFor(() -> "7''".equals(page.binding.voiceTime.getText().toString()));
        assertEquals(View.VISIBLE, page.binding.voiceLayout.getVisibility());
        assertEquals(View.INVISIBLE, page.binding.voiceAddText.getVisibility());
    }

    /** A kept voice greeting tapped plays, its icon moving, until it has played. */
    @Test
    public void aVoiceGreetingTappedOnTheGreetingPagePlaysToItsEnd() throws Exception {
        String[] me = signIn("Me");
        String voice = ApiConfig.baseUrl + "/greeting.mp3";
        post("/user-exclusive-greeting/add", me[0], new FormBody.Builder().add("type", "1").add("url", voice).add("time", "2"));
        // what the player finds there: two seconds of sound
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice), new ShadowMediaPlayer.MediaInfo(2000, 0));
        RouterHelper.openEditGreeting(RuntimeEnvironment.getApplication());
        EditGreetingActivity page = ChatTest.started(EditGreetingActivity.class);
        waitFor(() -> "2''".equals(page.binding.voiceTime.getText().toString()));

        page.binding.voiceLayout.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MediaPlayerHelper.getInstance().isPlaying());
        assertTrue(page.binding.voiceIcon.getDrawable() instanceof AnimationDrawable);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(MediaPlayerHelper.getInstance().isPlaying());
        assertFalse(page.binding.voiceIcon.getDrawable() instanceof AnimationDrawable);
    }

    /** No voice greeting is recorded during a call: the page says so and opens no recorder. */
    @Test
    public void aVoiceGreetingIsNotRecordedDuringACall() throws Exception {
        signIn("Me");
        RouterHelper.openEditGreeting(RuntimeEnvironment.getApplication());
        EditGreetingActivity page = ChatTest.started(EditGreetingActivity.class);
        waitFor(() -> page.binding.voiceAddText.getVisibility() == View.VISIBLE);
        ApiConfig.inVoiceCall = true;
        try {
            page.binding.voiceAddText.performClick();
        } finally {
            ApiConfig.inVoiceCall = false;
        }
        assertEquals(page.getString(R.string.edit_greeting_in_call), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof RecordDialog);
    }

    /** "Add a voice" on the greeting page: recorded, it goes up and is kept on the server, and the page shows its length. */
    @Test
    public void aVoiceGreetingRecordedOnTheGreetingPageIsUploadedAndKeptOnTheServer() throws Exception {
        String[] me = signIn("Me");
        // a call or voice room that an earlier test of this process left joined
        ApiConfig.inVideoCall = ApiConfig.inVoiceCall = false;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RouterHelper.openEditGreeting(RuntimeEnvironment.getApplication());
        EditGreetingActivity page = ChatTest.started(EditGreetingActivity.class);
        // the add button starts shown in its layout: the greeting the upload's answer goes into is waited for
        waitFor(() -> page.greeting != null);

        page.binding.voiceAddText.performClick();
        RecordDialog dialog = (RecordDialog) ShadowDialog.getLatestDialog();
        dialog.longClickLayout.performLongClick();
        // what the microphone wrote, as the recorder keeps it
        Files.write(((File) ReflectionHelpers.getStaticField(AudioRecordManager.class, "output")).toPath(), new byte[]{1, 2, 3});
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        dialog.longClickLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        int seconds = dialog.recordedSeconds;
        dialog.submitLayout.performClick();

        JsonObject[] kept = new JsonObject[1];
        waitFor(() -> {
            try {
                kept[0] = post("/user-exclusive-greeting/list-with-status", me[0], new FormBody.Builder()).getAsJsonObject("data");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return kept[0].has("greetingVoice");
        });
        JsonObject voice = kept[0].getAsJsonObject("greetingVoice");
        assertTrue(voice.get("url").getAsString().endsWith(".m4a"));
        assertEquals(seconds, voice.get("time").getAsInt());
        assertEquals(3, voice.get("size").getAsInt());
        waitFor(() -> (seconds + "''").equals(page.binding.voiceTime.getText().toString()));
        assertEquals(View.VISIBLE, page.binding.voiceLayout.getVisibility());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aVoiceGreetingDeletedFromItsMenuIsGoneOnTheServerAndThePageOffersToAddOne() throws Exception {
        String[] me = signIn("Me");
        post("/user-exclusive-greeting/add", me[0], new FormBody.Builder().add("type", "1").add("url", "greeting.mp3").add("time", "7"));
        RouterHelper.openEditGreeting(RuntimeEnvironment.getApplication());
        EditGreetingActivity page = ChatTest.started(EditGreetingActivity.class);
        waitFor(() -> "7''".equals(page.binding.voiceTime.getText().toString()));

        page.binding.voiceLayout.performLongClick();
        ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.linear)).getChildAt(0).performClick();

        waitFor(() -> page.binding.voiceAddText.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.binding.voiceLayout.getVisibility());
        assertFalse(post("/user-exclusive-greeting/list-with-status", me[0], new FormBody.Builder()).getAsJsonObject("data").has("greetingVoice"));
    }

    /**
     * "Add an image" on the greeting page: the photo picked (the page asks for it uncompressed) goes up and is kept; on a
     * phone, shown, it leaves the add-voice entry on the page to touch.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void aGreetingImagePickedOnTheGreetingPageIsUploadedAndKeptOnTheServer() throws Exception {
        String[] me = signIn("Me");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // the picker copies into the cache of the app the utilities hold; FileProvider keeps an earlier test's folders
        Utils.init(app);
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        Uri picked = FileProvider.getUriForFile(app, app.getPackageName(), new File(app.getCacheDir(), "smile.png"));
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(new byte[]{4, 5, 6}));
        RouterHelper.openEditGreeting(app);
        EditGreetingActivity page = ChatTest.started(EditGreetingActivity.class);
        waitFor(() -> page.greeting != null);

        page.binding.imageAddView.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(20001, picker.requestCode);
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));

        waitFor(() -> page.binding.imageView.getVisibility() == View.VISIBLE);
        JsonObject image = post("/user-exclusive-greeting/list-with-status", me[0], new FormBody.Builder())
                .getAsJsonObject("data").getAsJsonObject("greetingImage");
        assertArrayEquals(new byte[]{4, 5, 6}, Files.readAllBytes(new File(Uri.parse(image.get("url").getAsString()).getPath()).toPath()));
        assertEquals(3, image.get("size").getAsInt());
        waitFor(() -> page.binding.imageView.getDrawable() != null);
        ShadowLooper.idleMainLooper();
        assertTrue(ChatTest.touchReaches(page.binding.voiceAddText));
    }

    @Test
    public void theGiftPanelShowsTheWalletsBalanceFromTheServer() throws Exception {
        String[] peer = register("Peer");
        signIn("Me");
        // what this device last knew; the server's wallet holds none
        LoginUserService.getInstance().setGold(500);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GiftInputV2Fragment panel = (GiftInputV2Fragment) RouterHelper.getGiftInputFragmentSimple(page, false, false, false,
                0, 0, peer[1], "Peer", "");
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();

        waitFor(() -> "0".equals(panel.goldText.getText().toString()));
        assertEquals(0, LoginUserService.getInstance().getGold());
    }

    /**
     * A gift picked in the panel (one rose costs more than the server's wallet: gold is offered), then ten picked from
     * its count's quantity picker: ten roses are priced and gold offered again, the count staying one.
     */
    @Test
    public void theGiftPanelsQuantityPickerOffersGoldForMoreThanTheWalletHolds() throws Exception {
        String[] peer = register("Peer");
        signIn("Me");
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GiftInputV2Fragment panel = (GiftInputV2Fragment) RouterHelper.getGiftInputFragmentSimple(page, false, false, false,
                0, 0, peer[1], "Peer", "");
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
        // the shown page of gifts (once the pager has laid it out): Rose (10 gold) picked
        RecyclerView[] gifts = new RecyclerView[1];
        waitFor(() -> "0".equals(panel.goldText.getText().toString()) && GiftInputV2Fragment.currentAdapterOf(panel) != null
                && GiftInputV2Fragment.currentAdapterOf(panel).getItemCount() == 2 && (gifts[0] = shownGifts(panel)) != null);
        row(gifts[0], 0).performClick();
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("payDialog") instanceof FastPayDialogFragment);
        page.getSupportFragmentManager().beginTransaction().remove(page.getSupportFragmentManager().findFragmentByTag("payDialog")).commitNow();
        assertEquals(10, panel.giftCost);

        panel.comboButton.countView.performClick();
        GiftPanelQuantityPopup quantities = (GiftPanelQuantityPopup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View ten = row(quantities.recyclerView, 1);
        assertEquals("x10", ((TextView) ten.findViewById(R.id.tv_text)).getText().toString());
        ten.performClick();

        assertTrue(!quantities.isShowing());
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("payDialog") instanceof FastPayDialogFragment);
        assertEquals(100, panel.giftCost);
        assertEquals(1, panel.giftCount);
    }

    @Test
    public void anInviteToAGroupSentOverTheImServiceJoinsItAndOpensItsChat() throws Exception {
        String[] owner = register("Owner");
        String groupId = post("/user-group/create", owner[0], new FormBody.Builder().add("Name", "Friends"))
                .getAsJsonObject("data").get("groupId").getAsString();
        String[] me = signIn("Me");
        MessageNoticesTest.serviceSends(me[1], 1407, "{\"groupId\":\"" + groupId + "\",\"groupName\":\"Friends\",\"groupFaceUrl\":\"\","
                + "\"nickName\":\"Owner\",\"title\":\"Join my group\",\"num\":\"5\",\"unit\":\"gold\",\"firstBtnTitle\":\"Join\","
                + "\"actionType\":0,\"enableVisitor\":1}");

        JoinGroupInviteDialogActivity invite = ChatTest.started(JoinGroupInviteDialogActivity.class);
        assertTrue(invite.getWindow().isFloating()); // a dialog over the page below
        assertEquals("Join my group", invite.titleText.getText().toString());
        invite.confirmText.performClick();

        ChatGroupActivity[] chat = new ChatGroupActivity[1];
        waitFor(() -> {
            if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
                chat[0] = ChatTest.started(ChatGroupActivity.class);
            }
            return chat[0] != null;
        });
        assertEquals("Friends", chat[0].titleView.getText().toString());
        JsonObject group = post("/user-group/get-info", me[0], new FormBody.Builder().add("GroupId", groupId)).getAsJsonObject("data");
        assertEquals(1, group.get("is_in").getAsInt());
    }

    /** An invite to a group closed to visitors opens the group's info page, without joining it. */
    @Test
    public void anInviteToAGroupClosedToVisitorsOpensItsInfoWithoutJoining() throws Exception {
        String[] owner = register("Owner");
        String groupId = post("/user-group/create", owner[0], new FormBody.Builder().add("Name", "Friends"))
                .getAsJsonObject("data").get("groupId").getAsString();
        String[] me = signIn("Me");
        MessageNoticesTest.serviceSends(me[1], 1407, "{\"groupId\":\"" + groupId + "\",\"groupName\":\"Friends\",\"groupFaceUrl\":\"\","
                + "\"title\":\"Join my group\",\"firstBtnTitle\":\"Look\",\"actionType\":0,\"enableVisitor\":0}");

        JoinGroupInviteDialogActivity invite = ChatTest.started(JoinGroupInviteDialogActivity.class);
        invite.confirmText.performClick();

        Intent info = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.melvoto.ldsf.group.mvp.ui.activity.GroupInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(groupId, info.getStringExtra("group_id"));
        assertTrue(invite.isFinishing());
        JsonObject group = post("/user-group/get-info", me[0], new FormBody.Builder().add("GroupId", groupId)).getAsJsonObject("data");
        assertEquals(0, group.get("is_in").getAsInt());
    }

    @Test
    public void aUserTheImServiceRecommendsIsChattedWithOnConfirming() throws Exception {
        String[] girl = register("Lily");
        String[] me = signIn("Me");
        MessageNoticesTest.serviceSends(me[1], 1408, "{\"convId\":\"" + girl[1] + "\",\"nickName\":\"Lily\",\"avatar\":\"\","
                + "\"text\":\"She likes hiking\",\"btnTitle\":\"Say hi\"}");

        HighQualityGirlDialogActivity card = ChatTest.started(HighQualityGirlDialogActivity.class);
        assertTrue(card.getWindow().isFloating()); // a dialog over the page below
        assertEquals("Lily", card.nicknameView.getText().toString());
        card.confirmButton.performClick();

        waitFor(card::isFinishing);
        ChatC2CActivity chat = ChatTest.started(ChatC2CActivity.class);
        assertEquals(girl[1], chat.userId);
        assertEquals("Lily", chat.titleView.getText().toString());
    }

    @Test
    public void aGroupsPrestigeRankingWithNoGiftsGivenSaysItIsEmpty() throws Exception {
        signIn("Me");
        RouterHelper.buildPostcard("/message/group_chat_prestige").withString("group_id", "group1")
                .navigation(RuntimeEnvironment.getApplication());
        PrestigeActivity page = ChatTest.started(PrestigeActivity.class);
        assertTrue(page.getWindow().isFloating()); // a dialog over the page below

        waitFor(() -> page.getString(R.string.error_weiwang_ranking_null).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, page.rankAdapter.getData().size());
    }

    @Test
    public void theMineTabsFollowCountOpensTheAddressBookOnItsFollowList() {
        RouterHelper.openFriendsList(RuntimeEnvironment.getApplication(), 2, 1, "");
        FriendsActivity book = ChatTest.started(FriendsActivity.class);

        assertEquals(4, book.pagerAdapter.getCount());
        assertEquals(2, book.viewPager.getCurrentItem());
        assertEquals(book.followFragment, book.pagerAdapter.getItem(2));
    }

    /**
     * The voice match page (/message/voice_match, as the router opens it once the IM service is
     * signed in): a man, with a woman waiting, asks the server for a match at once and is matched
     * with her, and asks again every 15 s; the room the service then sends him opens the matched page.
     */
    @Test
    public void theVoiceMatchPageIsMatchedWithAUserWaiting() throws Exception {
        String[] her = register("Her");
        // her device waits for a match already
        assertEquals(0, post("/spring/voicematch/call", her[0], new FormBody.Builder()).get("code").getAsInt());
        String[] me = signIn("Me");
        post("/user/update-base-info", me[0], new FormBody.Builder().add("sex", "1"));
        LoginUserService.getInstance().setSex(1);
        V2TIMManager.getInstance().login(me[1], "sig", null);
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouterHelper.openVoiceMatchChecked(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(VoiceMatchActivity.class.getName(), opened.getComponent().getClassName());
        VoiceMatchActivity page = Robolectric.buildActivity(VoiceMatchActivity.class, opened).setup().get();

        JsonObject[] match = new JsonObject[1];
        waitFor(() -> {
            try {
                match[0] = post("/spring/voicematch/call", her[0], new FormBody.Builder()).getAsJsonObject("data");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return match[0].has("roomId");
        });
        assertEquals(me[1], match[0].get("userId").getAsString());
        // the page asks again every 15 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertTrue(page.pollHandler.hasMessages(0));

        MessageNoticesTest.serviceSends(me[1], 1466, match[0].toString());
        ChatTest.started(VoiceMatchSuccessActivity.class);
    }
}
