package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.core.PopupsAndDialogsTest.shownPopup;
import static com.melvoto.ldsf.core.SignInTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.live.LiveRoomFloatView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.thirty.svga.IntimateSvgaPlayer;
import com.melvoto.ldsf.commonsdk.thirty.svga.SvgaGiftPlayer;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.expose.wdget.popup.BottomPopup;
import com.melvoto.ldsf.expose.wdget.popup.CloseVipDialog;
import com.melvoto.ldsf.expose.model.voicematch.VoiceMatchTopic;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.VoiceMatchManager;
import com.melvoto.ldsf.launcher.task.IMTaskListener;
import com.melvoto.ldsf.launcher.task.ZeGoTask;
import com.melvoto.ldsf.message.mvp.ui.activity.CommonWithImageDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.IntimacyDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.melvoto.ldsf.expose.model.group.ChatGroupBaseBean;
import com.melvoto.ldsf.user.mvp.ui.activity.IntimacyDialogContainerActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.RechargeVideoCardDialogActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.call.IntimacyDialogHelper;
import uead.FamilyNoticeHelper;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchPopupActivity;
import com.melvoto.ldsf.expose.model.voicematch.InviteUser;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchSuccessActivity;
import com.melvoto.ldsf.message.mvp.ui.popup.BackgroundTipsDialog;
import com.melvoto.ldsf.message.mvp.ui.popup.ExitTipsDialog;
import com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.melvoto.ldsf.login.mvp.ui.activity.UserVertifyDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.EvaluationActivity;
import com.melvoto.ldsf.message.mvp.ui.popup.WebPopup;
import com.melvoto.ldsf.user.mvp.ui.activity.FragmentDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.fragment.FastPayDialogFragment;
import com.melvoto.live.mvp.ui.activity.LiveRoomInviteDialogActivity;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.PartyFragment;
import com.melvoto.ldsf.user.mvp.ui.fragment.MineFragment;
import com.melvoto.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.melvoto.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.melvoto.live.mvp.ui.popup.TruthorSayReplyDialog;
import com.tencent.imsdk.v2.V2TIMManager;


import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.Deflater;

import apiserver.ApiServer;
import app.main.LaunchInitializer;
import lifecycle.ActivityProvider;
import app.push.VoiceMatchFloatController;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import appcontext.AppContextHolder;
import app.call.CallManager;
import callback.PermissionCallback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * What the IM task (and the call set-up beside it) does with the signals the IM service's own account sends the
 * signed-in user: a toast, a report notice and its urgent review, a chat VIP notice and its rules, a call's rating
 * page, the identity check, a world gift's animation, a call invite's float window, a call ended before the answer,
 * a call ended for want of gold, a video VIP notice, a truth-or-dare reply, an intimacy gift's animation and a room invite;
 * the user's details read again, a notice held until a call ends, video VIP offered after a video call, a seat given
 * in a room, and a voice match kept in its float (tapped back to the match, or closed and hung up), a wait for one too.
 */
@RunWith(RobolectricTestRunner.class)
public class ImSignalsTest {
    private final ApiServer server = new ApiServer();
    private String me;
    private AppCompatActivity home;
    private ActivityController<AppCompatActivity> homePage;

    private JsonObject post(String path, FormBody.Builder form) throws Exception {
        return post(path, null, form);
    }

    private JsonObject post(String path, String token, FormBody.Builder form) throws Exception {
        Request.Builder request = new Request.Builder().url(ApiConfig.baseUrl + path).post(form.build());
        if (token != null) {
            request.header("access-token", token);
        }
        return JsonParser.parseString(new OkHttpClient().newCall(request.build()).execute().body().string()).getAsJsonObject();
    }

    /** The phone's user signed in on the server with the SMS code it issued: its token. */
    private String tokenOf(String mobile) throws Exception {
        post("/sms/send", new FormBody.Builder().add("mobile", mobile));
        return post("/user/login", new FormBody.Builder().add("type", "common").add("mobile", mobile)
                .add("yzm", server.codeFor(mobile))).getAsJsonObject("data").get("access_token").getAsString();
    }

    /** The pages started so far, in order. */
    private final List<Intent> startedPages = new ArrayList<>();

    /** The last page of that class started; null when none was. */
    private Intent started(Class<?> page) {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            startedPages.add(intent);
        }
        for (int i = startedPages.size() - 1; i >= 0; i--) {
            if (page.getName().equals(startedPages.get(i).getComponent().getClassName())) {
                return startedPages.get(i);
            }
        }
        return null;
    }

    @Before
    public void signIn() throws Exception {
        ApiConfig.baseUrl = server.start();
        post("/sms/send", new FormBody.Builder().add("mobile", "13800000071"));
        JsonObject login = post("/user/login", new FormBody.Builder().add("type", "common").add("mobile", "13800000071")
                .add("yzm", server.codeFor("13800000071"))).getAsJsonObject("data");
        me = login.get("id").getAsString();
        LoginUserService.getInstance().setId(me);
        LoginUserService.getInstance().setToken(login.get("access_token").getAsString());
        // the set-up runs once a JVM: again for this test's application, whose IM listener replaces the earlier tests'
        ReflectionHelpers.<List<Object>>getStaticField(AppContextHolder.class, "imListeners").removeIf(listener -> listener instanceof IMTaskListener);
        LaunchInitializer.getInstance().started = false;
        // and the pages the earlier tests' applications left open are not this one's (the page in front and an open call are read from there)
        ActivityProvider.getInstance().activityList.clear();
        // the world gift player is one a process: an animation an earlier test left playing, stopped or queued would hold this test's back
        SvgaGiftPlayer player = SvgaGiftPlayer.getInstance();
        if (player.svgaView != null) {
            player.svgaView.stopAnimation();
        }
        player.queue.clear();
        player.currentBean = null;
        player.progress = 0;
        // chat pages that earlier test classes left open stay on the bus, and would answer that a chat is in front
        ((java.util.Map<?, ?>) ReflectionHelpers.getField(org.greenrobot.eventbus.EventBus.getDefault(), "subscriptionsByEventType"))
                .remove(com.melvoto.ldsf.expose.model.GetChatIdEvent.class);
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        // the router keeps the application it started with, once a process: pages it opens without a page start from this test's
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        homePage = Robolectric.buildActivity(AppCompatActivity.class).setup();
        home = homePage.get();
        AppContextHolder.login(me, "sig", new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    @After
    public void signOut() throws InterruptedException {
        waitForRequests();
        // a call's room and timer are one a process
        LiveRoomManager.getInstance().logoutRoom();
        CallManager.getInstance().stopCallTimer();
        // calls waiting for the one in progress are one a process
        app.call2.CallRoomQueue.INSTANCE.getRooms().clear();
        // a voice match's room, its float and clock, and the topic kept for the float are one a process
        VoiceMatchManager.getInstance().logoutRoom();
        VoiceMatchFloatController.getInstance().resetCallTimer();
        VoiceMatchFloatController.getInstance().setFloatState(false, 0);
        ApiConfig.lantaRenJoined = false;
        ReflectionHelpers.setStaticField(ZeGoTask.class, "agreeMsg", null);
        // the intimacy queue is one a process (the next test's application registers a new one)
        IntimacyDialogHelper.instance = null;
        V2TIMManager.getInstance().logout(null);
        LoginUserService.getInstance().clearLoginUserInfo();
        server.stop();
    }

    /** A custom IM message of that type from the IM service's own account to the signed-in user. */
    private void serviceSends(int type, String customData) {
        V2TIMManager.getInstance().login("admin", "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":" + type + ",\"custom_data\":" + new Gson().toJson(customData) + "}").getBytes(), me, null);
        V2TIMManager.getInstance().login(me, "sig", null);
    }

    @Test
    public void aToastSignalShowsItsText() throws Exception {
        serviceSends(6185, "{\"msg\":\"Your photo passed review\"}");
        waitFor(() -> "Your photo passed review".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A report notice shows its texts; its "review" line asks the server for an urgent review and says so. */
    @Test
    public void aReportNoticeShowsAndItsReviewLineAsksForAnUrgentReview() throws Exception {
        serviceSends(1154, "{\"type\":1,\"action\":\"http://127.0.0.1/report\",\"title\":\"Reported\",\"subTitle\":\"Someone reported you\","
                + "\"desc\":\"Please check\",\"btnTitle\":\"Appeal\",\"btnCancel\":\"Review now\"}");
        MessagePopup[] popup = new MessagePopup[1];
        waitFor(() -> (popup[0] = popupOf(MessagePopup.class)) != null);
        assertEquals("Reported", popup[0].getTitleText().getText().toString());
        assertEquals("Someone reported you\n\nPlease check", popup[0].getMessageText().getText().toString());
        assertEquals("Appeal", popup[0].getConfirmButton().getText().toString());

        popup[0].getTipsText().performClick();
        waitFor(() -> "已提交尽快审核".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(popup[0].isShowing());
    }

    /** A chat VIP notice shows its title and text at the bottom; its button opens the rules over the page. */
    @Test
    public void aChatVipNoticeShowsAndItsButtonOpensTheRules() throws Exception {
        serviceSends(1505, "{\"title\":\"Chat VIP ended\",\"subTitle\":\"Renew to keep chatting\"}");
        BottomPopup[] popup = new BottomPopup[1];
        waitFor(() -> (popup[0] = popupOf(BottomPopup.class)) != null);
        assertEquals("Chat VIP ended", popup[0].getTitleView().getText().toString());
        assertEquals("Renew to keep chatting", popup[0].getSubTitleView().getText().toString());

        popup[0].getActionView().performClick();
        waitFor(() -> popupOf(WebPopup.class) != null);
        assertEquals(ApiConfig.CoreUrlConstants.ruleUrl, popupOf(WebPopup.class).webView.getUrl());
    }

    /** A call's end asks the user to rate it, two seconds later, on the evaluation page of that call, with its length. */
    @Test
    public void aCallsEndOpensItsEvaluationTwoSecondsLater() throws Exception {
        serviceSends(3609, "{\"toUserId\":\"42\",\"epochSeconds\":95,\"roomId\":\"77\"}");
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EvaluationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("id"));
        assertEquals("77", started.getStringExtra("param_room_id"));
        // the call's length (95 s), as the page tells it after "call time"
        assertEquals("01:35", started.getStringExtra("param_time"));
    }

    @Test
    public void theVerifySignalOpensTheIdentityCheck() throws Exception {
        serviceSends(99999999, "{}");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(UserVertifyDialogActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** A world gift's animation is played by the shared player over the page (next in its queue when one plays). */
    @Test
    public void aWorldGiftGoesToTheGiftAnimationPlayer() throws Exception {
        serviceSends(1121, "{\"type\":\"\",\"svgaUrl\":\"http://127.0.0.1/world-gift.svga\"}");
        SvgaGiftPlayer player = SvgaGiftPlayer.getInstance();
        waitFor(() -> player.currentBean != null && "http://127.0.0.1/world-gift.svga".equals(player.currentBean.getSvgaUrl())
                || player.queue.stream().anyMatch(bean -> "http://127.0.0.1/world-gift.svga".equals(bean.getSvgaUrl())));
    }

    /** Serves an SVGA 2 movie at every path: ten frames at 20 frames a second (MovieEntity.params fps 20, frames 10), deflated. */
    static HttpServer serveSvga() throws Exception {
        return serveSvga(new byte[]{0x12, 0x04, 0x18, 0x14, 0x20, 0x0A});
    }

    /** Serves at every path an SVGA 2 movie of this MovieEntity, deflated. */
    public static HttpServer serveSvga(byte[] entity) throws Exception {
        Deflater deflater = new Deflater();
        deflater.setInput(entity);
        deflater.finish();
        byte[] movie = new byte[64];
        int length = deflater.deflate(movie);
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, length);
            exchange.getResponseBody().write(movie, 0, length);
            exchange.close();
        });
        files.start();
        return files;
    }

    /** World gifts whose animations the server hands out play over the page in front, each to its end. */
    @Test
    public void worldGiftAnimationsPlayOverThePageToTheirEnd() throws Exception {
        HttpServer files = serveSvga();
        String host = "http://127.0.0.1:" + files.getAddress().getPort();
        SvgaGiftPlayer player = SvgaGiftPlayer.getInstance();
        try {
            assertSame(home.findViewById(android.R.id.content), player.svgaView.getParent());
            for (String gift : new String[]{"/rocket.svga", "/castle.svga"}) {
                serviceSends(1121, "{\"type\":\"\",\"svgaUrl\":\"" + host + gift + "\"}");
                assertEquals(host + gift, player.currentBean.getSvgaUrl());
                // played through its last frame, the player lets it go
                waitFor(() -> player.currentBean == null && player.progress == 1.0);
            }
        } finally {
            files.stop(0);
        }
    }

    /** Of gift animations queued together, one that cannot be loaded is passed over: the one behind it still plays to its end. */
    @Test
    public void aQueuedGiftAnimationThatFailsToLoadLetsTheNextOnePlay() throws Exception {
        HttpServer files = serveSvga();
        files.createContext("/missing.svga", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        SvgaGiftPlayer player = SvgaGiftPlayer.getInstance();
        try {
            List<com.melvoto.ldsf.commonsdk.thirty.svga.SVGAWorldBean> gifts = new ArrayList<>();
            for (String gift : new String[]{"/missing.svga", "/castle.svga"}) {
                com.melvoto.ldsf.commonsdk.thirty.svga.SVGAWorldBean bean = new com.melvoto.ldsf.commonsdk.thirty.svga.SVGAWorldBean();
                bean.setSvgaUrl("http://127.0.0.1:" + files.getAddress().getPort() + gift);
                gifts.add(bean);
            }
            player.addGiftList(gifts);
            waitFor(() -> player.queue.isEmpty() && player.currentBean == null && player.progress == 1.0);
        } finally {
            files.stop(0);
        }
    }

    /**
     * A call invite waits in the room's float window over the page in front (the app may not draw over other apps): a
     * tap goes back to the call room, and its corner button leaves the call.
     */
    @Test
    public void anInvitesFloatWindowReopensTheCallRoomAndItsCloseButtonLeavesTheCall() throws Exception {
        serviceSends(3101, "{\"roomId\":\"93\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\","
                + "\"callUser\":{\"userId\":\"42\",\"nickname\":\"Rose\"}}");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ViewGroup content = home.findViewById(android.R.id.content);
        View floatWindow = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            floatWindow = content.getChildAt(i) instanceof LiveRoomFloatView ? content.getChildAt(i) : floatWindow;
        }

        floatWindow.performClick();
        Intent room = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(C2CCallRoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals("waiting", room.getStringExtra("action"));
        assertEquals("videoFloatPop", room.getStringExtra("pageFrom"));
        assertEquals("93", ((CallRoomInfo) room.getSerializableExtra("object")).getRoomId());

        ((ViewGroup) floatWindow).getChildAt(3).performClick();
        assertFalse(LiveRoomManager.getInstance().isBusy());
        assertNull(floatWindow.getParent());
    }

    /** The caller hangs up before the answer: the invited user's call room closes and the call's notification goes. */
    @Test
    public void aCallEndedBeforeTheAnswerClosesTheInvitedUsersCallRoom() throws Exception {
        serviceSends(3101, "{\"roomId\":\"94\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\","
                + "\"callUser\":{\"userId\":\"42\",\"nickname\":\"Rose\"}}");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        C2CCallRoomActivity page = Robolectric.buildActivity(C2CCallRoomActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());

        serviceSends(3102, "{\"roomId\":\"94\"}");
        waitFor(page::isFinishing);
        assertEquals(0, shadowOf(notifications).size());
        assertFalse(LiveRoomManager.getInstance().isBusy());
    }

    /**
     * A man's video call ended for want of gold: the quick pay offer opens for the call's reason (107: the reason's
     * own tip, none here, keeps its line blank).
     */
    @Test
    public void aCallEndedForWantOfGoldOpensTheQuickPayForItsReason() throws Exception {
        LoginUserService.getInstance().setSex(1);
        serviceSends(3601, "{\"dialogType\":4,\"callType\":\"video\",\"from\":107,\"roomId\":\"95\"}");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        FragmentDialogActivity dialogs = Robolectric.buildActivity(FragmentDialogActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();

        FastPayDialogFragment pay = (FastPayDialogFragment) dialogs.getSupportFragmentManager().findFragmentByTag("DIALOG");
        assertEquals(View.INVISIBLE, pay.payTipsView.getVisibility());
    }

    /** A video VIP notice shows over the page in front; its buy button opens the VIP recharge page. */
    @Test
    public void aVideoVipNoticeShowsAndItsBuyButtonOpensTheVipRecharge() throws Exception {
        serviceSends(1481, "{\"title\":\"Video VIP\",\"subTitle\":\"Free video calls\",\"urls\":[\"http://127.0.0.1/vip.png\"],"
                + "\"buttonUrl\":\"http://127.0.0.1/buy.png\"}");
        CloseVipDialog[] popup = new CloseVipDialog[1];
        waitFor(() -> (popup[0] = popupOf(CloseVipDialog.class)) != null);
        assertEquals("Video VIP", ((TextView) popup[0].findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Free video calls", ((TextView) popup[0].findViewById(R.id.tv_sub_title)).getText().toString());

        popup[0].findViewById(R.id.btn_buy).performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ApiConfig.CoreUrlConstants.vipRechargeUrl, web.getStringExtra("url"));
    }

    /** The other player's truth-or-dare reply shows its question and answer. */
    @Test
    public void aTruthOrDareReplyShowsItsQuestionAndAnswer() throws Exception {
        serviceSends(6184, "{\"question\":\"Your first crush?\",\"answer\":\"A classmate\"}");
        TruthorSayReplyDialog[] popup = new TruthorSayReplyDialog[1];
        waitFor(() -> (popup[0] = popupOf(TruthorSayReplyDialog.class)) != null);
        assertEquals("Your first crush?", popup[0].getTitleText().getText().toString());
        assertEquals("A classmate", popup[0].getMessageText().getText().toString());
    }

    /** An intimacy gift's animation is set up with both faces, and its tip shows. */
    @Test
    public void anIntimacyGiftPlaysItsAnimationWithItsTip() throws Exception {
        serviceSends(1151, "{\"svgaUrl\":\"http://127.0.0.1/intimate.svga\",\"otherAvatar\":\"http://127.0.0.1/rose.png\","
                + "\"tips\":\"You are now close friends\"}");
        IntimateSvgaPlayer player = IntimateSvgaPlayer.getInstance();
        waitFor(() -> player.getPendingConfig() != null && "http://127.0.0.1/intimate.svga".equals(player.getPendingConfig().getSvgaUrl()));
        assertEquals("http://127.0.0.1/rose.png", player.getPendingConfig().getParams().get(1).getText());
        assertEquals(View.VISIBLE, player.tipsView.getVisibility());
        assertEquals("You are now close friends", player.tipsView.getText().toString());
    }

    /** An intimacy gift whose animation the server hands out plays over the page in front with its tip, which goes when it ends. */
    @Test
    public void anIntimacyGiftsAnimationPlaysOverThePageInFront() throws Exception {
        HttpServer files = serveSvga();
        IntimateSvgaPlayer player = IntimateSvgaPlayer.getInstance();
        try {
            serviceSends(1151, "{\"svgaUrl\":\"http://127.0.0.1:" + files.getAddress().getPort() + "/intimate.svga\","
                    + "\"otherAvatar\":\"http://127.0.0.1/rose.png\",\"tips\":\"You are now close friends\"}");
            assertEquals(View.VISIBLE, player.tipsView.getVisibility());
            // played through its last frame over the page, where its tip goes
            waitFor(() -> player.getPendingConfig() == null && player.tipsView.getVisibility() == View.GONE);
            assertEquals(1.0, player.progress, 0);
            assertSame(home.findViewById(android.R.id.content), player.containerView.getParent());
        } finally {
            files.stop(0);
        }
    }

    /** An intimacy gift whose animation cannot be loaded takes its tip away again. */
    @Test
    public void anIntimacyGiftWhoseAnimationFailsToLoadTakesItsTipAway() throws Exception {
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        files.start();
        IntimateSvgaPlayer player = IntimateSvgaPlayer.getInstance();
        try {
            serviceSends(1151, "{\"svgaUrl\":\"http://127.0.0.1:" + files.getAddress().getPort() + "/intimate.svga\","
                    + "\"otherAvatar\":\"http://127.0.0.1/rose.png\",\"tips\":\"You are now close friends\"}");
            assertEquals(View.VISIBLE, player.tipsView.getVisibility());
            waitFor(() -> player.tipsView.getVisibility() == View.GONE);
        } finally {
            files.stop(0);
        }
    }

    /** A room owner's invite shows the room's topic and who is in it; joining enters that room and closes the invite. */
    @Test
    public void aRoomInviteShowsTheRoomAndJoiningEntersIt() throws Exception {
        serviceSends(1463, "{\"roomId\":\"31\",\"ownerId\":\"42\",\"avatar\":\"http://127.0.0.1/rose.png\",\"topic\":\"Sing along\","
                + "\"onlineCnt\":12,\"title\":\"Rose invites you\"}");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        LiveRoomInviteDialogActivity invite = Robolectric.buildActivity(LiveRoomInviteDialogActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertEquals("Rose invites you", ((TextView) invite.findViewById(com.melvoto.live.R.id.tvTitle)).getText().toString());
        assertEquals("Sing along", ((TextView) invite.findViewById(com.melvoto.live.R.id.tvRoomTopic)).getText().toString());
        assertTrue(((TextView) invite.findViewById(com.melvoto.live.R.id.tvRoomOnlineCnt)).getText().toString().startsWith("12"));

        invite.findViewById(com.melvoto.live.R.id.btnConfirm).performClick();
        Intent room = shadowOf(invite).getNextStartedActivity();
        assertEquals("31", room.getStringExtra("id"));
        assertEquals("42", room.getStringExtra("user_id"));
        assertTrue(invite.isFinishing());
    }

    /** The service's sign that the user's details changed: the app reads them again from the server. */
    @Test
    public void aDetailsChangedSignalReadsTheUsersDetailsAgain() throws Exception {
        LoginUserService.getInstance().setSex(1);
        post("/user/edit-sex", LoginUserService.getInstance().getToken(), new FormBody.Builder().add("sex", "2"));

        serviceSends(1410, "{}");
        waitFor(() -> LoginUserService.getInstance().getSex() == 2);
    }

    /** A notice that comes during a call waits for the call room to close, then shows. */
    @Test
    public void aNoticeDuringACallShowsOnceTheCallRoomCloses() throws Exception {
        serviceSends(3101, "{\"roomId\":\"96\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\","
                + "\"callUser\":{\"userId\":\"42\",\"nickname\":\"Rose\"}}");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ActivityController<C2CCallRoomActivity> call = Robolectric.buildActivity(C2CCallRoomActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();

        serviceSends(1409, "{\"title\":\"Weekly reward\"}");
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(started(CommonWithImageDialogActivity.class));

        call.pause().stop().destroy();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("{\"title\":\"Weekly reward\"}", started(CommonWithImageDialogActivity.class).getStringExtra("object"));
    }

    /** A man without video VIP whose video call ended is offered video VIP, in the web page over the page in front. */
    @Test
    public void aVideoCallsEndOffersAManVideoVip() throws Exception {
        LoginUserService.getInstance().setSex(1);
        serviceSends(3601, "{\"dialogType\":1,\"callType\":\"video\",\"roomId\":\"97\"}");
        waitFor(() -> started(SingTopFragmentDialogActivity.class) != null);
        assertEquals("/app/web_dialog", started(SingTopFragmentDialogActivity.class).getStringExtra("dialogPath"));
        assertEquals(ApiConfig.CoreUrlConstants.videoVipUrl,
                ((Intent) started(SingTopFragmentDialogActivity.class).getParcelableExtra("object")).getStringExtra("url"));
    }

    /** During a call the video VIP notice shows over the call room; its buy button opens the VIP recharge page. */
    @Test
    public void aVideoVipNoticeDuringACallShowsOverTheCallRoom() throws Exception {
        serviceSends(3101, "{\"roomId\":\"98\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\","
                + "\"callUser\":{\"userId\":\"42\",\"nickname\":\"Rose\"}}");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        C2CCallRoomActivity call = Robolectric.buildActivity(C2CCallRoomActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();

        // the clock moves only as the test says: an animation an earlier test left running would move it a frame at a time
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        try {
            serviceSends(1481, "{\"title\":\"Video VIP\",\"subTitle\":\"Free video calls\",\"urls\":[\"http://127.0.0.1/vip.png\"]}");
            ShadowLooper.idleMainLooper();
            assertNull(popupOf(CloseVipDialog.class));
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        } finally {
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        }
        CloseVipDialog[] popup = new CloseVipDialog[1];
        waitFor(() -> (popup[0] = popupOf(CloseVipDialog.class)) != null);
        assertEquals("Video VIP", ((TextView) popup[0].findViewById(R.id.tv_title)).getText().toString());

        popup[0].findViewById(R.id.btn_buy).performClick();
        assertEquals(ApiConfig.CoreUrlConstants.vipRechargeUrl, shadowOf(call).getNextStartedActivity().getStringExtra("url"));
    }

    /** A room owner's seat given to the user: the seat is checked on the server and the user's voice goes out on its stream. */
    @Test
    public void aSeatGivenInARoomIsCheckedAndTheUserPublishesOnIt() throws Exception {
        String room = post("/live/create-live-room", tokenOf("13800000072"), new FormBody.Builder().add("title", "Night songs"))
                .getAsJsonObject("data").get("roomId").getAsString();

        serviceSends(1411, "{\"type\":7,\"targetUserId\":\"" + me + "\",\"roomId\":\"" + room + "\",\"seatNum\":\"2\",\"seatType\":1}");
        waitFor(() -> (room + "_" + me).equals(LiveRoomManager.getInstance().getPublishStreamId()));
    }

    /** A man joins a voice match from the service's topic; the gold prompt closed, the match waits in the float. */
    private void aVoiceMatchInTheFloat() throws Exception {
        LoginUserService.getInstance().setSex(1);
        serviceSends(1466, "{\"roomId\":\"61\",\"roomToken\":\"t\",\"streamId\":\"61_" + me + "\",\"pushStreamToken\":\"p\"}");
        waitFor(VoiceMatchManager.getInstance()::isLoginLiveRoom);
        assertEquals("61", ((VoiceMatchTopic) started(VoiceMatchSuccessActivity.class)
                .getParcelableExtra("object")).getRoomId());
        serviceSends(1127, "{\"lastTime\":60}");
        waitFor(() -> started(VoiceMatchDialogActivity.class) != null);
        Robolectric.buildActivity(VoiceMatchDialogActivity.class, started(VoiceMatchDialogActivity.class)).setup().pause().stop().destroy();
        assertEquals(View.VISIBLE, VoiceMatchFloatController.getInstance().floatView.getVisibility());
    }

    /** The voice match's float tapped goes back to the match's page, on the match's topic. */
    @Test
    public void aVoiceMatchsFloatTappedReopensTheMatchsPage() throws Exception {
        aVoiceMatchInTheFloat();

        startedPages.clear();
        VoiceMatchFloatController.getInstance().floatView.performClick();
        Intent page = started(VoiceMatchSuccessActivity.class);
        assertEquals("61", ((VoiceMatchTopic) page.getParcelableExtra("object")).getRoomId());
    }

    /** The voice match's float dragged down (it follows the finger) is moved, not tapped: the match's page doesn't open. */
    @Test
    public void aVoiceMatchsFloatDraggedDoesNotReopenTheMatchsPage() throws Exception {
        aVoiceMatchInTheFloat();
        // back on the home page, the float shows over it
        homePage.pause().resume();
        ShadowLooper.idleMainLooper();
        View floating = VoiceMatchFloatController.getInstance().floatView;
        float x = 1, y = floating.findViewById(R.id.ivClose).getBottom() + 1;

        startedPages.clear();
        long at = android.os.SystemClock.uptimeMillis();
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            MotionEvent event = MotionEvent.obtain(at, at, step[0], x, step[1], 0);
            event.setLocation(x, y);
            floating.dispatchTouchEvent(event);
        }
        ShadowLooper.idleMainLooper();
        assertNull(started(VoiceMatchSuccessActivity.class));
    }

    /** The voice match's float closed asks first; hanging up leaves the match's room and the float goes. */
    @Test
    public void aVoiceMatchsFloatClosedAsksThenHangingUpLeavesTheRoom() throws Exception {
        aVoiceMatchInTheFloat();

        VoiceMatchFloatController.getInstance().floatView.findViewById(R.id.ivClose).performClick();
        ExitTipsDialog[] ask = new ExitTipsDialog[1];
        waitFor(() -> (ask[0] = popupOf(ExitTipsDialog.class)) != null);
        assertTrue(VoiceMatchManager.getInstance().isLoginLiveRoom());

        ask[0].getConfirmButton().performClick();
        assertFalse(VoiceMatchManager.getInstance().isLoginLiveRoom());
        assertEquals(View.GONE, VoiceMatchFloatController.getInstance().floatView.getVisibility());
    }

    /** A man's wait for a match kept in the float, the float closed: the wait ends, and the server is asked no more. */
    @Test
    public void aWaitingMatchsFloatClosedEndsTheWait() throws Exception {
        LoginUserService.getInstance().setSex(1);
        RouterHelper.openVoiceMatchChecked(home);
        ActivityController<VoiceMatchActivity> page = Robolectric.buildActivity(VoiceMatchActivity.class, started(VoiceMatchActivity.class)).setup();
        page.get().waitLayout.performClick();
        ShadowLooper.idleMainLooper();
        popupOf(BackgroundTipsDialog.class).dismiss();
        waitFor(VoiceMatchFloatController.getInstance()::isWaitingState);
        assertTrue(VoiceMatchFloatController.getInstance().timerHandler.hasMessages(0));

        VoiceMatchFloatController.getInstance().floatView.findViewById(R.id.ivClose).performClick();
        assertFalse(VoiceMatchFloatController.getInstance().isWaitingState());
        assertFalse(VoiceMatchFloatController.getInstance().timerHandler.hasMessages(0));
        assertEquals(View.GONE, VoiceMatchFloatController.getInstance().floatView.getVisibility());
        page.pause().stop().destroy();
    }

    /**
     * Intimacy levels reached with two users: the first one's award shows over the page in front, the second waits;
     * the first closed, the second one's shows.
     */
    @Test
    public void intimacyLevelsReachedShowOneUserAtATime() throws Exception {
        serviceSends(1509, "{\"fromUserId\":\"42\",\"toUserId\":\"" + me + "\",\"subTitle\":\"Level 2\","
                + "\"items\":[{\"giftName\":\"Rose\",\"giftGold\":10},{\"giftName\":\"Kiss\"}]}");
        serviceSends(1509, "{\"fromUserId\":\"43\",\"toUserId\":\"" + me + "\",\"subTitle\":\"Level 3\"}");
        ActivityController<IntimacyDialogContainerActivity> container = intimacyAwardShown();
        IntimacyDialogActivity dialog = intimacyAwardOf(container);
        assertEquals("达成：Level 2", dialog.getBinding().tvSubTitle.getText().toString());
        RecyclerView gifts = dialog.getBinding().rvGifts;
        gifts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        gifts.layout(0, 0, 1080, gifts.getMeasuredHeight());
        assertEquals(2, gifts.getChildCount());
        assertEquals("Rose", ((TextView) gifts.getChildAt(0).findViewById(R.id.tv_gift_name)).getText().toString());
        assertEquals("10", ((TextView) gifts.getChildAt(0).findViewById(R.id.tv_num)).getText().toString());
        assertEquals(View.GONE, gifts.getChildAt(1).findViewById(R.id.ll_num).getVisibility());
        assertTrue(gifts.getChildAt(0).findViewById(R.id.tv_num).isShown() && !gifts.getChildAt(1).findViewById(R.id.tv_num).isShown());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        startedPages.clear();
        assertNull(started(IntimacyDialogContainerActivity.class));

        dialog.getBinding().btnClose.performClick();
        assertTrue(container.get().isFinishing());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(started(IntimacyDialogContainerActivity.class).getStringExtra("object").contains("Level 3"));
    }

    /** The intimacy award's container page, as the app opens it over the page in front, once it is asked for. */
    private ActivityController<IntimacyDialogContainerActivity> intimacyAwardShown() throws Exception {
        waitFor(() -> started(IntimacyDialogContainerActivity.class) != null);
        ActivityController<IntimacyDialogContainerActivity> container = Robolectric.buildActivity(IntimacyDialogContainerActivity.class,
                started(IntimacyDialogContainerActivity.class)).setup();
        ShadowLooper.idleMainLooper();
        return container;
    }

    private static IntimacyDialogActivity intimacyAwardOf(ActivityController<IntimacyDialogContainerActivity> container) {
        return (IntimacyDialogActivity) container.get().getSupportFragmentManager().findFragmentByTag("intimacy_dialog_container");
    }

    /** An intimacy award's chat button opens the chat with the other user (the web chat) and closes the award. */
    @Test
    public void anIntimacyAwardsChatButtonOpensTheChatWithTheOtherUser() throws Exception {
        serviceSends(1509, "{\"fromUserId\":\"42\",\"toUserId\":\"" + me + "\",\"fromNickName\":\"Rose\","
                + "\"fromAvatar\":\"http://127.0.0.1/rose.png\",\"subTitle\":\"Level 2\"}");
        ActivityController<IntimacyDialogContainerActivity> container = intimacyAwardShown();

        intimacyAwardOf(container).getBinding().btnChat.performClick();
        String url = started(com.melvoto.ldsf.mvp.ui.activity.WebActivity.class).getStringExtra("url");
        String prefix = ApiConfig.CoreUrlConstants.CHAT_C2C_URL + "?data=";
        assertTrue(url.startsWith(prefix));
        JsonObject chat = JsonParser.parseString(android.net.Uri.decode(url.substring(prefix.length()))).getAsJsonObject();
        assertEquals("42", chat.get("userId").getAsString());
        assertEquals("Rose", chat.get("nickname").getAsString());
        assertEquals(me, chat.get("selfId").getAsString());
        assertTrue(container.get().isFinishing());
    }

    /** The service offers video call cards: their page opens with the days on offer. */
    @Test
    public void aVideoCardOfferOpensTheCardsPage() throws Exception {
        serviceSends(3208, "{\"videoCardDays\":[1,3,7]}");
        waitFor(() -> started(RechargeVideoCardDialogActivity.class) != null);
        RechargeVideoCardDialogActivity page = Robolectric.buildActivity(RechargeVideoCardDialogActivity.class,
                started(RechargeVideoCardDialogActivity.class)).setup().get();
        assertTrue(page.getWindow().isFloating()); // a dialog over the page below
        assertEquals(3, page.getMBinding().rvCards.getAdapter().getItemCount());
    }

    /** A call's gold runs short: the quick pay opens for the server's reason and the call's charge type. */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    public void aCallsGoldShortOpensTheQuickPayForItsReason() throws Exception {
        serviceSends(3108, "{\"reason\":102,\"chargeType\":\"video\",\"avatar\":\"http://127.0.0.1/rose.png\"}");
        waitFor(() -> started(FragmentDialogActivity.class) != null);
        FragmentDialogActivity dialogs = Robolectric.buildActivity(FragmentDialogActivity.class, started(FragmentDialogActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();

        FastPayDialogFragment pay = (FastPayDialogFragment) dialogs.getSupportFragmentManager().findFragmentByTag("DIALOG");
        assertEquals(102, pay.pageFrom);
        assertEquals("video", pay.comboType);
        assertEquals(View.VISIBLE, pay.payTipsView.getVisibility());
        // its close button takes a finger's tap where the sheet lays it out: with a top-up picked, the user is asked to stay first
        waitFor(() -> pay.selectedTopUp != null);
        assertNull(shownPopup(com.melvoto.ldsf.commonres.popup.MessagePopup.class));
        tap(pay.closeImage);
        shownPopup(com.melvoto.ldsf.commonres.popup.MessagePopup.class).dismiss();
    }

    /** A finger's tap at the view's centre, sent through its window as laid out (a view of no size misses it). */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** A family's invitation shows its notice over the page in front; its button opens the family's group chat. */
    @Test
    public void aFamilyInvitationShowsItsNoticeAndItsButtonOpensTheGroup() throws Exception {
        serviceSends(1600, "{\"joinFamilyParams\":{\"groupId\":\"g7\",\"groupName\":\"Night owls\",\"content\":\"Say hello to the family\"}}");
        View notice = FamilyNoticeHelper.getInstance().noticeView;
        waitFor(() -> notice.getVisibility() == View.VISIBLE);
        assertSame(home.findViewById(android.R.id.content), notice.getParent());
        assertEquals("Say hello to the family", ((TextView) notice.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("Joined Night owls", ((TextView) notice.findViewById(R.id.tv_family_name)).getText().toString());
        assertEquals(home.getString(R.string.go_to_receive), ((TextView) notice.findViewById(R.id.btn_see)).getText().toString());

        notice.findViewById(R.id.btn_see).performClick();
        Intent chat = started(ChatGroupActivity.class);
        assertEquals("g7", ((ArrayList<ChatGroupBaseBean>) chat.getSerializableExtra("list")).get(0).getGroupId());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, notice.getVisibility());
    }

    /** A second family invitation keeps its notice its own 5 s: the first one's hide does not cut it short. */
    @Test
    public void aSecondFamilyInvitationKeepsItsNoticeForItsOwnFiveSeconds() throws Exception {
        serviceSends(1600, "{\"joinFamilyParams\":{\"groupId\":\"g7\",\"groupName\":\"Night owls\",\"content\":\"First\"}}");
        View notice = FamilyNoticeHelper.getInstance().noticeView;
        TextView content = notice.findViewById(R.id.tv_content);
        waitFor(() -> "First".equals(content.getText().toString()));
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        serviceSends(1600, "{\"joinFamilyParams\":{\"groupId\":\"g8\",\"groupName\":\"Early birds\",\"content\":\"Second\"}}");
        waitFor(() -> "Second".equals(content.getText().toString()));

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, notice.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, notice.getVisibility());
    }

    /** A voice match ended by the server for want of gold: the float goes, the user is told, and the match's room is left. */
    @Test
    public void aVoiceMatchEndedForWantOfGoldClosesTheFloat() throws Exception {
        aVoiceMatchInTheFloat();
        // the gold prompt closed, the page under it is in front again
        homePage.pause().resume();

        serviceSends(1470, "61");
        waitFor(() -> home.getString(R.string.gold_inadequate).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, VoiceMatchFloatController.getInstance().floatView.getVisibility());
        assertFalse(VoiceMatchManager.getInstance().isLoginLiveRoom());
    }

    /** The service's notice shows at the top of the page in front; a tap opens its link and closes it. */
    @Test
    public void aBayWindowNoticeShowsOverThePageAndItsTapOpensItsLink() throws Exception {
        serviceSends(1511, "{\"content\":\"Double gold tonight\",\"link\":\"http://127.0.0.1/event\"}");
        ViewGroup content = home.findViewById(android.R.id.content);
        TextView[] notice = new TextView[1];
        waitFor(() -> {
            for (int i = 0; i < content.getChildCount(); i++) {
                if (content.getChildAt(i) instanceof TextView && "Double gold tonight".equals(((TextView) content.getChildAt(i)).getText().toString())) {
                    notice[0] = (TextView) content.getChildAt(i);
                }
            }
            return notice[0] != null;
        });

        notice[0].performClick();
        assertEquals("http://127.0.0.1/event", started(com.melvoto.ldsf.mvp.ui.activity.WebActivity.class).getStringExtra("url"));
        assertNull(notice[0].getParent());
    }

    /**
     * A voice room the service pushes marks the party square's group tab; there the room's float shows it, and a tap
     * enters the room and takes the mark away.
     */
    @Test
    public void aPushedVoiceRoomMarksThePartysGroupTabWhoseFloatEntersTheRoom() throws Exception {
        PartyFragment party = (PartyFragment) RouterHelper.buildPostcard("/group/party_square").navigation();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, party).commitNow();
        ShadowLooper.idleMainLooper();
        View groupTabMark = ((ViewGroup) ((ViewGroup) party.tabLayout.getChildAt(0)).getChildAt(2)).getChildAt(1);
        assertEquals(View.GONE, groupTabMark.getVisibility());

        serviceSends(1462, "{\"roomId\":\"31\",\"avatar\":\"\",\"nickname\":\"Rose\",\"topic\":\"Sing along\",\"num\":5}");
        assertEquals(View.VISIBLE, groupTabMark.getVisibility());
        party.viewPager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        GroupFragment group = (GroupFragment) party.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof GroupFragment).findFirst().get();
        assertTrue(group.roomNameView.isShown());
        assertEquals("Rose", group.roomNameView.getText().toString());
        assertEquals("Sing along", group.roomDescView.getText().toString());
        assertEquals("5", group.roomNumView.getText().toString());

        group.roomFloatLayout.performClick();
        assertEquals("31", started(VoiceLiveRoomActivity.class).getStringExtra("id"));
        assertEquals(View.GONE, groupTabMark.getVisibility());
    }

    /** A new report on the user marks the mine tab's report entry, until the report list is opened from it. */
    @Test
    public void aNewReportMarksTheMineTabsReportEntryUntilItIsOpened() throws Exception {
        MineFragment mine = (MineFragment) RouterHelper.buildPostcard("/user/main").navigation();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        ShadowLooper.idleMainLooper();
        TextView entry = mine.reportListOption.getRightText();
        assertNull(entry.getCompoundDrawablesRelative()[2]);

        serviceSends(1484, "{}");
        assertNotNull(entry.getCompoundDrawablesRelative()[2]);
        mine.reportListOption.performClick();
        assertEquals(ApiConfig.CoreUrlConstants.举报页面, started(com.melvoto.ldsf.mvp.ui.activity.WebActivity.class).getStringExtra("url"));
        assertNull(entry.getCompoundDrawablesRelative()[2]);
        assertFalse(LoginUserService.getInstance().isShowNewReport());
    }

    /** The user's rich level went up, with no chat in front: its animation, which the server hands out, plays over the page to its end. */
    @Test
    public void aRichLevelUpPlaysItsAnimationOverThePage() throws Exception {
        HttpServer files = serveSvga();
        String url = "http://127.0.0.1:" + files.getAddress().getPort() + "/level-5.svga";
        SvgaGiftPlayer player = SvgaGiftPlayer.getInstance();
        try {
            serviceSends(1412, "{\"tuhaoLevelUrl\":\"" + url + "\",\"params\":[{\"key\":\"name\",\"type\":\"text\",\"content\":\"Me\"}]}");
            assertEquals(url, player.currentBean.getSvgaUrl());
            waitFor(() -> player.currentBean == null && player.progress == 1.0);
        } finally {
            files.stop(0);
        }
    }

    /** A call that comes during another waits; once the first caller hangs up and that call room closes, the waiting call's room opens. */
    @Test
    public void aCallThatComesDuringAnotherOpensOnceTheFirstEnds() throws Exception {
        serviceSends(3101, "{\"roomId\":\"101\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\","
                + "\"callUser\":{\"userId\":\"42\",\"nickname\":\"Rose\"}}");
        waitFor(() -> started(C2CCallRoomActivity.class) != null);
        ActivityController<C2CCallRoomActivity> first = Robolectric.buildActivity(C2CCallRoomActivity.class, started(C2CCallRoomActivity.class)).setup();
        startedPages.clear();

        serviceSends(3101, "{\"roomId\":\"102\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\","
                + "\"callUser\":{\"userId\":\"43\",\"nickname\":\"Lily\"}}");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(started(C2CCallRoomActivity.class));

        serviceSends(3102, "{\"roomId\":\"101\"}");
        waitFor(first.get()::isFinishing);
        first.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("102", ((CallRoomInfo) started(C2CCallRoomActivity.class).getSerializableExtra("object")).getRoomId());
    }

    /** The service found a woman a voice match: the answer page opens with the one who asked. */
    @Test
    public void aWomansVoiceMatchFoundOpensItsAnswerPage() throws Exception {
        LoginUserService.getInstance().setSex(2);
        serviceSends(1124, "{\"roomId\":\"62\",\"nickname\":\"Tom\",\"gender\":1,\"accordAccount\":\"42\",\"accordName\":\"Tom\","
                + "\"passiveAccount\":\"" + me + "\",\"passiveName\":\"Me\"}");
        waitFor(() -> started(VoiceMatchAnswerActivity.class) != null);
        InviteUser asking = started(VoiceMatchAnswerActivity.class).getParcelableExtra("object");
        assertEquals("62", asking.getRoomId());
        assertEquals("Tom", asking.getNickname());
    }

    /** A voice match in its room that the server ends: the room is left, the float goes, and its end page names the other side. */
    @Test
    public void aVoiceMatchEndedByTheServerLeavesTheRoomAndNamesTheOtherSide() throws Exception {
        LoginUserService.getInstance().setSex(2);
        serviceSends(1124, "{\"roomId\":\"63\",\"accordAccount\":\"" + me + "\",\"accordName\":\"Me\",\"passiveAccount\":\"42\",\"passiveName\":\"Tom\"}");
        serviceSends(1466, "{\"roomId\":\"63\",\"roomToken\":\"t\",\"streamId\":\"63_" + me + "\",\"pushStreamToken\":\"p\"}");
        waitFor(VoiceMatchManager.getInstance()::isLoginLiveRoom);
        startedPages.clear();

        serviceSends(1126, "{\"type\":\"0\"}");
        assertFalse(VoiceMatchManager.getInstance().isLoginLiveRoom());
        assertFalse(ApiConfig.lantaRenJoined);
        Intent end = started(VoiceMatchPopupActivity.class);
        assertEquals("0", end.getStringExtra("action"));
        assertEquals("42", end.getStringExtra("user_id"));
        assertEquals("Tom", end.getStringExtra("nickname"));
    }

    /** A call invite that reaches the user more than a minute after it was made (here, long ago) is let go: no call room opens. */
    @Test
    public void aCallInviteOlderThanAMinuteIsLetGo() throws Exception {
        serviceSends(3101, "{\"roomId\":\"103\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\","
                + "\"callUser\":{\"userId\":\"42\",\"nickname\":\"Rose\"},\"msgCreateTime\":1}");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(started(C2CCallRoomActivity.class));
        assertFalse(LiveRoomManager.getInstance().isBusy());
    }

    /** The other player's effect (a game's kiss, say), which the server hands out, plays over the page in front and goes when it ends. */
    @Test
    public void theOtherPlayersEffectPlaysOverThePageUntilItEnds() throws Exception {
        HttpServer files = serveSvga();
        View effect = ReflectionHelpers.getField(svgaplay.SvgaManager.getInstance(), "svgaView");
        List<View> shown = new ArrayList<>();
        ((ViewGroup) home.findViewById(android.R.id.content)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                shown.add(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        try {
            serviceSends(6186, "{\"svag\":\"http://127.0.0.1:" + files.getAddress().getPort() + "/kiss.svga\",\"anotherId\":\"42\"}");
            waitFor(() -> shown.contains(effect) && effect.getParent() == null);
        } finally {
            files.stop(0);
        }
    }

    private static <T> T popupOf(Class<T> type) {
        try {
            return shownPopup(type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
