package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.underWay;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.message.mvp.ui.activity.AirdropDetailActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.CardiacSuccessActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.GameSameDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.JoinFamilyActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.NewPersonActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RechargeRedPacketActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RedDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RedPacketActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RedPacketDetailActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchDialogActivity;
import com.melvoto.ldsf.expose.wdget.BaseWebView;
import com.melvoto.ldsf.launcher.task.IMTaskListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomTipsWithBtnHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.text.MessageFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.IntStream;

import app.main.LaunchInitializer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import appcontext.AppContextHolder;

/**
 * The red packets and match dialogs that the IM service opens over any page: a recharge reward, a
 * newcomer's red packet, an invite red packet opened on the API server, the voice match's invite
 * (refused or answered on the server) and its short-of-gold prompt, the heart matches confirmed on
 * the server, and the same-answer game; and a red packet's and an airdrop's detail, linked from a
 * chat's tips message.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketAndMatchTest {
    private final MessagePagesTest pages = new MessagePagesTest();
    private final ChatTest users = new ChatTest();

    @Before
    public void startServer() throws Exception {
        pages.startServer();
    }

    /**
     * The IM stand-in keeps its conversations for the whole JVM, and each test's server numbers its users from the same
     * id: the IM service's conversation with this user is deleted, or a later class's user of that id lists it.
     */
    @After
    public void stop() throws InterruptedException {
        waitForRequests();
        V2TIMManager.getInstance().login(LoginUserService.getInstance().getId(), "sig", null);
        V2TIMManager.getConversationManager().deleteConversation("c2c_admin", null);
        users.stopListening();
        pages.stopServer();
    }

    /** Signed in on the server; the IM service's account then sends this custom message. */
    private String signedInAndSent(int type, String customData) throws Exception {
        pages.signIn("Me");
        return sent(type, customData);
    }

    /**
     * The IM service's account sends the signed-in user this custom message. The IM task keeps the application it
     * was first started with, once a process (as the router does): each test has its own.
     */
    static String sent(int type, String customData) throws Exception {
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        for (Object listener : (List<?>) ReflectionHelpers.getStaticField(AppContextHolder.class, "imListeners")) {
            if (listener instanceof IMTaskListener) {
                ReflectionHelpers.setField(listener, "application", RuntimeEnvironment.getApplication());
            }
        }
        String me = LoginUserService.getInstance().getId();
        MessageNoticesTest.serviceSends(me, type, customData);
        return me;
    }

    /** The page the last route started from a page (or the application). */
    private static Intent nextStarted() {
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Runs what the main looper has (answers come from other threads) for at most five seconds of its clock, which
     * stands while the app's request is under way (up to 30 s), so a busy machine's slow answer is waited for.
     */
    private static void within5s(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0, busy = 0; i < 50 && !condition.getAsBoolean(); ) {
            if (underWay() > 0 && busy++ < 1500) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                i++;
            }
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The other side's tips message in the one-to-one chat, whose button links to a page of the app with its data
     * (as the server's notices of a red packet or an airdrop do), tapped.
     */
    private void linkTappedInTheChat(String link, JsonObject data) throws Exception {
        users.signIn();
        pages.signIn("Me");
        JsonObject button = new JsonObject();
        button.addProperty("value", "Details");
        button.addProperty("type", 1);
        button.addProperty("link", link);
        button.addProperty("data", data.toString());
        JsonObject tips = new JsonObject();
        tips.addProperty("text", "See the details");
        tips.add("rightButtonCursor", button);
        JsonObject message = new JsonObject();
        message.addProperty("type", 3602);
        message.addProperty("custom_data", tips.toString());
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(message.toString().getBytes(), users.ME, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        // screens routed without a context start from the router's: this test's application
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        ChatC2CActivity chat = users.openChat();
        RecyclerView list = chat.chatLayout.getMessageLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        ((MessageCustomTipsWithBtnHolder) list.findViewHolderForAdapterPosition(0)).rightButton.performClick();
    }

    /** A red packet's detail, opened by its id, names its sender and asks the server for it; this server holds none. */
    @Test
    public void aRedPacketsDetailLinkOpensItsDetailWithTheServersAnswer() throws Exception {
        JsonObject packet = new JsonObject();
        packet.addProperty("redId", "77");
        packet.addProperty("sendAvatarUrl", "");
        packet.addProperty("senderName", "Peer");
        packet.addProperty("senderId", "peer");
        linkTappedInTheChat("pageWithRedDetails", packet);

        RedPacketDetailActivity detail = ChatTest.started(RedPacketDetailActivity.class);
        assertEquals(detail.getString(R.string.red_packet_from, "Peer"), detail.contentView.getText().toString());
        MessagePagesTest.waitFor(() -> "no such red packet: 77".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** An airdrop's detail link opens its detail with the server's answer; on a phone its list takes the page below the airdrop's head. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void anAirdropsDetailLinkOpensItsDetailWithTheServersAnswer() throws Exception {
        JsonObject airdrop = new JsonObject();
        airdrop.addProperty("airdropId", "5");
        airdrop.addProperty("groupId", "g1");
        linkTappedInTheChat("airdropDetail", airdrop);

        AirdropDetailActivity detail = ChatTest.started(AirdropDetailActivity.class);
        MessagePagesTest.waitFor(() -> "no such airdrop: 5".equals(ShadowToast.getTextOfLatestToast()));
        View pageRoot = ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0), list = detail.findViewById(R.id.recyclerView);
        int[] page = new int[2], at = new int[2];
        pageRoot.getLocationInWindow(page);
        list.getLocationInWindow(at);
        assertEquals(page[1] + pageRoot.getHeight() - detail.findViewById(R.id.svgaImage).getHeight(), at[1] + list.getHeight());
    }

    @Test
    public void aRechargeRewardShowsItsAmountAndOpensTheCouponPage() throws Exception {
        signedInAndSent(1406, "{\"num\":\"30\",\"desc\":\"Recharge reward\"}");

        RechargeRedPacketActivity reward = ChatTest.started(RechargeRedPacketActivity.class);
        assertEquals("Recharge reward", ((TextView) reward.findViewById(R.id.tvDesc)).getText().toString());
        assertEquals("30", ((TextView) reward.findViewById(R.id.tvAmount)).getText().toString());
        reward.findViewById(R.id.button).performClick();
        assertEquals(ApiConfig.CoreUrlConstants.COUPON_URL, nextStarted().getStringExtra("url"));
        assertTrue(reward.isFinishing());
    }

    @Test
    public void aNewcomersRedPacketOpensToShowItsGold() throws Exception {
        pages.signIn("Me");
        LoginUserService.getInstance().setSex(1);
        sent(1104, "{\"type\":\"register\",\"text\":\"Welcome gift\",\"gold\":\"50\",\"unit\":\"gold\"}");
        // shown a moment after the message
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        NewPersonActivity packet = ChatTest.started(NewPersonActivity.class);
        assertTrue(packet.getWindow().isFloating()); // a dialog over the page below
        assertEquals("Welcome gift", packet.redPacketTextView.getText().toString());
        // closed, it shows no gold; opened, the gold instead of its open button
        assertFalse(packet.goldText.isShown());
        packet.openImage.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(packet.goldText.isShown() && !packet.openImage.isShown());
        assertEquals("50", packet.goldText.getText().toString());
    }

    /** A man's newcomer packet closed by its close button closes onto the home page (none was open). */
    @Test
    public void aMansNewcomersPacketClosedClosesOntoTheHomePage() throws Exception {
        pages.signIn("Me");
        LoginUserService.getInstance().setSex(1);
        sent(1104, "{\"type\":\"register\",\"text\":\"Welcome gift\",\"gold\":\"50\",\"unit\":\"gold\"}");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        NewPersonActivity packet = ChatTest.started(NewPersonActivity.class);
        // the close button shows (an image, not a spot of no size)
        assertNotNull(packet.closeImage.getDrawable());

        packet.closeImage.performClick();
        assertTrue(packet.isFinishing());
        assertEquals("com.melvoto.ldsf.mvp.ui.activity.MainActivity", nextStarted().getComponent().getClassName());
    }

    /** The newcomer's packet opened: inviting friends opens the invite page; receiving closes it onto the home page. */
    @Test
    public void aNewcomersOpenedPacketInvitesFriendsAndClosesOntoTheHomePageOnReceiving() throws Exception {
        pages.signIn("Me");
        LoginUserService.getInstance().setSex(1);
        sent(1104, "{\"type\":\"register\",\"text\":\"Welcome gift\",\"gold\":\"50\",\"unit\":\"gold\"}");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        NewPersonActivity packet = ChatTest.started(NewPersonActivity.class);
        packet.openImage.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, packet.inviteText.getVisibility());

        packet.inviteText.performClick();
        assertEquals(ApiConfig.CoreUrlConstants.INVITE_PAGE_URL, nextStarted().getStringExtra("url"));
        packet.receiveGoldButton.performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(packet.isFinishing());
        assertEquals("com.melvoto.ldsf.mvp.ui.activity.MainActivity", nextStarted().getComponent().getClassName());
    }

    /** A woman closing the packet for her first reply is taken to the messages tab, and the packet closes. */
    @Test
    public void aWomanClosingHerFirstReplysRedPacketIsTakenToTheMessagesTab() throws Exception {
        pages.signIn("Me");
        LoginUserService.getInstance().setSex(2);
        sent(1104, "{\"type\":\"firstReply\",\"text\":\"First reply\",\"gold\":\"20\",\"unit\":\"gold\"}");
        RedPacketActivity packet = ChatTest.started(RedPacketActivity.class);
        assertEquals("First reply", ((TextView) packet.findViewById(R.id.tv_red_packet_text)).getText().toString());
        // the close button shows (an image, not a spot of no size)
        assertNotNull(((ImageView) packet.findViewById(R.id.iv_red_packet_close)).getDrawable());

        packet.findViewById(R.id.iv_red_packet_close).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent main = nextStarted();
        assertEquals("com.melvoto.ldsf.mvp.ui.activity.MainActivity", main.getComponent().getClassName());
        assertEquals(3, main.getIntExtra("page", 0));
        assertEquals(1, main.getIntExtra("position", 0));
        assertTrue(packet.isFinishing());
    }

    /**
     * A woman's newcomer packet: the router opens the newcomer's page for men only, so it waits for the family
     * invite she has open, which shows it as she closes the invite; closing the packet then takes her to the
     * messages tab three seconds on.
     */
    @Test
    public void aWomansNewcomerPacketHeldByTheFamilyInviteShowsAsTheInviteClosesAndLeadsToTheMessagesTab() throws Exception {
        pages.signIn("Me");
        LoginUserService.getInstance().setSex(2);
        // the page she is on
        Robolectric.buildActivity(FragmentActivity.class).setup();
        sent(1475, "{\"groupId\":\"7\",\"groupName\":\"Night Owls\",\"groupAvatar\":\"\",\"groupOwnerName\":\"Owner\"}");
        ActivityController<JoinFamilyActivity> invite = Robolectric.buildActivity(JoinFamilyActivity.class, nextStarted()).setup();
        sent(1104, "{\"type\":\"register\",\"text\":\"Welcome gift\",\"gold\":\"50\",\"unit\":\"gold\"}");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(nextStarted());

        invite.get().fl_container.performClick();
        invite.destroy();
        RedPacketActivity packet = ChatTest.started(RedPacketActivity.class);
        assertEquals("Welcome gift", ((TextView) packet.findViewById(R.id.tv_red_packet_text)).getText().toString());
        packet.findViewById(R.id.iv_red_packet_close).performClick();
        assertTrue(packet.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent main = nextStarted();
        assertEquals("com.melvoto.ldsf.mvp.ui.activity.MainActivity", main.getComponent().getClassName());
        assertEquals(3, main.getIntExtra("page", 0));
    }

    /** A man's packet opened shows its receive button, which opens the packet's web page over it (the packet stays). */
    @Test
    public void aMansOpenedRedPacketsReceiveButtonShowsItsWebPageOverIt() throws Exception {
        pages.signIn("Me");
        LoginUserService.getInstance().setSex(1);
        sent(1104, "{\"type\":\"information\",\"text\":\"Profile done\",\"gold\":\"20\",\"unit\":\"gold\"}");
        RedPacketActivity packet = ChatTest.started(RedPacketActivity.class);
        View receive = packet.findViewById(R.id.btn_receive_gold);
        // the closed packet offers no receive button nor its gold yet
        assertEquals(View.GONE, receive.getVisibility());
        assertFalse(packet.findViewById(R.id.tv_red_packet_gold).isShown());

        packet.findViewById(R.id.iv_red_packet_open).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(packet.findViewById(R.id.tv_red_packet_gold).isShown() && !packet.findViewById(R.id.iv_red_packet_open).isShown());
        assertEquals(View.VISIBLE, receive.getVisibility());
        receive.performClick();
        BaseWebView page = found(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), BaseWebView.class);
        assertEquals(ApiConfig.CoreUrlConstants.WEB_POPUP_URL + "?isDialog=1", shadowOf((WebView) page.getView()).getLastLoadedUrl());
        assertFalse(packet.isFinishing());
    }

    /** A packet of a paid order, opened, offers its picture, which opens the order's web page and closes the packet. */
    @Test
    public void aPaidOrdersRedPacketOpenedLeadsToItsWebPage() throws Exception {
        pages.signIn("Me");
        sent(1104, "{\"type\":\"2\",\"text\":\"Thanks for your order\",\"gold\":\"30\",\"payOrderId\":7,"
                + "\"link\":\"https://h5.example/order\",\"backgroundImg\":\"\"}");
        RedPacketActivity packet = ChatTest.started(RedPacketActivity.class);
        View picture = packet.findViewById(R.id.iv_receive);

        packet.findViewById(R.id.iv_red_packet_open).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, picture.getVisibility());
        // its picture in place of the receive button
        assertEquals(View.GONE, packet.findViewById(R.id.btn_receive_gold).getVisibility());
        picture.performClick();
        assertEquals("https://h5.example/order", nextStarted().getStringExtra("url"));
        assertTrue(packet.isFinishing());
    }

    /** The first view of that type under the root. */
    static <T extends View> T found(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T inside = found(((ViewGroup) root).getChildAt(i), type);
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }

    /** The invite packet's open button asks the server for the packet's gold; this server holds no packet. */
    @Test
    public void anInviteRedPacketShowsTheInviterAndTheServersRefusalToOpenIt() throws Exception {
        signedInAndSent(1403, "{\"fromUserId\":\"inviter1\",\"toUserId\":\"0\",\"packageId\":\"77\"}");

        RedDialogActivity packet = ChatTest.started(RedDialogActivity.class);
        assertTrue(packet.getWindow().isFloating()); // a dialog over the page below
        packet.openAvatarLeft.performClick();
        Intent inviter = nextStarted();
        assertEquals("inviter1", inviter.getStringExtra("user_id"));
        packet.openRedButton.performClick();
        MessagePagesTest.waitFor(() -> "no such red packet: 77".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(packet.isFinishing());
    }

    /** A request to the server as the user with this token: the data it answers. */
    private static JsonObject asUser(String token, String path, FormBody.Builder form) throws Exception {
        Request request = new Request.Builder().url(ApiConfig.baseUrl + path).header("access-token", token).post(form.build()).build();
        return JsonParser.parseString(new OkHttpClient().newCall(request).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data");
    }

    /**
     * A man waits for a voice match; this user (a woman) then calls and is matched with him into a room, whose
     * invite the IM service brings her on the page she is on: her token.
     */
    private String invitedToAMatchedRoom() throws Exception {
        return invitedToAMatchedRoom("");
    }

    /** The same, the inviter's avatar at that address. */
    private String invitedToAMatchedRoom(String avatar) throws Exception {
        String him = pages.signIn("Him")[0];
        asUser(him, "/user/edit-sex", new FormBody.Builder().add("sex", "1"));
        asUser(him, "/spring/voicematch/call", new FormBody.Builder());
        String me = pages.signIn("Me")[0];
        String room = asUser(me, "/spring/voicematch/call", new FormBody.Builder()).get("roomId").getAsString();
        Robolectric.buildActivity(FragmentActivity.class).setup();
        sent(1467, "{\"roomId\":\"" + room + "\",\"nickname\":\"Him\",\"gender\":1,\"age\":24,\"city\":\"Lisbon\",\"avatar\":\"" + avatar + "\"}");
        return me;
    }

    @Test
    public void aVoiceMatchInviteShowsTheInviterAndHangingUpRefusesTheRoom() throws Exception {
        String me = invitedToAMatchedRoom();

        VoiceMatchAnswerActivity invite = ChatTest.started(VoiceMatchAnswerActivity.class);
        assertEquals("Him", invite.tvNickname.getText().toString());
        assertEquals("24", invite.ageView.getText().toString());
        assertEquals("Lisbon", invite.cityView.getText().toString());
        invite.hangUpButton.performClick();
        // closed once the server has the refusal, well before the invite's own 15 s run out
        within5s(invite::isFinishing);
        // no longer matched: calling again waits for another match
        assertFalse(asUser(me, "/spring/voicematch/call", new FormBody.Builder()).has("roomId"));
    }

    @Test
    public void backOnAVoiceMatchInviteRefusesTheRoom() throws Exception {
        String me = invitedToAMatchedRoom();

        VoiceMatchAnswerActivity invite = ChatTest.started(VoiceMatchAnswerActivity.class);
        invite.onBackPressed();
        within5s(invite::isFinishing);
        assertFalse(asUser(me, "/spring/voicematch/call", new FormBody.Builder()).has("roomId"));
    }

    @Test
    public void aVoiceMatchInviteNotAnsweredIn15sRefusesTheRoom() throws Exception {
        String me = invitedToAMatchedRoom();

        VoiceMatchAnswerActivity invite = ChatTest.started(VoiceMatchAnswerActivity.class);
        ShadowLooper.idleMainLooper(14, TimeUnit.SECONDS);
        assertFalse(invite.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        within5s(invite::isFinishing);
        assertFalse(asUser(me, "/spring/voicematch/call", new FormBody.Builder()).has("roomId"));
    }

    /**
     * The inviter's avatar, a picture on this device, is also the invite's background (blurred; the layout gives it none);
     * on a phone the avatar shown leaves hang up and answer on the page, each taking a touch.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void aVoiceMatchInvitesBackgroundIsTheInvitersAvatarAndOnAPhoneItsButtonsTakeATouch() throws Exception {
        java.io.File avatar = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "him.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(avatar)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        invitedToAMatchedRoom(android.net.Uri.fromFile(avatar).toString());

        VoiceMatchAnswerActivity invite = ChatTest.started(VoiceMatchAnswerActivity.class);
        within5s(() -> invite.backgroundImage.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        within5s(() -> invite.headImage.getDrawable() != null);
        ShadowLooper.idleMainLooper();
        assertTrue(ChatTest.touchReaches(invite.answerButton));
        assertTrue(ChatTest.touchReaches(invite.hangUpButton));
        invite.hangUpButton.performClick();
        within5s(invite::isFinishing);
    }

    @Test
    public void answeringAVoiceMatchInviteJoinsTheRoomOnTheServer() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO);
        invitedToAMatchedRoom();

        VoiceMatchAnswerActivity invite = ChatTest.started(VoiceMatchAnswerActivity.class);
        invite.answerButton.performClick();
        // closed a second after the server lets her in, before the invite's own 15 s run out
        within5s(invite::isFinishing);
    }

    /** A second invite brought to the open invite page, after the first room was refused elsewhere, is the one answered. */
    @Test
    public void answeringASecondInviteBroughtToTheOpenInvitePageJoinsItsRoom() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO);
        String me = invitedToAMatchedRoom();
        VoiceMatchAnswerActivity invite = ChatTest.started(VoiceMatchAnswerActivity.class);
        asUser(me, "/message/refuse-join-voice-match", new FormBody.Builder().add("talk_tag", invite.inviteUser.getRoomId()));
        String other = pages.register("Other")[0];
        asUser(other, "/user/edit-sex", new FormBody.Builder().add("sex", "1"));
        asUser(other, "/spring/voicematch/call", new FormBody.Builder());
        String room = asUser(me, "/spring/voicematch/call", new FormBody.Builder()).get("roomId").getAsString();

        invite.onNewIntent(new Intent().putExtra("object", new com.google.gson.Gson().fromJson("{\"roomId\":\"" + room
                + "\",\"nickname\":\"Other\"}", com.melvoto.ldsf.expose.model.voicematch.InviteUser.class)));
        invite.answerButton.performClick();
        within5s(invite::isFinishing);
    }

    @Test
    public void aVoiceMatchShortOfGoldCountsDownAndOffersRecharge() throws Exception {
        pages.signIn("Me");
        LoginUserService.getInstance().setSex(1);
        // the matched room joined, as the voice engine marks it
        ApiConfig.lantaRenJoined = true;
        try {
            sent(1127, "{\"lastTime\":60}");
        } finally {
            ApiConfig.lantaRenJoined = false;
        }

        VoiceMatchDialogActivity prompt = ChatTest.started(VoiceMatchDialogActivity.class);
        assertTrue(prompt.getWindow().isFloating()); // a dialog over the page below
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        // the seconds left of the 59
        String shown = prompt.messageView.getText().toString();
        assertTrue(shown, IntStream.range(50, 60).mapToObj(left -> MessageFormat.format(prompt.getString(R.string.no_gold_insufficient), left))
                .anyMatch(shown::equals));
        prompt.confirmButton.performClick();
        assertEquals("voiceMatchRecharge", nextStarted().getStringExtra("pageFrom"));
        assertTrue(prompt.isFinishing());
    }

    /** All matched users start picked; with none picked the page asks for one, else the server confirms the picked. */
    @Test
    public void heartMatchesPickedAreConfirmedOnTheServer() throws Exception {
        signedInAndSent(1460, "[{\"userId\":\"w1\",\"nickname\":\"Ann\",\"timeType\":\"1\"},"
                + "{\"userId\":\"w2\",\"nickname\":\"Bea\",\"timeType\":\"1\"}]");

        CardiacSuccessActivity hearts = ChatTest.started(CardiacSuccessActivity.class);
        RecyclerView list = hearts.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        CardiacSuccessActivity.UserAdapter.UserViewHolder ann =
                (CardiacSuccessActivity.UserAdapter.UserViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Ann", ann.nameView.getText().toString());
        // one confirm button, the page's, and no tick box outside the rows
        assertNull(ann.itemView.findViewById(R.id.btnCardiacConfirm));
        ViewGroup page = (ViewGroup) list.getParent();
        for (int i = 0; i < page.getChildCount(); i++) {
            assertFalse(page.getChildAt(i) instanceof CheckBox);
        }
        ann.itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        hearts.confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(hearts.getString(R.string.tips_cardiac_chat), ShadowToast.getTextOfLatestToast());
        assertFalse(hearts.isFinishing());

        ann.itemView.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        hearts.confirmButton.performClick();
        MessagePagesTest.waitFor(hearts::isFinishing);
    }

    /** A row unpicked, shown again for a user still picked, shows its box ticked; a tap then unpicks that user. */
    @Test
    public void aHeartMatchRowShownAgainForAnotherUserShowsThatUsersPick() throws Exception {
        signedInAndSent(1460, "[{\"userId\":\"w1\",\"nickname\":\"Ann\",\"timeType\":\"1\"},"
                + "{\"userId\":\"w2\",\"nickname\":\"Bea\",\"timeType\":\"1\"}]");

        CardiacSuccessActivity hearts = ChatTest.started(CardiacSuccessActivity.class);
        RecyclerView list = hearts.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        CardiacSuccessActivity.UserAdapter adapter = (CardiacSuccessActivity.UserAdapter) list.getAdapter();
        CardiacSuccessActivity.UserAdapter.UserViewHolder row =
                (CardiacSuccessActivity.UserAdapter.UserViewHolder) list.findViewHolderForAdapterPosition(0);
        row.itemView.performClick();
        assertEquals("w2", adapter.getSelectedUserIds());

        adapter.onBindViewHolder(row, 1);
        assertEquals("Bea", row.nameView.getText().toString());
        assertTrue(row.checkBox.isChecked());
        assertEquals("w2", adapter.getSelectedUserIds());
        row.itemView.performClick();
        assertEquals("", adapter.getSelectedUserIds());
    }

    /** The game's question comes over the IM service; the other player's choice, pushed after it, shows on it. */
    @Test
    public void theSameAnswerGameShowsItsQuestionAndTheOtherPlayersChoice() throws Exception {
        pages.signIn("Me");
        // the page the user is on, which opens the game
        Robolectric.buildActivity(FragmentActivity.class).setup();
        sent(6187, "{\"question\":\"Tea or coffee?\",\"answerA\":\"Tea\",\"answerB\":\"Coffee\","
                + "\"anotherId\":\"player2\",\"state\":\"Pick one\"}");

        GameSameDialogActivity game = ChatTest.started(GameSameDialogActivity.class);
        assertTrue(game.getWindow().isFloating()); // a dialog over the page below
        assertEquals("Tea or coffee?", game.binding.questionView.getText().toString());
        assertEquals("Coffee", game.binding.answerBView.getText().toString());
        assertEquals(View.VISIBLE, game.binding.agreeButton.getVisibility());

        sent(6188, "{\"fromUserChoice\":0,\"touserChoice\":2,\"state\":\"Your turn\"}");
        ShadowLooper.idleMainLooper();
        assertEquals("Your turn", game.binding.stateView.getText().toString());
        assertEquals(View.VISIBLE, game.binding.secondChoiceView.getVisibility());
        assertEquals("对方选择", game.binding.secondChoiceView.getText().toString());
    }
}
