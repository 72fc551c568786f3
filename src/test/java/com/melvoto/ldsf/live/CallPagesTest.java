package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.shownPopup;
import static com.melvoto.ldsf.live.SignedInServer.shownPopups;
import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.live.SignedInServer.row;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.chat.zegoliveroomlibs.FloatWindowService;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.live.LiveRoomFloatView;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.wdget.popup.CallChargePopup;
import com.melvoto.ldsf.launcher.task.IMTaskListener;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.popup.WebPopup;
import com.melvoto.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.SettingActivity;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.user.mvp.ui.fragment.FastPayDialogFragment;
import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.activity.c2c.CallEndReminderDialogActivity;
import com.melvoto.live.mvp.ui.activity.c2c.VideoBeautySetActivity;
import com.melvoto.live.mvp.ui.activity.c2c.VideoShowActivity;
import com.melvoto.live.mvp.ui.activity.VoicePartyActivity;
import com.melvoto.live.mvp.ui.fragment.GiftV2Fragment;
import com.melvoto.live.mvp.ui.fragment.LiveSquareFragment;
import com.melvoto.uikit.call.CallingLayout;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.PartyFragment;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.config3.PrefsStore;
import app.main.LaunchInitializer;
import app.pay.config.PayPrefKeys;
import appcontext.AppContextHolder;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import app.call.CallManager;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import okhttp3.FormBody;

/**
 * One-to-one calls: the chat's call buttons show the call's charge, which lets through a video call the called user
 * made free (it reaches the API stand-in; a woman's, confirmed first, invites them) and refuses the others with a hint
 * (any call during another call with the busy line; a woman below goddess level one is told she may not invite), and
 * whose charge rule opens in a web popup; in a call, the gift button opens the gift panel for the other side; an IM call
 * invite opens the call room, its notification and the
 * room's float window; the IM call end reminder opens with its text; a video show's call button calls
 * its user (on the user's own video show it opens the upload page; a man who can't pay is sent to the coin
 * page, a woman is told the other's gold is short; refused during another call or without camera and microphone), it
 * lists the other women's video shows after its own (playing its guide the first time), its chat VIP entry opens the chat VIP page and its
 * close button closes it; the settings' beauty item opens the beauty settings unless a call is on; an IM voice party push shows the
 * party page's group tab room float, whose tap opens the voice party page.
 */
@RunWith(RobolectricTestRunner.class)
public class CallPagesTest {
    private SignedInServer server;
    private String me;
    JsonObject other;
    private AppCompatActivity home;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        me = server.login.get("id").getAsString();
        LoginUserService.getInstance().setId(me);
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        // the set-up runs once a JVM: run again for this test's application, whose IM listener takes the place of the
        // earlier tests' (they would open the call room from their own application)
        ReflectionHelpers.<List<Object>>getStaticField(AppContextHolder.class, "imListeners").removeIf(listener -> listener instanceof IMTaskListener);
        LaunchInitializer.getInstance().started = false;
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        other = server.signIn("13800000046");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // an activity started signs the app in to IM
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        // the call's room is left and its timer stopped, as hanging up does (both are one a process)
        LiveRoomManager.getInstance().logoutRoom();
        CallManager.getInstance().stopCallTimer();
        server.stop();
        LoginUserService.getInstance().setAutoLogin(false);
        V2TIMManager.getInstance().logout(null);
    }

    /** A custom IM message of that type from the other user to the signed-in one, as the IM service hands it on. */
    void imSends(int type, String customData) {
        V2TIMManager.getInstance().login(other.get("id").getAsString(), "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":" + type + ",\"custom_data\":" + new Gson().toJson(customData) + "}").getBytes(), me, null);
        V2TIMManager.getInstance().login(me, "sig", null);
    }

    Intent nextStarted() throws InterruptedException {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The one-to-one chat with the other user, as the app opens it. */
    private ChatC2CActivity openChat() {
        RouterHelper.openChatC2C(home, other.get("id").getAsString(), "Rose", "", "c2cChat", "");
        return Robolectric.buildActivity(ChatC2CActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** The charge popup that the chat's call button (audioCall, videoCall) opens once the user's call charge is back. */
    private CallChargePopup chargeOfTheCall(ChatC2CActivity chat, String button) throws InterruptedException {
        chat.chatLayout.getInputLayout().findViewWithTag(button).performClick();
        waitFor(() -> shownPopup() instanceof CallChargePopup);
        return (CallChargePopup) shownPopup();
    }

    /** A card's button in the chat linking to a voice call (voiceCall) shows the call's charge, as the call button does. */
    @Test
    public void aCardsCallButtonInTheChatShowsTheCallsCharge() throws Exception {
        imSends(1148, "{\"title\":\"Call me\",\"btnNote\":\"Call\",\"link\":\"voiceCall\",\"type\":1}");
        ChatC2CActivity chat = openChat();
        RecyclerView list = chat.chatLayout.getMessageLayout();
        // the newest row: the IM service keeps this class's earlier chats of the same users
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> shownPopup() instanceof CallChargePopup);
    }

    @Test
    public void aCallFromTheChatIsRefusedDuringAnotherCallAndWhereTheChargeDoesNotLetItThrough() throws Exception {
        LoginUserService.getInstance().setSex(1);
        ChatC2CActivity chat = openChat();
        LiveRoomManager.getInstance().setRoomState("90", "voice", "c2c_call", "calling", "", null);
        chargeOfTheCall(chat, "audioCall").findViewById(R.id.tv_voice_call).performClick();
        assertEquals(chat.getString(com.melvoto.ldsf.R.string.error_live_room_busy_line), ShadowToast.getTextOfLatestToast());
        LiveRoomManager.getInstance().reset();
        waitFor(() -> shownPopup() == null);

        // the server's charge lets no voice call through directly, and no video call that is not free: no one holds gold
        chargeOfTheCall(chat, "audioCall").findViewById(R.id.tv_voice_call).performClick();
        waitFor(() -> chat.getString(R.string.chat_call_hint, "语音呼叫").equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> shownPopup() == null);
        chargeOfTheCall(chat, "videoCall").findViewById(R.id.tv_video_call).performClick();
        waitFor(() -> chat.getString(R.string.chat_call_hint, "视频呼叫").equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> shownPopup() == null);
        assertEquals(0, server.post(other.get("access_token").getAsString(), "/message/call-records", new FormBody.Builder()).getAsJsonArray("data").size());
    }

    @Test
    public void theChargeRuleOfACallFromTheChatOpensTheRulesInAWebPopup() throws Exception {
        chargeOfTheCall(openChat(), "videoCall").findViewById(R.id.tv_charge_rule).performClick();

        waitFor(() -> shownPopups().stream().anyMatch(popup -> popup instanceof WebPopup));
        WebPopup rules = (WebPopup) shownPopups().stream().filter(popup -> popup instanceof WebPopup).findFirst().get();
        assertEquals(ApiConfig.CoreUrlConstants.WEB_POPUP_URL + "?isDialog=1", rules.webView.getUrl());
    }

    @Test
    public void aWomansFreeVideoCallFromTheChatIsConfirmedFirstThenInvitesTheCalledUser() throws Exception {
        LoginUserService.getInstance().setSex(2);
        server.post(other.get("access_token").getAsString(), "/spring/video/setFreeVideo", new FormBody.Builder().add("id", me).add("video_call_free", "1"));
        ChatC2CActivity chat = openChat();
        chargeOfTheCall(chat, "videoCall").findViewById(R.id.tv_video_call).performClick();

        // today's first free call asks first
        waitFor(() -> shownPopup() instanceof MessagePopup);
        MessagePopup notice = (MessagePopup) shownPopup();
        assertEquals(chat.getString(R.string.dialog_title_free_video_call), notice.getTitleText().getText().toString());
        notice.getConfirmButton().performClick();
        waitForRequests();
        JsonArray records = server.post(other.get("access_token").getAsString(), "/message/call-records", new FormBody.Builder()).getAsJsonArray("data");
        assertEquals(me, records.get(0).getAsJsonObject().get("userId").getAsString());
    }

    @Test
    public void aWomanBelowGoddessLevelOneIsToldSoByTheChatsVideoCallAndInvitesNoOne() throws Exception {
        LoginUserService.getInstance().setSex(2);
        ChatC2CActivity chat = openChat();
        chargeOfTheCall(chat, "videoCall").findViewById(R.id.tv_video_call).performClick();

        waitFor(() -> shownPopup() instanceof MessagePopup);
        MessagePopup told = (MessagePopup) shownPopup();
        assertEquals(chat.getString(R.string.chat_goddess_level_low), told.getMessageText().getText().toString());
        told.getConfirmButton().performClick();
        waitFor(() -> shownPopup() == null);
        assertEquals(0, server.post(other.get("access_token").getAsString(), "/message/call-records", new FormBody.Builder()).getAsJsonArray("data").size());
    }

    /**
     * The chat's video call button, whose charge lets the call through for free (the called user set it free for the
     * signed-in one), its camera and microphone dialog confirmed (CallChargeChoiceListener, VideoCallPermissionConfirmListener).
     */
    private ChatC2CActivity videoCallFromTheChat() throws Exception {
        // a man: a woman's free call invites the other in place of calling
        LoginUserService.getInstance().setSex(1);
        server.post(other.get("access_token").getAsString(), "/spring/video/setFreeVideo", new FormBody.Builder().add("id", me).add("video_call_free", "1"));
        ChatC2CActivity chat = openChat();
        chargeOfTheCall(chat, "videoCall").findViewById(R.id.tv_video_call).performClick();
        waitFor(() -> shownPopup() instanceof MessagePopup);
        ((MessagePopup) shownPopup()).getConfirmButton().performClick();
        return chat;
    }

    @Test
    public void aVideoCallFromTheChatReachesTheCalledUserAndWaitsForTheBeautyEngine() throws Exception {
        videoCallFromTheChat();

        // the call room is made on the server (the called user's records list the caller); a video room logs in only
        // once the beauty engine starts, whose licence is refused
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("美颜初始化失败"));
        JsonArray records = server.post(other.get("access_token").getAsString(), "/message/call-records", new FormBody.Builder()).getAsJsonArray("data");
        assertEquals(me, records.get(0).getAsJsonObject().get("userId").getAsString());
        waitForRequests();
    }

    @Test
    public void aVideoCallFromTheChatWithoutTheCameraIsRefusedAndCallsNoOne() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        ChatC2CActivity chat = videoCallFromTheChat();

        waitFor(() -> chat.getString(R.string.error_permission_video).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(chat.shouldSkipCall());
        assertEquals(0, server.post(other.get("access_token").getAsString(), "/message/call-records", new FormBody.Builder()).getAsJsonArray("data").size());
    }

    /** The texts that the call screen's layout for a call not answered yet shows. */
    private static List<String> waitingTexts(C2CCallRoomActivity page) {
        ViewGroup waiting = page.callLayout.findViewById(R.id.callWaitLayout);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < waiting.getChildCount(); i++) {
            if (waiting.getChildAt(i) instanceof TextView && waiting.getChildAt(i).getVisibility() == View.VISIBLE) {
                texts.add(((TextView) waiting.getChildAt(i)).getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void anInvitedUserAnswersInTheCallRoomThenHangingUpLeavesTheRoomAndClosesIt() throws Exception {
        imSends(3101, "{\"roomId\":\"89\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString() + "\",\"nickname\":\"Rose\"}}");
        C2CCallRoomActivity page = Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup().get();
        assertEquals(Arrays.asList("Rose", "邀请你语音通话", "接听"), waitingTexts(page));

        ((ViewGroup) page.callLayout.findViewById(R.id.callWaitLayout)).getChildAt(3).performClick();
        // the room is entered and the call goes on
        waitFor(() -> page.callLayout.findViewById(R.id.callingLayout) != null);
        assertEquals("89", LiveRoomManager.getInstance().getRoomId());
        assertEquals("calling", LiveRoomManager.getInstance().getCallState());

        page.callLayout.findViewById(R.id.ivClose).performClick();
        assertFalse(LiveRoomManager.getInstance().isLoggedIn());
        assertTrue(page.isFinishing());
    }

    /** The call screen, laid out as the page lays itself out, shows the answer button and, answered, the hang-up button, which a tap reaches. */
    @Test
    public void anInvitesCallScreenShowsItsAnswerButtonAndOnceAnsweredItsHangUpButton() throws Exception {
        imSends(3101, "{\"roomId\":\"93\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString() + "\",\"nickname\":\"Rose\"}}");
        C2CCallRoomActivity page = Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View answer = ((ViewGroup) page.callLayout.findViewById(R.id.callWaitLayout)).getChildAt(3);
        assertTrue(answer.getHeight() > 0);

        answer.performClick();
        waitFor(() -> page.callLayout.findViewById(R.id.callingLayout) != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.callLayout.findViewById(R.id.ivClose).getHeight() > 0);
        // a finger's tap where the hang-up button shows, not under another of the call's controls
        SignedInServer.touch(page.callLayout.findViewById(R.id.ivClose));
        assertTrue(page.isFinishing());
    }

    @Test
    public void anAnsweredPlainCallShowsNoGameCallControlsAndItsTrialRowGoesWholeOnceItsTimeIsUp() throws Exception {
        imSends(3101, "{\"roomId\":\"91\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString() + "\",\"nickname\":\"Rose\"}}");
        C2CCallRoomActivity page = Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup().get();
        ((ViewGroup) page.callLayout.findViewById(R.id.callWaitLayout)).getChildAt(3).performClick();
        waitFor(() -> page.callLayout.findViewById(R.id.callingLayout) != null);
        assertTrue(page.callLayout.findViewById(R.id.ivClose).isShown());
        for (int id : new int[]{R.id.btnRetry, R.id.tvGameCallTimer, R.id.ivGameCallClose, R.id.ivGameCallMic, R.id.tvGameCallCloseGame}) {
            assertFalse(page.callLayout.findViewById(id).isShown());
        }
        // the call's timer: a call without a free trial hides the trial row at its first second
        waitFor(() -> page.callLayout.findViewById(R.id.layoutCallCoupon).getVisibility() == View.GONE);
        assertFalse(page.callLayout.findViewById(R.id.tvCallCouponDuration).isShown());
        page.callLayout.findViewById(R.id.ivClose).performClick();
    }

    @Test
    public void aMatchedCallsInviteCountsTheSecondsItWaitsOnTheCallScreen() throws Exception {
        imSends(3101, "{\"roomId\":\"88\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_match\",\"roomOwnerId\":\""
                + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString() + "\",\"nickname\":\"Rose\"}}");
        C2CCallRoomActivity page = Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup().get();
        // the call manager's wait timer ticks each second into the waiting screen's state line; it runs on the machine's
        // clock from the invite's arrival, so a slow start or looper run shows a later second first: the line is waited
        // for to show the seconds the timer has counted
        waitFor(() -> CallManager.getInstance().getTickCount() > 0 && waitingTexts(page).get(1)
                .endsWith(String.format(Locale.US, " 00:%02d", CallManager.getInstance().getTickCount())));
    }

    @Test
    public void inACallTheGiftButtonOpensTheGiftPanelForTheOtherSideWhoseGoldOfferShowsTheirFace() throws Exception {
        imSends(3101, "{\"roomId\":\"90\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString()
                + "\",\"nickname\":\"Rose\",\"avatar\":\"http://127.0.0.1/rose.png\"}}");
        C2CCallRoomActivity page = Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup().get();
        ((ViewGroup) page.callLayout.findViewById(R.id.callWaitLayout)).getChildAt(3).performClick();
        waitFor(() -> page.callLayout.findViewById(R.id.callingLayout) != null);

        page.callLayout.findViewById(R.id.ivSendGift).performClick();
        GiftV2Fragment[] panel = new GiftV2Fragment[1];
        waitFor(() -> (panel[0] = (GiftV2Fragment) page.getSupportFragmentManager().findFragmentByTag("input_gift")) != null
                && "Rose".equals(panel[0].receiverName.getText().toString()));
        GiftPanelTest.pickGift(panel[0], 1);
        assertEquals("http://127.0.0.1/rose.png", GiftPanelReceiversTest.goldOfferFace(panel[0]));
    }

    /** A voice call from Rose answered, and its gift panel opened from the call screen, its requests answered. */
    private GiftV2Fragment answeredCallsGiftPanel(String roomId) throws Exception {
        imSends(3101, "{\"roomId\":\"" + roomId + "\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString() + "\",\"nickname\":\"Rose\"}}");
        C2CCallRoomActivity page = Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup().get();
        ((ViewGroup) page.callLayout.findViewById(R.id.callWaitLayout)).getChildAt(3).performClick();
        waitFor(() -> page.callLayout.findViewById(R.id.callingLayout) != null);
        page.callLayout.findViewById(R.id.ivSendGift).performClick();
        GiftV2Fragment[] panel = new GiftV2Fragment[1];
        waitFor(() -> (panel[0] = (GiftV2Fragment) page.getSupportFragmentManager().findFragmentByTag("input_gift")) != null
                && panel[0].isResumed());
        waitForRequests();
        return panel[0];
    }

    /** In a call, on the gift panel's "we home" tab as the call room lays it out on a phone, a tap on a gift of the home the two share reaches it. */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    public void inACallATapOnAGiftOfTheGiftPanelsWeHomeTabPicksIt() throws Exception {
        GiftV2Fragment[] panel = {answeredCallsGiftPanel("90")};
        // the server's answer for a home the two share, with its gift
        panel[0].onDataResult(panel[0].requestCount, new Gson().fromJson("{\"weHome\":true,\"giftList\":[{\"id\":\"5\",\"title\":\"Lamp\"}]}", WeHomeBean.class));
        panel[0].viewPager.setCurrentItem(panel[0].viewPager.getAdapter().getCount() - 1, false);
        shadowOf(Looper.getMainLooper()).idle();

        SignedInServer.touch(panel[0].weHomeBinding.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("Lamp", panel[0].weHomeAdapter.getClickedGift().getTitle());
    }

    /** In a call, a tap on the gift panel's "we home" tab asks for the wallet again (the home's gifts cost gold). */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    public void inACallATapOnTheGiftPanelsWeHomeTabShowsTheWalletsGoldAgain() throws Exception {
        GiftV2Fragment[] panel = {answeredCallsGiftPanel("91")};
        // gold spent since the panel opened, as the app keeps it
        LoginUserService.getInstance().setGold(30);
        panel[0].goldText.setText("30");
        SignedInServer.touch(panel[0].tabLayout.getTabAt(panel[0].tabLayout.getTabCount() - 1).view);
        waitForRequests();

        assertEquals(panel[0].getExtraTabIndex(), panel[0].viewPager.getCurrentItem());
        // the server's wallet: no one holds gold here
        assertEquals("0", panel[0].goldText.getText().toString());
        assertEquals(0, LoginUserService.getInstance().getGold());
    }

    @Test
    public void anImCallInviteOpensTheCallRoomItsNotificationAndTheRoomsFloatWindow() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        imSends(3101, "{\"roomId\":\"88\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"callUser\":{\"userId\":\""
                + other.get("id").getAsString() + "\",\"nickname\":\"Rose\"}}");

        Intent started = nextStarted();
        assertEquals(C2CCallRoomActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("waiting", started.getStringExtra("action"));
        assertEquals("88", ((CallRoomInfo) started.getSerializableExtra("object")).getRoomId());
        // the incoming call's notification, named after the caller, opens the call room too
        Notification notification = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(100000);
        assertEquals("Rose", shadowOf(notification).getContentTitle().toString());
        assertEquals(C2CCallRoomActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // the room waits for an answer in its float window, shown over other apps by its service
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(FloatWindowService.class.getName(), service.getComponent().getClassName());
        int windows = WindowManagerGlobal.getInstance().getViewRootNames().length;
        Robolectric.buildService(FloatWindowService.class, service).create().startCommand(0, 1);
        assertTrue(Arrays.stream(WindowManagerGlobal.getInstance().getViewRootNames()).skip(windows)
                .anyMatch(name -> WindowManagerGlobal.getInstance().getRootView(name).getClass().getSimpleName().equals("LiveRoomFloatView")));
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void anImCallEndReminderOpensTheReminderWithItsPictureAndText() throws Exception {
        imSends(3107, "{\"img\":\"" + android.net.Uri.fromFile(GroupPagesTest.owlPicture()) + "\",\"desc\":\"Not enough gold for a video call\"}");

        CallEndReminderDialogActivity page = Robolectric.buildActivity(CallEndReminderDialogActivity.class, nextStarted()).setup().get();
        assertTrue(page.getWindow().isFloating()); // a dialog over the page below
        assertEquals("Not enough gold for a video call", page.titleView.getText().toString());
        ImageView picture = page.findViewById(R.id.ivIcon);
        waitFor(() -> picture.getDrawable() != null);
        page.backView.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aVideoShowsCallButtonCallsItsUserButTheVideoRoomWaitsForTheBeautyLicence() throws Exception {
        // the user shown lets the signed-in user call for free (kept on the server, read back through the call price)
        server.post(other.get("access_token").getAsString(), "/spring/video/setFreeVideo", new FormBody.Builder().add("id", me).add("video_call_free", "1"));
        VideoShowActivity page = openVideoShowOf(other.get("id").getAsString());
        View shown = row(page.recyclerView, 0);
        assertEquals("Rose", ((TextView) shown.findViewById(R.id.tv_nickname)).getText().toString());

        shown.findViewById(R.id.btnCall).performClick();
        // the call reaches the server; a video room logs in only once the beauty engine starts, whose licence is refused
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("美颜初始化失败"));
        JsonArray records = server.post(other.get("access_token").getAsString(), "/message/call-records", new FormBody.Builder()).getAsJsonArray("data");
        assertEquals(me, records.get(0).getAsJsonObject().get("userId").getAsString());
    }

    @Test
    public void aManWhoCantPayForAVideoShowsCallIsSentToTheCoinPage() throws Exception {
        LoginUserService.getInstance().setSex(1);
        VideoShowActivity page = openVideoShowOf(other.get("id").getAsString());

        row(page.recyclerView, 0).findViewById(R.id.btnCall).performClick();
        // the call price is not free and the wallet holds no gold
        waitFor(() -> "金币/视频卡数量不足".equals(ShadowToast.getTextOfLatestToast()));
        Intent coin = nextStarted();
        assertEquals("/app/web_dialog", coin.getStringExtra("dialogPath"));
        assertEquals(ApiConfig.CoreUrlConstants.coinUrl, coin.<Intent>getParcelableExtra("object").getStringExtra("url"));
        assertTrue(server.post(other.get("access_token").getAsString(), "/message/call-records", new FormBody.Builder())
                .getAsJsonArray("data").isEmpty());
    }

    @Test
    public void aManWhoLeftTheVideoCardOfferTodayIsShownTheFastPayForAVideoShowsCallHeCantPay() throws Exception {
        LoginUserService.getInstance().setSex(1);
        // the video card offer, shown today, keeps the time it was shown in the app's config preferences
        SignedInServer.notAcrossMidnight();
        SPHelper.setLongSF(RuntimeEnvironment.getApplication(), PayPrefKeys.buyVideoCardExitTimeC2cKey, System.currentTimeMillis());
        VideoShowActivity page = openVideoShowOf(other.get("id").getAsString());

        row(page.recyclerView, 0).findViewById(R.id.btnCall).performClick();
        waitFor(() -> page.payDialog != null && page.payDialog.isAdded());
        assertEquals(page.payDialog, page.getSupportFragmentManager().findFragmentByTag("payDialog"));
        assertEquals(102, ((FastPayDialogFragment) page.payDialog).pageFrom);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void aWomanCallingAVideoShowsUserWhoDoesntLetHerCallForFreeIsToldTheirGoldIsShort() throws Exception {
        LoginUserService.getInstance().setSex(2);
        VideoShowActivity page = openVideoShowOf(other.get("id").getAsString());

        row(page.recyclerView, 0).findViewById(R.id.btnCall).performClick();
        waitFor(() -> page.getString(R.string.other_gold_insufficient).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.post(other.get("access_token").getAsString(), "/message/call-records", new FormBody.Builder())
                .getAsJsonArray("data").isEmpty());
    }

    @Test
    public void aVideoShowsChatVipEntryOpensTheChatVipPage() throws Exception {
        LoginUserService.getInstance().setSex(1);
        VideoShowActivity page = openVideoShowOf(other.get("id").getAsString());

        row(page.recyclerView, 0).findViewById(R.id.tv_chatvip).performClick();
        waitFor(() -> shownPopup() instanceof WebPopup);
        assertEquals(ApiConfig.CoreUrlConstants.chatVipUrl + "?isDialog=1", ((WebPopup) shownPopup()).webView.getUrl());
    }

    @Test
    public void aVideoShowsCloseButtonClosesIt() {
        VideoShowActivity page = openVideoShowOf(other.get("id").getAsString());

        row(page.recyclerView, 0).findViewById(R.id.ivClose).performClick();
        assertTrue(page.isFinishing());
    }

    /** The video show, laid out as the page lays itself out, fills the page with its user's video and call button. */
    @Test
    public void aVideoShowOpensOnItsUsersVideoFillingThePage() {
        VideoShowActivity page = openVideoShowOf(other.get("id").getAsString());
        shadowOf(Looper.getMainLooper()).idle();

        View shown = page.recyclerView.getLayoutManager().findViewByPosition(0);
        assertEquals(page.findViewById(android.R.id.content).getHeight(), page.recyclerView.getHeight());
        assertEquals(page.recyclerView.getHeight(), shown.getHeight());
        assertTrue(shown.findViewById(R.id.btnCall).getHeight() > 0);
    }

    @Test
    public void aVideoShowPlaysItsGuideTheFirstTime() throws Exception {
        // frames held until the test looks (left to run, Robolectric ends the endless guide at once)
        ShadowChoreographer.setPaused(true);
        try {
            VideoShowActivity page = openVideoShowOf(other.get("id").getAsString());
            com.opensource.svgaplayer.SVGAImageView guide = page.findViewById(R.id.svgaImageView);
            waitFor(guide::isAnimating);
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    @Test
    public void theCallButtonOfTheUsersOwnVideoShowOpensTheUploadPage() {
        VideoShowActivity page = openVideoShowOf(me);

        row(page.recyclerView, 0).findViewById(R.id.btnCall).performClick();
        assertEquals(VideoShowUpLoadActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aMansVideoShowListsTheOtherWomensVideosAfterTheOneOpened() throws Exception {
        JsonObject second = server.signIn("13800000056");
        for (JsonObject woman : new JsonObject[]{other, second}) {
            String token = woman.get("access_token").getAsString();
            server.post(token, "/user/edit-sex", new FormBody.Builder().add("sex", "2"));
            server.post(token, "/video_show/upload-video-show-and-cover", new FormBody.Builder()
                    .add("type", "1").add("video_url", "http://localhost/" + woman.get("id").getAsString() + ".mp4").add("cover_url", ""));
        }
        LoginUserService.getInstance().setSex(1);
        VideoShowActivity page = openVideoShowOf(other.get("id").getAsString());

        // the dating list's next page follows the video opened, which it holds too (kept once)
        waitFor(() -> page.adapter.getItems().size() == 2);
        // the list's answer starts the first video, which asks for its user's call details
        waitForRequests();
        assertEquals(other.get("id").getAsString(), page.adapter.getItem(0).getUserId());
        assertEquals(second.get("id").getAsString(), page.adapter.getItem(1).getUserId());
        assertEquals("http://localhost/" + second.get("id").getAsString() + ".mp4", page.adapter.getItem(1).getVideo());
    }

    @Test
    public void aVideoShowPulledUpAtItsEndLoadsTheNextPageOfWomensVideos() throws Exception {
        List<String> women = elevenWomensVideoShows();
        LoginUserService.getInstance().setSex(1);
        VideoShowActivity page = openVideoShowOf(women.get(10));
        waitFor(() -> page.adapter.getItems().size() == 10);
        waitForRequests();

        page.refreshLayout.autoLoadMore();
        waitFor(() -> page.adapter.getItems().size() == 11);
        assertEquals(women.get(0), page.adapter.getItem(10).getUserId());
        // the pull-up's footer ends with the page, so the next pull-up may go out
        waitFor(() -> !page.refreshLayout.isLoading());
    }

    @Test
    public void aManScrollingToTheLastVideoShowGetsTheNextPageAndIsNotShownTheGuideAgain() throws Exception {
        List<String> women = elevenWomensVideoShows();
        LoginUserService.getInstance().setSex(1);
        VideoShowActivity page = openVideoShowOf(women.get(10));
        assertTrue(ConfigService.isShowVideoShowGuid(page));
        waitFor(() -> page.adapter.getItems().size() == 10);
        waitForRequests();

        row(page.recyclerView, 0); // the list laid out on a phone-sized screen, one video a screen
        page.recyclerView.smoothScrollToPosition(9);
        waitFor(() -> page.adapter.getItems().size() == 11);
        assertFalse(ConfigService.isShowVideoShowGuid(page));
    }

    /** Eleven women's video shows, oldest (the other user's) first: the newest ten are the dating list's first page; their ids. */
    private List<String> elevenWomensVideoShows() throws Exception {
        List<String> women = new ArrayList<>();
        for (int i = 0; i < 11; i++) {
            JsonObject woman = i == 0 ? other : server.signIn("138000001" + (10 + i));
            String token = woman.get("access_token").getAsString();
            server.post(token, "/user/edit-sex", new FormBody.Builder().add("sex", "2"));
            server.post(token, "/video_show/upload-video-show-and-cover", new FormBody.Builder()
                    .add("type", "1").add("video_url", "http://localhost/" + i + ".mp4").add("cover_url", ""));
            women.add(woman.get("id").getAsString());
        }
        return women;
    }

    @Test
    public void aVideoShowsCallIsRefusedDuringAnotherCallAndWithoutCameraAndMicrophone() throws Exception {
        VideoShowActivity page = openVideoShowOf(other.get("id").getAsString());
        View call = row(page.recyclerView, 0).findViewById(R.id.btnCall);

        LiveRoomManager.getInstance().setRoomState("90", "voice", "c2c_call", "calling", "", null);
        call.performClick();
        assertEquals(page.getString(com.melvoto.ldsf.R.string.error_live_room_busy_line), ShadowToast.getTextOfLatestToast());
        LiveRoomManager.getInstance().reset();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        call.performClick();
        waitFor(() -> page.getString(R.string.error_permission_video).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.post(other.get("access_token").getAsString(), "/message/call-records", new FormBody.Builder())
                .getAsJsonArray("data").isEmpty());
    }

    /** The video show page of a user's video, as the home page's dating list opens it. */
    private VideoShowActivity openVideoShowOf(String userId) {
        RouterHelper.openVideoShow(home, userId, "Rose", "", "22", "http://localhost/show.mp4", "Paris", "30", true, "", "indexDatingItem", 0);
        return Robolectric.buildActivity(VideoShowActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theSettingsBeautyItemOpensTheBeautySettingsUnlessACallIsOn() {
        // as on a phone where the beauty settings were never entered (an earlier test of this process may have)
        PrefsStore.putBoolean(home, "key_no_into_set_beauty", false);
        RouterHelper.SettingRouter.openSetting(home, "");
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        SettingActivity settings = controller.get();
        assertNotNull(settings.beautyItem.getRightText().getCompoundDrawablesRelative()[2]);
        settings.beautyItem.performClick();
        Intent beauty = shadowOf(settings).getNextStartedActivity();
        assertEquals(VideoBeautySetActivity.class.getName(), beauty.getComponent().getClassName());
        // once the beauty settings were entered, the row's dot is gone when the settings are back
        controller.pause();
        Robolectric.buildActivity(VideoBeautySetActivity.class, beauty).setup().get().finish();
        controller.resume();
        assertNull(settings.beautyItem.getRightText().getCompoundDrawablesRelative()[2]);

        LiveRoomManager.getInstance().setRoomState("90", "voice", "c2c_call", "calling", "", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settings.beautyItem.performClick();
        assertEquals(settings.getString(com.melvoto.ldsf.R.string.error_live_room_busy_line), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void anImVoicePartyPushShowsTheRoomFloatOnTheGroupTabWhoseTapOpensTheVoiceParty() throws Exception {
        PartyFragment party = (PartyFragment) RouterHelper.buildPostcard("/group/party_square").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, party).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        imSends(1462, "{\"avatar\":\"http://localhost/a.png\",\"nickname\":\"Rose\",\"topic\":\"Sing along\",\"num\":3}");
        waitFor(() -> party.pendingRoomId != null);

        party.viewPager.setCurrentItem(party.viewPager.getAdapter().getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        GroupFragment group = (GroupFragment) party.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof GroupFragment).findFirst().get();
        assertEquals(View.VISIBLE, group.roomFloatLayout.getVisibility());
        assertEquals("Sing along", group.roomDescView.getText().toString());
        group.roomFloatLayout.performClick();

        VoicePartyActivity page = Robolectric.buildActivity(VoicePartyActivity.class, nextStarted()).setup().get();
        assertEquals(page.getString(R.string.live_voice_party_title), page.titleView.getText().toString());
        // the voice party's rooms under the title: the recommended ones, then a page for each of the server's two themes
        LiveSquareFragment square = (LiveSquareFragment) page.getSupportFragmentManager().getFragments().stream()
                .filter(shown -> shown instanceof LiveSquareFragment).findFirst().get();
        waitFor(() -> square.viewPager.getAdapter() != null && square.viewPager.getAdapter().getCount() == 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(square.viewPager.getHeight() > 0);
        page.backView.performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * In a voice call the microphone button mutes the microphone and shows it closed, and a second tap opens it again;
     * the loudspeaker button does the same for the loudspeaker.
     */
    @Test
    public void inAVoiceCallTheMicAndLoudspeakerButtonsTurnThemOffAndOnAgain() throws Exception {
        imSends(3101, "{\"roomId\":\"91\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString() + "\",\"nickname\":\"Rose\"}}");
        C2CCallRoomActivity page = Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup().get();
        ((ViewGroup) page.callLayout.findViewById(R.id.callWaitLayout)).getChildAt(3).performClick();
        waitFor(() -> page.callLayout.findViewById(R.id.callingLayout) != null);
        TextView mic = page.callLayout.findViewById(R.id.tv_mic);
        TextView loudspeaker = page.callLayout.findViewById(R.id.tv_loudspeaker);
        // the manager's mic flag is the microphone's mute (as the engine is told)
        boolean muted = LiveRoomManager.getInstance().isMicMuted();
        boolean speakerOn = LiveRoomManager.getInstance().isSpeakerOn();

        for (int tap = 1; tap <= 2; tap++) {
            page.callLayout.findViewById(R.id.ivMic).performClick();
            muted = !muted;
            assertEquals(muted, LiveRoomManager.getInstance().isMicMuted());
            assertEquals(muted ? "已关闭" : "已开启", mic.getText().toString());
            assertEquals(muted ? R.drawable.ic_live_call_mic_off : R.drawable.ic_live_call_mic_on,
                    shadowOf(((ImageView) page.callLayout.findViewById(R.id.ivMic)).getDrawable()).getCreatedFromResId());

            page.callLayout.findViewById(R.id.ivLoudspeaker).performClick();
            speakerOn = !speakerOn;
            assertEquals(speakerOn, LiveRoomManager.getInstance().isSpeakerOn());
            assertEquals(speakerOn ? "已开启" : "已关闭", loudspeaker.getText().toString());
        }
    }

    /**
     * In a call, the window button (a finger's tap on a phone, where the call screen shows it) closes the call room and
     * the call goes on in the room's float window over the page in front (the app may not draw over other apps), whose
     * tap opens the call room again on the call, the float gone.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    public void inACallTheWindowButtonLeavesTheCallInTheFloatWindowWhoseTapOpensTheCallRoomAgain() throws Exception {
        imSends(3101, "{\"roomId\":\"95\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString() + "\",\"nickname\":\"Rose\"}}");
        ActivityController<C2CCallRoomActivity> room = Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup();
        C2CCallRoomActivity page = room.get();
        ((ViewGroup) page.callLayout.findViewById(R.id.callWaitLayout)).getChildAt(3).performClick();
        waitFor(() -> page.callLayout.findViewById(R.id.callingLayout) != null);

        waitForRequests();
        SignedInServer.touch(page.callLayout.findViewById(R.id.ivWindow));
        assertTrue(page.isFinishing());
        room.pause().stop().destroy();
        // the call goes on
        assertTrue(LiveRoomManager.getInstance().isLoggedIn());
        assertEquals("calling", LiveRoomManager.getInstance().getCallState());
        ViewGroup content = Robolectric.buildActivity(AppCompatActivity.class).setup().get().findViewById(android.R.id.content);
        View floatWindow = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            floatWindow = content.getChildAt(i) instanceof LiveRoomFloatView ? content.getChildAt(i) : floatWindow;
        }

        floatWindow.performClick();
        Intent again = nextStarted();
        assertEquals(C2CCallRoomActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("95", ((CallRoomInfo) again.getSerializableExtra("object")).getRoomId());
        // the call room opened again shows the call going on, in place of the float
        C2CCallRoomActivity restored = Robolectric.buildActivity(C2CCallRoomActivity.class, again).setup().get();
        assertTrue(restored.callLayout.findViewById(R.id.callingLayout) != null);
        assertNull(floatWindow.getParent());
        assertFalse(LiveRoomManager.getInstance().isFloatShowing());
    }

    /**
     * The call room closed leaves no listener of its call screen on the room manager, which outlives it: the engine's
     * later media news (the other side's mic, camera, sound level) reaches no closed screen.
     */
    @Test
    public void aClosedCallRoomLeavesNoListenerOfItsCallScreenOnTheRoomManager() throws Exception {
        imSends(3101, "{\"roomId\":\"99\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString() + "\",\"nickname\":\"Rose\"}}");
        Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup().pause().stop().destroy();

        assertNull(LiveRoomManager.getInstance().roomListener);
        assertNull(LiveRoomManager.getInstance().streamCallback);
        assertNull(LiveRoomManager.getInstance().mediaListener);
    }

    /**
     * A man in a call with a woman whose paid time runs low (as the call screen made again for the call resumes it)
     * sees the tip with its recharge button beside the invite's appraisal activity; a finger's tap on the button on a
     * phone closes the tip, as the recharge takes over.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    public void aManWhosePaidTimeRunsLowInACallTapsTheRechargeButtonAndTheTipCloses() throws Exception {
        LoginUserService.getInstance().setSex(1);
        CallingLayout.paytimeEndTime = System.currentTimeMillis() + 60000;
        CallingLayout.cachedUserId = me;
        try {
            imSends(3101, "{\"roomId\":\"96\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                    + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString()
                    + "\",\"nickname\":\"Rose\",\"gender\":2},\"appraiseRating\":{\"type\":1,\"action\":\"https://h5.example/appraise\","
                    + "\"currentScore\":3,\"targetScore\":10,\"price\":\"5\"}}");
            C2CCallRoomActivity page = Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup().get();
            ((ViewGroup) page.callLayout.findViewById(R.id.callWaitLayout)).getChildAt(3).performClick();
            waitFor(() -> page.callLayout.findViewById(R.id.callingLayout) != null);
            CallingLayout calling = page.callLayout.findViewById(R.id.callingLayout);
            waitFor(() -> calling.rechargeButtonText.isShown() && calling.rechargeTipsLayout.isShown());
            waitForRequests();

            SignedInServer.touch(calling.rechargeButtonText);
            assertEquals(View.GONE, calling.rechargeTipsLayout.getVisibility());
        } finally {
            CallingLayout.clearPaytimeState();
        }
    }

    /** Paid time with under a second left, as the call screen resumes it, ends at the next second: the tip closes. */
    @Test
    public void paidTimeResumedWithUnderASecondLeftEndsAtTheNextSecond() throws Exception {
        CallingLayout.paytimeEndTime = System.currentTimeMillis() + 500;
        CallingLayout.cachedUserId = me;
        try {
            imSends(3101, "{\"roomId\":\"94\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                    + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString() + "\",\"nickname\":\"Rose\"}}");
            C2CCallRoomActivity page = Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup().get();
            ((ViewGroup) page.callLayout.findViewById(R.id.callWaitLayout)).getChildAt(3).performClick();
            waitFor(() -> page.callLayout.findViewById(R.id.callingLayout) != null);
            CallingLayout calling = page.callLayout.findViewById(R.id.callingLayout);

            waitFor(() -> CallingLayout.paytimeEndTime == 0);
            assertEquals(View.GONE, calling.rechargeTipsLayout.getVisibility());
        } finally {
            CallingLayout.clearPaytimeState();
        }
    }

    /**
     * Ten seconds into a call the call screen hides its buttons, hang-up too; a finger's tap on the screen (on the other
     * side's name, which takes no tap itself) shows them again, and the hang-up button then ends the call.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    public void aTapOnTheCallScreenShowsTheButtonsItHidAfterTenSecondsAndHangUpEndsTheCall() throws Exception {
        imSends(3101, "{\"roomId\":\"97\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString() + "\",\"nickname\":\"Rose\"}}");
        C2CCallRoomActivity page = Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup().get();
        ((ViewGroup) page.callLayout.findViewById(R.id.callWaitLayout)).getChildAt(3).performClick();
        waitFor(() -> page.callLayout.findViewById(R.id.callingLayout) != null);
        View hangUp = page.callLayout.findViewById(R.id.ivClose);
        waitForRequests();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(hangUp.isShown());

        SignedInServer.touch(page.callLayout.findViewById(R.id.tvOtherNickname));
        assertTrue(hangUp.isShown());
        SignedInServer.touch(hangUp);
        assertTrue(page.isFinishing());
    }

    /**
     * In a call whose publishing stops with an error (as the engine reports it) the call screen says so with its Retry, whose
     * finger's tap on a phone publishes again, and the error goes once publishing runs.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xxhdpi")
    public void inACallWhosePublishingStopsWithAnErrorRetryPublishesAgain() throws Exception {
        imSends(3101, "{\"roomId\":\"98\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString() + "\",\"nickname\":\"Rose\"}}");
        C2CCallRoomActivity page = Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup().get();
        ((ViewGroup) page.callLayout.findViewById(R.id.callWaitLayout)).getChildAt(3).performClick();
        waitFor(() -> page.callLayout.findViewById(R.id.callingLayout) != null);
        waitForRequests();
        View retry = page.callLayout.findViewById(R.id.btnRetry);

        LiveRoomManager.getInstance().onPublishStateUpdate(ZegoPublisherState.NO_PUBLISH.value(), "98", 1003);
        assertFalse(LiveRoomManager.getInstance().isPublishing());
        assertTrue(retry.isShown());
        SignedInServer.touch(retry);
        assertTrue(LiveRoomManager.getInstance().isPublishing());
        assertFalse(retry.isShown());
    }

    /** The caller's avatar tapped on the call screen of an invite not answered yet opens the caller's page. */
    @Test
    public void theCallersAvatarOnAnUnansweredInviteOpensTheCallersPage() throws Exception {
        imSends(3101, "{\"roomId\":\"92\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                + other.get("id").getAsString() + "\",\"callUser\":{\"userId\":\"" + other.get("id").getAsString()
                + "\",\"nickname\":\"Rose\",\"avatar\":\"http://127.0.0.1/rose.png\"}}");
        C2CCallRoomActivity page = Robolectric.buildActivity(C2CCallRoomActivity.class, nextStarted()).setup().get();

        ((ViewGroup) page.callLayout.findViewById(R.id.callWaitLayout)).getChildAt(0).performClick();
        Intent profile = nextStarted();
        assertEquals(other.get("id").getAsString(), profile.getStringExtra("user_id"));
        assertEquals("http://127.0.0.1/rose.png", profile.getStringExtra("face_url"));
        assertEquals("c2cCallRoom", profile.getStringExtra("pageFrom"));
    }
}
