package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.Gson;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.melvoto.ldsf.tuikit.widget.giftview.GiftLayout;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.router.RouterHelper;

/**
 * The gift banners of the temporary group chat: a gift another member sends in the group, as that
 * member's gift panel sends it, reaches the open chat through the IM service.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupGiftComboTest {
    final ChatTest users = new ChatTest();
    final MessagePagesTest pages = new MessagePagesTest();

    @Before
    public void signIn() throws Exception {
        users.signIn();
        pages.startServer();
        pages.signIn("Me");
    }

    @After
    public void signOut() throws InterruptedException {
        waitForRequests();
        pages.stopServer();
        users.stopListening();
    }

    /** The chat the last call below opened. */
    ChatTemporaryGroupActivity opened;

    /** Both members (and any others named) in the group, and its chat opened as the router opens it. */
    ChatTemporaryGroupActivity openGroupChat(String... others) {
        for (String member : others) {
            V2TIMManager.getInstance().login(member, "sig", null);
            V2TIMManager.getInstance().joinGroup(users.GROUP, "", null);
        }
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getInstance().joinGroup(users.GROUP, "", null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        V2TIMManager.getInstance().joinGroup(users.GROUP, "", null);
        RouterHelper.openTemporaryGroupChat(RuntimeEnvironment.getApplication(), users.GROUP, "Group one");
        return opened = ChatTest.started(ChatTemporaryGroupActivity.class);
    }

    /** A member sends a gift to the group (custom 1111 in a 4354 message), as its gift panel does. */
    void sendsGift(String member, boolean combo, int comboCount) {
        sendsGift(member, combo, comboCount, null);
    }

    /** The same, addressed to one receiver (the gift's give_user_id). */
    void sendsGift(String member, boolean combo, int comboCount, String receiver) {
        CustomMsgGiftData gift = CustomMsgGiftData.Builder.builder().giftId("7").giftName("Rose").nums("1").giveUserId(receiver)
                .fromAccount(member).fromName(member).combo(combo).comboCount(comboCount).build();
        V2TIMManager.getInstance().login(member, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(1111, new Gson().toJson(gift)), "[Rose]x1").getTimMessage(),
                null, users.GROUP, 0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    // this device is its own user's again when the message reaches it
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        V2TIMManager.getInstance().login(users.ME, "sig", null);
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }

                    @Override
                    public void onProgress(int progress) {
                    }
                });
    }

    /**
     * A plain gift only plays; a gift sent again within its combo shows the combo banner with the
     * sender, the gift and the count, which leaves once the count has been shown.
     */
    @Test
    public void aComboGiftFromAnotherMemberShowsItsBannerUntilTheCountHasBeenShown() throws Exception {
        ChatTemporaryGroupActivity chat = openGroupChat();

        sendsGift(users.PEER, false, 0);
        assertEquals(1, chat.chatLayout.getMessageListAdapter().getItemCount());
        assertEquals(0, chat.giftComboView.container.getChildCount());

        sendsGift(users.PEER, true, 3);
        assertEquals(1, chat.giftComboView.container.getChildCount());
        assertEquals(users.PEER, banner(chat, 0));
        GiftLayout banner = (GiftLayout) chat.giftComboView.container.getChildAt(0);
        assertEquals("送 Rose", banner.infoView.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("x 3", banner.comboNumView.getText().toString());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(0, chat.giftComboView.container.getChildCount());
    }

    /** Two banners show at once: a third member's combo waits and shows once the first has gone. */
    @Test
    public void aThirdComboWaitsForTheFirstBannerToLeave() throws Exception {
        String second = users.PEER + "b";
        String third = users.PEER + "c";
        ChatTemporaryGroupActivity chat = openGroupChat(second, third);

        sendsGift(users.PEER, true, 2);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        sendsGift(second, true, 1);
        sendsGift(third, true, 4);
        assertEquals(2, chat.giftComboView.container.getChildCount());
        assertEquals(1, chat.giftComboView.giftQueue.size());

        for (int i = 0; i < 60 && chat.giftComboView.giftQueue.size() > 0; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(second, banner(chat, 0));
        assertEquals(third, banner(chat, 1));
    }

    static String banner(ChatTemporaryGroupActivity chat, int index) {
        return ((GiftLayout) chat.giftComboView.container.getChildAt(index)).nicknameView.getText().toString();
    }

    /** On a phone a combo's banner shows over the chat's messages, on the page, and takes no room from the chat. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneAComboBannerShowsOverTheChatsMessages() {
        ChatTemporaryGroupActivity chat = openGroupChat();
        ShadowLooper.idleMainLooper();
        int room = chat.chatLayout.getHeight();

        sendsGift(users.PEER, true, 3);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        View banner = chat.giftComboView.container.getChildAt(0);
        View messages = chat.chatLayout.getMessageLayout();
        int[] at = new int[2];
        int[] list = new int[2];
        banner.getLocationInWindow(at);
        messages.getLocationInWindow(list);
        assertTrue(banner.getHeight() > 0 && at[1] >= list[1] && at[1] + banner.getHeight() <= list[1] + messages.getHeight());
        assertEquals(room, chat.chatLayout.getHeight());
    }
}
