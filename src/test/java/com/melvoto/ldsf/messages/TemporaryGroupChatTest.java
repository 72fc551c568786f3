package com.melvoto.ldsf.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.db.entity.SendFileNoticeEntity;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.expose.model.group.ChatGroupBaseBean;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RedPacketActivity;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.melvoto.ldsf.message.mvp.ui.activity.QuickReplyActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.concurrent.TimeUnit;

import app.audio.AudioRecordManager;
import app.config3.AppPrefs;
import app.router.RouterHelper;
import app.ui.widget.AudioController;
import app.db.dao.GroupTemporaryDao;
import app.db.dao.SendFileNoticeDao;
import okhttp3.FormBody;

/**
 * The temporary group chat: tapping the avatar of another member's message offers a gift, their
 * profile and a private chat with them; the quick reply bar offers the user's own common words; a group ending soon
 * shows its rule and counts down, one already ended leaves the list; the chat closed leaves the open-chat question.
 */
@RunWith(RobolectricTestRunner.class)
public class TemporaryGroupChatTest {
    final GroupGiftComboTest group = new GroupGiftComboTest();

    @Before
    public void signIn() throws Exception {
        // a fresh sign-in's conversation list: the kit keeps the last signed-in user's in this JVM
        V2ConversationManagerKit.getInstance().quit();
        group.signIn();
    }

    @After
    public void signOut() throws InterruptedException {
        group.signOut();
        V2ConversationManagerKit.getInstance().quit();
    }

    /** The chat open with a gift from the other member, who goes by "Lily" with a face. */
    private ChatTemporaryGroupActivity chatWithAGiftFromLily() {
        V2TIMManager.getInstance().login(group.users.PEER, "sig", null);
        V2TIMUserFullInfo lily = new V2TIMUserFullInfo();
        lily.setNickname("Lily");
        lily.setFaceUrl("http://127.0.0.1/lily.png");
        V2TIMManager.getInstance().setSelfInfo(lily, null);
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        group.sendsGift(group.users.PEER, false, 0);
        ShadowLooper.idleMainLooper();
        return chat;
    }

    /** Taps the avatar on the message's row and picks the menu's choice at that place. */
    private void picksFromTheAvatarMenu(ChatTemporaryGroupActivity chat, int choice, String text) {
        laidOut(chat.chatLayout.getMessageLayout(), 0).findViewById(R.id.user_icon_iv).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView choices = MessagePagesTest.shownPopupView(R.id.popupList);
        assertEquals(3, choices.getAdapter().getItemCount());
        View row = laidOut(choices, choice);
        assertEquals(text, ((TextView) row).getText().toString());
        row.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View laidOut(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    /** The adverts kept from the server show over the chat on a phone until its close is tapped: the banner goes, not to come back for a day. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theAdvertBannersCloseTappedOnAPhoneHidesTheBannerForADay() {
        AppPrefs.saveAdverts(RuntimeEnvironment.getApplication(), Collections.singletonList(
                new Gson().fromJson("{\"type\":\"1\",\"img\":\"http://127.0.0.1/advert.png\"}", AdvertBean.class)));
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        assertEquals(View.VISIBLE, chat.banner.getVisibility());

        GiftPanelPagesTest.scrollToAndTouch(chat.bannerCloseButton);
        assertEquals(View.GONE, chat.banner.getVisibility());
        assertFalse(AppPrefs.isAdvertExpired(chat));
    }

    /**
     * On a phone, a group ending soon: its title bar (back, title, countdown) is one row of the chat pages' 48dp above
     * the chat, which takes the rest of the page down to its bottom.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheTitleBarIsOneRowAndTheChatTakesTheRestOfThePage() {
        groupEndsIn(90_500);
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View page = chat.findViewById(android.R.id.content);
        int[] top = new int[2];
        int[] at = new int[2];
        page.getLocationInWindow(top);
        int row = Math.round(48 * chat.getResources().getDisplayMetrics().density);
        for (View shown : new View[]{chat.returnButton, chat.titleBarTitle, chat.timingText}) {
            shown.getLocationInWindow(at);
            assertTrue(at[1] >= top[1] && at[1] + shown.getHeight() <= top[1] + row && shown.getHeight() > 0);
        }
        chat.chatLayout.getLocationInWindow(at);
        assertEquals(top[1] + row, at[1]);
        assertEquals(page.getHeight() - row, chat.chatLayout.getHeight());
    }

    /** The title bar's unread dot shows while a private chat has unread messages: one arriving with the chat open lights it (a dot with a size), reading it clears it. */
    @Test
    public void aPrivateMessageArrivingWhileTheChatIsOpenLightsTheUnreadDot() {
        ChatTemporaryGroupActivity chat = chatWithAGiftFromLily();
        assertEquals(View.GONE, chat.unreadCountView.getVisibility());

        V2TIMManager.getInstance().login(group.users.PEER, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("psst"),
                group.users.ME, null, 0, false, null, null);
        V2TIMManager.getInstance().login(group.users.ME, "sig", null);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, chat.unreadCountView.getVisibility());
        assertTrue(chat.unreadCountView.getWidth() > 0 && chat.unreadCountView.getHeight() > 0);

        V2TIMManager.getMessageManager().markC2CMessageAsRead(group.users.PEER, null);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, chat.unreadCountView.getVisibility());
    }

    @Test
    public void aMembersAvatarOpensAPrivateChatWithThem() {
        ChatTemporaryGroupActivity chat = chatWithAGiftFromLily();

        picksFromTheAvatarMenu(chat, 2, chat.getString(R.string.chat_user_more_private_chat));

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(group.users.PEER, next.getStringExtra("user_id"));
        assertEquals("Lily", next.getStringExtra("name"));
    }

    /** The gift panel opens with the member as the only receiver, shown by name. */
    @Test
    public void aMembersAvatarOpensTheGiftPanelAddressedToThem() {
        ChatTemporaryGroupActivity chat = chatWithAGiftFromLily();

        picksFromTheAvatarMenu(chat, 0, chat.getString(R.string.chat_user_more_send_gifts));

        assertEquals(View.VISIBLE, chat.chatLayout.getInputLayout().giftContainer.getVisibility());
        GiftInputV2Fragment gifts = (GiftInputV2Fragment) chat.chatLayout.getInputLayout().giftInputFragment;
        assertEquals("Lily", gifts.balanceText.getText().toString());
        assertEquals(1, gifts.groupMembers.size());
        assertEquals(group.users.PEER, gifts.groupMembers.get(0).userId);
        assertEquals("http://127.0.0.1/lily.png", gifts.groupMembers.get(0).userAvatar);
    }

    /** The receiver's name on the gift panel lists the group's members; the one picked becomes the only receiver. */
    @Test
    public void theGiftPanelsReceiverNameListsTheMembersAndTheOnePickedReceivesTheGift() {
        ChatTemporaryGroupActivity chat = chatWithAGiftFromLily();
        picksFromTheAvatarMenu(chat, 0, chat.getString(R.string.chat_user_more_send_gifts));
        GiftInputV2Fragment gifts = (GiftInputV2Fragment) chat.chatLayout.getInputLayout().giftInputFragment;

        gifts.balanceText.performClick();
        RecyclerView members = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(2, members.getAdapter().getItemCount());
        // the row that is not Lily's: the signed-in user, whose name the panel then shows as the receiver
        ViewGroup me = (ViewGroup) laidOut(members, 0);
        if ("Lily".contentEquals(((TextView) me.getChildAt(1)).getText())) {
            me = (ViewGroup) laidOut(members, 1);
        }
        me.performClick();
        assertEquals(1, gifts.groupMembers.size());
        assertEquals(group.users.ME, gifts.groupMembers.get(0).userId);
        assertEquals(((TextView) me.getChildAt(1)).getText().toString(), gifts.balanceText.getText().toString());
    }

    /** A woman's common words, kept on the server, are offered in the bar; one tapped is sent to the members. */
    @Test
    public void aCommonWordTappedInTheQuickReplyBarReachesTheMembers() throws Exception {
        LoginUserService.getInstance().setSex(2);
        MessagePagesTest.post("/message/add-common-words", LoginUserService.getInstance().getToken(),
                new FormBody.Builder().add("content", "See you soon"));
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        InputTextQuickReplyLayout bar = chat.chatLayout.getInputLayout().getTextQuickReplyLayout();
        MessagePagesTest.waitFor(() -> bar.getDatas().size() == 1);

        laidOut(bar.recyclerView, 0).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, group.users.peerReceived.size());
        assertEquals("See you soon", group.users.peerReceived.get(0).getTextElem().getText());
        assertEquals(group.users.GROUP, group.users.peerReceived.get(0).getGroupID());
    }

    /** Words given to the quick reply bar with an AI tip among them: the bar keeps the words and drops the tip. */
    @Test
    public void theQuickReplyBarDropsAnAiTipFromTheWordsItIsGiven() throws Exception {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        InputTextQuickReplyLayout bar = chat.chatLayout.getInputLayout().getTextQuickReplyLayout();
        com.melvoto.ldsf.start.AppRequests.waitForRequests();
        InputTextQuickReplyLayout.CommonWordBean word = new InputTextQuickReplyLayout.CommonWordBean();
        word.setContent("See you soon");

        bar.setDatas(new java.util.ArrayList<>(java.util.Arrays.asList(new com.melvoto.ldsf.commonres.bean.AiTipText(), word)), chat);

        assertEquals(Collections.singletonList(word), bar.getDatas());
    }

    /** The quick reply bar's "more" opens the user's common words; the word picked there is sent to the members. */
    @Test
    public void aWordPickedOnTheQuickReplyPageTheBarOpensReachesTheMembers() throws Exception {
        MessagePagesTest.post("/message/add-common-words", LoginUserService.getInstance().getToken(),
                new FormBody.Builder().add("content", "See you soon"));
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        chat.chatLayout.getInputLayout().getTextQuickReplyLayout().findViewById(R.id.iv_more).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(chat).getNextStartedActivityForResult();
        QuickReplyActivity words = Robolectric.buildActivity(QuickReplyActivity.class, opened.intent).setup().get();
        MessagePagesTest.waitFor(() -> words.adapter.getItemCount() == 1);
        MessagePagesTest.row(words.recyclerView, 0).performClick();
        shadowOf(chat).receiveResult(opened.intent, shadowOf(words).getResultCode(), shadowOf(words).getResultIntent());
        ShadowLooper.idleMainLooper();

        assertEquals(1, group.users.peerReceived.size());
        assertEquals("See you soon", group.users.peerReceived.get(0).getTextElem().getText());
    }

    /** The photo button (its notice confirmed when shown), then the image picked: it goes to the members. */
    @Test
    public void anImagePickedInTheChatReachesTheMembers() throws Exception {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        chat.chatLayout.getInputLayout().findViewWithTag("sendPhoto").performClick();
        Dialog notice = ShadowDialog.getLatestDialog();
        if (notice != null && notice.isShowing()) {
            notice.findViewById(R.id.tvConfirm).performClick();
        }
        ChatActionsTest.answerPicker(chat);

        assertEquals(1, group.users.peerReceived.size());
        assertEquals(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, group.users.peerReceived.get(0).getElemType());
        assertEquals(group.users.GROUP, group.users.peerReceived.get(0).getGroupID());
        // the notice's confirmation is kept for the whole run, and later tests' users get the same ids: it goes with this test
        SendFileNoticeEntity confirmed = SendFileNoticeDao.getInstance().findByUserId(LoginUserService.getInstance().getId());
        if (confirmed != null) {
            SendFileNoticeDao.getInstance().getBox().remove(confirmed);
        }
    }

    /** Another member's message tapped picks them: the server is told, the message marked picked, their private chat opens. */
    @Test
    public void anotherMembersMessageTappedPicksThemAndOpensTheirPrivateChat() throws Exception {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        group.users.peerSends("anyone for tea?", null, group.users.GROUP);
        ShadowLooper.idleMainLooper();

        laidOut(chat.chatLayout.getMessageLayout(), 0).performClick();
        MessagePagesTest.waitFor(() -> GroupTemporaryDao.getInstance().exists(group.users.GROUP, group.users.PEER));

        assertEquals(3, chat.chatLayout.getChatManager().getChatProvider().getDataSource().get(0).getCustomInt());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(group.users.PEER, next.getStringExtra("user_id"));
        assertEquals("groupChat", next.getStringExtra("pageFrom"));
    }

    /** A card sent to the group whose button links to a member's chat (pageChat, convType 1) opens that private chat from the group. */
    @Test
    public void aCardsButtonLinkingToAMembersChatOpensTheirPrivateChat() {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        String link = "{\"convId\":\"" + group.users.PEER + "\",\"convType\":\"1\",\"convTitle\":\"Lily\",\"convImg\":\"http://127.0.0.1/lily.png\"}";
        String card = "{\"title\":\"Meet Lily\",\"content\":\"Say hi\",\"btnNote\":\"Chat\",\"link\":\"pageChat\",\"type\":1,\"data\":"
                + new Gson().toJson(link) + "}";
        lilySendsTheGroup(1148, card);

        laidOut(chat.chatLayout.getMessageLayout(), 0).findViewById(R.id.btn_confirm).performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(group.users.PEER, next.getStringExtra("user_id"));
        assertEquals("Lily", next.getStringExtra("name"));
        assertEquals("groupChat", next.getStringExtra("pageFrom"));
    }

    /**
     * A card sent to the group whose button links to another group (pageChat, convType 2) asks the server the group's type
     * and, the user not being its member, enters its chat as a visitor: touched on a phone, it opens that group's chat.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aCardsButtonLinkingToAnotherGroupOpensThatGroupsChat() throws Exception {
        String[] owner = group.pages.register("Owner");
        String groupId = MessagePagesTest.post("/user-group/create", owner[0], new FormBody.Builder().add("Name", "Hikers"))
                .getAsJsonObject("data").get("groupId").getAsString();
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        String link = "{\"convId\":\"" + groupId + "\",\"convType\":\"2\",\"convTitle\":\"Hikers\"}";
        String card = "{\"title\":\"Join the hikers\",\"btnNote\":\"Go\",\"link\":\"pageChat\",\"type\":1,\"data\":"
                + new Gson().toJson(link) + "}";
        lilySendsTheGroup(1148, card);
        RecyclerView.ViewHolder shown = chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(0);

        GiftPanelPagesTest.scrollToAndTouch(shown.itemView.findViewById(R.id.btn_confirm));
        MessagePagesTest.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatGroupActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(groupId, ((List<ChatGroupBaseBean>) next.getSerializableExtra("list")).get(0).getGroupId());
    }

    /** Lily sends the group a custom message of the type given, which reaches this user's open chat. */
    private void lilySendsTheGroup(int type, String customData) {
        V2TIMManager.getInstance().login(group.users.PEER, "sig", null);
        V2TIMManager.getInstance().sendGroupCustomMessage(("{\"type\":" + type + ",\"custom_data\":" + new Gson().toJson(customData) + "}").getBytes(),
                group.users.GROUP, 0, null);
        V2TIMManager.getInstance().login(group.users.ME, "sig", null);
        ShadowLooper.idleMainLooper();
    }

    /** Lily sends the group a red packet ("Lucky packet", r1), which reaches this user's open chat. */
    private void lilySendsTheGroupARedPacket() {
        String packet = "{\"redTitle\":\"Lucky packet\",\"senderName\":\"Lily\",\"redId\":\"r1\",\"sex\":\"0\"}";
        lilySendsTheGroup(1115, packet);
    }

    /** A red packet Lily sends the group, tapped, offers to grab it: the tap does not pick her as another message's tap does. */
    @Test
    public void aRedPacketTappedInTheGroupOffersToGrabIt() {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        lilySendsTheGroupARedPacket();

        laidOut(chat.chatLayout.getMessageLayout(), 0).findViewById(R.id.msg_content_fl).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(chat.redPacketGrabPopup.isShowing());
        assertEquals("Lucky packet", chat.redPacketGrabPopup.titleText.getText().toString());
        assertEquals("Lily", chat.redPacketGrabPopup.senderNameText.getText().toString());
        assertFalse(GroupTemporaryDao.getInstance().exists(group.users.GROUP, group.users.PEER));
        assertEquals(0, chat.chatLayout.getChatManager().getChatProvider().getDataSource().get(0).getCustomInt());
    }

    /** Its grab, touched on a phone, asks the server for the packet, which made none (no wallet holds gold), and the user is told so. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aRedPacketGrabbedThatTheServerNeverMadeIsToldSo() throws Exception {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        lilySendsTheGroupARedPacket();
        laidOut(chat.chatLayout.getMessageLayout(), 0).findViewById(R.id.msg_content_fl).performClick();

        GiftPanelPagesTest.scrollToAndTouch(chat.redPacketGrabPopup.grabButton);
        MessagePagesTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("no such red packet: r1", ShadowToast.getTextOfLatestToast());
        assertFalse(chat.redPacketGrabPopup.isShowing());
        assertEquals(0, chat.chatLayout.getChatManager().getChatProvider().getDataSource().get(0).getCustomInt());
    }

    /** A gift Lily sent this user, tapped, opens the gift panel addressed to her, to give one back. */
    @Test
    public void aGiftToThisUserTappedOpensTheGiftPanelAddressedToItsSender() {
        V2TIMManager.getInstance().login(group.users.PEER, "sig", null);
        V2TIMUserFullInfo lily = new V2TIMUserFullInfo();
        lily.setNickname("Lily");
        lily.setFaceUrl("http://127.0.0.1/lily.png");
        V2TIMManager.getInstance().setSelfInfo(lily, null);
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        group.sendsGift(group.users.PEER, false, 0, LoginUserService.getInstance().getId());
        ShadowLooper.idleMainLooper();

        laidOut(chat.chatLayout.getMessageLayout(), 0).findViewById(R.id.msg_content_fl).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(View.VISIBLE, chat.chatLayout.getInputLayout().giftContainer.getVisibility());
        GiftInputV2Fragment gifts = (GiftInputV2Fragment) chat.chatLayout.getInputLayout().giftInputFragment;
        assertEquals("Lily", gifts.balanceText.getText().toString());
        assertEquals(1, gifts.groupMembers.size());
        assertEquals(group.users.PEER, gifts.groupMembers.get(0).userId);
        assertEquals("http://127.0.0.1/lily.png", gifts.groupMembers.get(0).userAvatar);
    }

    /**
     * A gift red packet the server sends a man while the group chat is open finds the chat open (the packet asks
     * which chat is), so it offers to send the gift; closing it then lets the gift fly off before it closes.
     */
    @Test
    public void aGiftRedPacketOverTheOpenGroupChatOffersToSendTheGift() throws Exception {
        LoginUserService.getInstance().setSex(1);
        group.openGroupChat();
        RedPacketAndMatchTest.sent(1104, "{\"type\":\"chat\",\"text\":\"Thanks\",\"giftName\":\"Rose\",\"giftNum\":\"3\"}");

        RedPacketActivity packet = ChatTest.started(RedPacketActivity.class);
        assertEquals("Rosex3", ((TextView) packet.findViewById(R.id.tv_gift_name)).getText().toString());
        assertEquals(View.VISIBLE, packet.findViewById(R.id.btn_send_gift).getVisibility());
        packet.findViewById(R.id.bt_cancel).performClick();
        assertFalse(packet.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(packet.isFinishing());
    }

    /** This user's own avatar offers a gift and their profile but no private chat; the profile opens as a group's card. */
    @Test
    public void theUsersOwnAvatarOffersNoPrivateChatAndOpensTheirProfile() {
        // the app's user is the one signed in to the IM service
        LoginUserService.getInstance().setId(group.users.ME);
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        // a gift this user sends the group from the chat, drawn with their avatar
        CustomMsgGiftData gift = CustomMsgGiftData.Builder.builder().giftId("7").giftName("Rose").nums("1").fromAccount(group.users.ME).build();
        chat.chatLayout.sendMessage(MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(1111, new Gson().toJson(gift)), "[Rose]x1"), false);
        ShadowLooper.idleMainLooper();

        laidOut(chat.chatLayout.getMessageLayout(), 0).findViewById(R.id.user_icon_iv).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView choices = MessagePagesTest.shownPopupView(R.id.popupList);
        assertEquals(2, choices.getAdapter().getItemCount());
        assertEquals(chat.getString(R.string.chat_user_more_send_gifts), ((TextView) laidOut(choices, 0)).getText().toString());
        View profile = laidOut(choices, 1);
        assertEquals(chat.getString(R.string.chat_user_more_view_info), ((TextView) profile).getText().toString());
        profile.performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(group.users.ME, next.getStringExtra("user_id"));
        assertEquals("groupUserInfoCard", next.getStringExtra("pageFrom"));
    }

    /**
     * The voice button held: a recording released where it started goes to the members as a voice of its length in
     * seconds, the recording panel closing; one slid to the left half and released is dropped.
     */
    @Test
    public void aVoiceHeldAndReleasedReachesTheMembersAndOneSlidAsideIsDropped() throws Exception {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        View voiceButton = chat.chatLayout.getInputLayout().audioButton;

        recorded(chat, voiceButton, null);
        MessagePagesTest.waitFor(() -> group.users.peerReceived.size() == 1);
        V2TIMMessage voice = group.users.peerReceived.get(0);
        assertEquals(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND, voice.getElemType());
        assertTrue(voice.getSoundElem().getDuration() >= 1);
        assertEquals(group.users.GROUP, voice.getGroupID());
        assertEquals(View.GONE, chat.audioRecordView.getVisibility());

        recorded(chat, voiceButton, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 0, 0));
        assertEquals(View.GONE, chat.audioRecordView.getVisibility());
        // the recorder stopped (off the main thread), its file handed back and dropped
        MessagePagesTest.waitFor(() -> ReflectionHelpers.getStaticField(AudioRecordManager.class, "recorder") == null);
        ShadowLooper.idleMainLooper();
        assertEquals(1, group.users.peerReceived.size());
    }

    /**
     * A voice slid to the right half ("to text") and released goes up to be turned into text; the conversion failing
     * (nothing on this server turns speech into text), the panel says so and its "send voice", on a phone under the
     * chat and taking a finger's touch, still sends the recording.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aVoiceWhoseConversionToTextFailsCanStillBeSentAsAVoice() throws Exception {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        View voiceButton = chat.chatLayout.getInputLayout().audioButton;

        recorded(chat, voiceButton, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, chat.audioRecordView.halfScreenWidth + 10, 0, 0));
        MessagePagesTest.waitFor(() -> chat.audioRecordView.convertErrorFrame.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, chat.audioRecordView.getVisibility());
        assertEquals(0, group.users.peerReceived.size());

        assertTrue(ChatTest.touchReaches(chat.audioRecordView.sendAudioButton));
        GiftPanelPagesTest.scrollToAndTouch(chat.audioRecordView.sendAudioButton);
        assertEquals(1, group.users.peerReceived.size());
        assertEquals(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND, group.users.peerReceived.get(0).getElemType());
        assertEquals(View.GONE, chat.audioRecordView.getVisibility());
    }

    /** The group, the other member its first, ending that many milliseconds from now (its expiry set as the app's server sets it). */
    private void groupEndsIn(long millis) {
        V2TIMManager.getInstance().login(group.users.PEER, "sig", null);
        V2TIMManager.getInstance().joinGroup(group.users.GROUP, "", null);
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.setGroupID(group.users.GROUP);
        info.setCustomInfo(Collections.singletonMap("YouAreOneExpTime", String.valueOf(System.currentTimeMillis() + millis).getBytes()));
        V2TIMManager.getGroupManager().setGroupInfo(info, null);
    }

    /** The seconds the title bar's timing shows. */
    private static int secondsShown(ChatTemporaryGroupActivity chat) {
        Matcher shown = Pattern.compile("(\\d+)s\n后解散").matcher(chat.timingText.getText());
        assertTrue(chat.timingText.getText().toString(), shown.matches());
        return Integer.parseInt(shown.group(1));
    }

    /**
     * A group ending in a minute and a half: the chat shows its rule with the minutes left rounded up, and the title
     * bar counts its seconds down; the rule confirmed with "don't show again" ticked is not shown for the next group.
     */
    @Test
    public void aGroupEndingInAMinuteAndAHalfShowsItsRuleAndCountsDownItsSeconds() {
        LoginUserService.getInstance().setSex(1);
        groupEndsIn(90_500);
        ChatTemporaryGroupActivity chat = group.openGroupChat();

        TextView rule = MessagePagesTest.shownPopupView(R.id.tvMessage);
        assertEquals("Temporary boy rule detail: the group ends in 2 min", rule.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        int first = secondsShown(chat);
        assertTrue(String.valueOf(first), first >= 80 && first <= 90);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(first - 30, secondsShown(chat), 1);

        MessagePagesTest.<android.widget.CheckBox>shownPopupView(R.id.checkbox).setChecked(true);
        MessagePagesTest.shownPopupView(R.id.btnConfirm).performClick();
        assertFalse(LoginService.isShowTemporaryRule(chat, LoginUserService.getInstance().getId(), group.users.GROUP + "b"));
    }

    /**
     * The chat opened again for another group (a singleTop page on top: the group comes to it) counts down only the
     * second group's seconds: the first group's countdown stops.
     */
    @Test
    public void theChatOpenedAgainForAnotherGroupCountsDownOnlyThatGroupsSeconds() {
        groupEndsIn(30_000);
        V2TIMManager.getInstance().login(group.users.ME, "sig", null);
        V2TIMManager.getInstance().joinGroup(group.users.GROUP, "", null);
        V2TIMManager.getInstance().joinGroup(group.users.GROUP + "b", "", null);
        V2TIMGroupInfo later = new V2TIMGroupInfo();
        later.setGroupID(group.users.GROUP + "b");
        later.setCustomInfo(Collections.singletonMap("YouAreOneExpTime", String.valueOf(System.currentTimeMillis() + 600_000).getBytes()));
        V2TIMManager.getGroupManager().setGroupInfo(later, null);
        RouterHelper.openTemporaryGroupChat(RuntimeEnvironment.getApplication(), group.users.GROUP, "Group one");
        ActivityController<ChatTemporaryGroupActivity> chat = Robolectric.buildActivity(ChatTemporaryGroupActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);

        RouterHelper.openTemporaryGroupChat(RuntimeEnvironment.getApplication(), group.users.GROUP + "b", "Group two");
        chat.newIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);

        assertEquals("Group two", chat.get().titleBarTitle.getText().toString());
        assertTrue(String.valueOf(secondsShown(chat.get())), secondsShown(chat.get()) > 500);
    }

    /** A group already ended when its chat opens: its conversation leaves the user's list and nothing counts down. */
    @Test
    public void aGroupAlreadyEndedLeavesTheConversationList() {
        groupEndsIn(-1000);
        V2TIMManager.getInstance().login(group.users.ME, "sig", null);
        V2TIMManager.getInstance().joinGroup(group.users.GROUP, "", null);
        group.users.peerSends("the end", null, group.users.GROUP);
        V2TIMManager.getInstance().login(group.users.ME, "sig", null);
        assertTrue(conversationListed("group_" + group.users.GROUP));

        ChatTemporaryGroupActivity chat = group.openGroupChat();

        assertFalse(conversationListed("group_" + group.users.GROUP));
        assertNull(chat.countDownTimer);
    }

    /** A group ending while its chat is open: when the countdown runs out, its conversation leaves the user's list. */
    @Test
    public void aGroupEndingWhileItsChatIsOpenLeavesTheConversationListWhenItsTimeRunsOut() throws InterruptedException {
        // a minute on the machine's clock, which the chat reads as it opens (a slow machine takes seconds to get there)
        groupEndsIn(60_000);
        V2TIMManager.getInstance().login(group.users.ME, "sig", null);
        V2TIMManager.getInstance().joinGroup(group.users.GROUP, "", null);
        group.users.peerSends("almost over", null, group.users.GROUP);
        V2TIMManager.getInstance().login(group.users.ME, "sig", null);
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        assertTrue(conversationListed("group_" + group.users.GROUP));

        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        com.melvoto.ldsf.start.AppRequests.waitForRequests();
        ShadowLooper.idleMainLooper();
        assertFalse(conversationListed("group_" + group.users.GROUP));
    }

    private static boolean conversationListed(String id) {
        boolean[] listed = new boolean[1];
        V2TIMManager.getConversationManager().getConversation(id, new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation conversation) {
                listed[0] = true;
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        return listed[0];
    }

    /**
     * The chat closed by its return button stops answering which chat is open (a gift red packet asks it, to offer the
     * gift to that chat): it leaves the bus the question is posted on.
     */
    @Test
    public void theGroupChatClosedByItsReturnButtonStopsAnsweringAsTheOpenChat() {
        V2TIMManager.getInstance().login(group.users.ME, "sig", null);
        V2TIMManager.getInstance().joinGroup(group.users.GROUP, "", null);
        RouterHelper.openTemporaryGroupChat(RuntimeEnvironment.getApplication(), group.users.GROUP, "Group one");
        ActivityController<ChatTemporaryGroupActivity> opened = Robolectric.buildActivity(ChatTemporaryGroupActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        assertTrue(org.greenrobot.eventbus.EventBus.getDefault().isRegistered(opened.get()));

        opened.get().returnButton.performClick();
        assertTrue(opened.get().isFinishing());
        opened.pause().stop().destroy();

        assertFalse(org.greenrobot.eventbus.EventBus.getDefault().isRegistered(opened.get()));
    }

    /** The chat opened again on its page for another group (a message notice's tap) keeps one private line action in its more row. */
    @Test
    public void theChatOpenedAgainForAnotherGroupKeepsOnePrivateLineAction() {
        V2TIMManager.getInstance().login(group.users.ME, "sig", null);
        V2TIMManager.getInstance().joinGroup(group.users.GROUP, "", null);
        RouterHelper.openTemporaryGroupChat(RuntimeEnvironment.getApplication(), group.users.GROUP, "Group one");
        ActivityController<ChatTemporaryGroupActivity> opened = Robolectric.buildActivity(ChatTemporaryGroupActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        RouterHelper.openTemporaryGroupChat(RuntimeEnvironment.getApplication(), group.users.GROUP + "b", "Group two");
        opened.newIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        android.widget.LinearLayout more = opened.get().chatLayout.getInputLayout().moreActionsLayout;
        int privateLines = 0;
        for (int i = 0; i < more.getChildCount(); i++) {
            if (opened.get().getString(R.string.input_more_action_ait_private).equals(((TextView) more.getChildAt(i)).getText().toString())) {
                privateLines++;
            }
        }
        assertEquals(1, privateLines);
    }

    /** The chat closed by its return button while a member's unheard voice plays: the voice stops, and the next unheard one does not start. */
    @Test
    public void aVoicePlayingWhenTheGroupChatClosesStopsAndNoNextVoiceFollows() throws Exception {
        ActivityController<ChatTemporaryGroupActivity> opened = openedWithAnUnheardVoicePlaying();
        ChatTemporaryGroupActivity chat = opened.get();

        chat.returnButton.performClick();
        opened.pause().stop().destroy();
        assertFalse(AudioController.getInstance().isPlaying());
        // the next unheard voice not begun (in a player that nothing would stop)
        assertEquals(chat.chatLayout.getMessageListAdapter().ᠦ(firstVoice).getDataPath(), AudioController.getInstance().getSourcePath());
    }

    /** The voice button held while a member's unheard voice plays: the voice stops, and the next unheard one does not start over the recording. */
    @Test
    public void aVoiceHeldWhileAnUnheardVoicePlaysStopsItAndNoNextVoiceFollows() throws Exception {
        ChatTemporaryGroupActivity chat = openedWithAnUnheardVoicePlaying().get();
        View voiceButton = chat.chatLayout.getInputLayout().audioButton;

        voiceButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(View.VISIBLE, chat.audioRecordView.getVisibility());
        assertFalse(AudioController.getInstance().isPlaying());
        assertEquals(chat.chatLayout.getMessageListAdapter().ᠦ(firstVoice).getDataPath(), AudioController.getInstance().getSourcePath());
        voiceButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        MessagePagesTest.waitFor(() -> ReflectionHelpers.getStaticField(AudioRecordManager.class, "recorder") == null);
    }

    /** The place of the first of the two voices below. */
    private int firstVoice = -1;

    /** The chat open, both users members; two unheard voices of the other member come, and the first, tapped, plays. */
    private ActivityController<ChatTemporaryGroupActivity> openedWithAnUnheardVoicePlaying() throws Exception {
        V2TIMManager.getInstance().login(group.users.PEER, "sig", null);
        V2TIMManager.getInstance().joinGroup(group.users.GROUP, "", null);
        V2TIMManager.getInstance().login(group.users.ME, "sig", null);
        V2TIMManager.getInstance().joinGroup(group.users.GROUP, "", null);
        RouterHelper.openTemporaryGroupChat(RuntimeEnvironment.getApplication(), group.users.GROUP, "Group one");
        ActivityController<ChatTemporaryGroupActivity> opened = Robolectric.buildActivity(ChatTemporaryGroupActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ChatTemporaryGroupActivity chat = opened.get();
        for (String name : new String[]{"first.m4a", "second.m4a"}) {
            File recording = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            Files.write(recording.toPath(), new byte[]{1, 2, 3});
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recording.getPath()), new ShadowMediaPlayer.MediaInfo(2000, 0));
            V2TIMManager.getInstance().login(group.users.PEER, "sig", null);
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createSoundMessage(recording.getPath(), 2),
                    null, group.users.GROUP, 0, false, null, null);
            V2TIMManager.getInstance().login(group.users.ME, "sig", null);
        }
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < chat.chatLayout.getMessageListAdapter().getItemCount(); i++) {
            if (firstVoice < 0 && chat.chatLayout.getMessageListAdapter().ᠦ(i).getMsgType() == MessageListAdapter.MSG_TYPE_AUDIO) firstVoice = i;
        }
        ChatTest.row(chat.chatLayout, firstVoice);
        chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(firstVoice).itemView.performClick();
        assertTrue(AudioController.getInstance().isPlaying());
        return opened;
    }

    /**
     * Holds the voice button over a second (the recorder times it by the wall clock; its file written), moving as
     * given, then lets go.
     */
    private static void recorded(ChatTemporaryGroupActivity chat, View voiceButton, MotionEvent move) throws Exception {
        voiceButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(View.VISIBLE, chat.audioRecordView.getVisibility());
        Files.write(new File((String) ReflectionHelpers.getStaticField(AudioRecordManager.class, "path")).toPath(), new byte[]{1, 2, 3});
        Thread.sleep(1200);
        ShadowLooper.idleMainLooper();
        if (move != null) {
            voiceButton.dispatchTouchEvent(move);
        }
        voiceButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }
}
