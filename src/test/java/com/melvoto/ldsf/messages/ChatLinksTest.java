/*
 * Robolectric tests that drive the one-to-one and group chat screens the way a user would. Each
 * test has the other user send a message by logging in as PEER, then logs back in as ME so the
 * chat opens for the local user. It then lays out the message list with shown, taps a view in the
 * row, and checks the Intent started, the popup shown or the input bar's state. The users helper
 * is signed in before every test and stops listening after it. The login switch must come after
 * the send and before the chat opens.
 */
package com.melvoto.ldsf.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.QuickReplyActivity;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.wdget.BaseWebView;
import com.melvoto.ldsf.message.mvp.ui.popup.WebPopup;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageContentHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomWebHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.melvoto.ldsf.core.PopupsAndDialogsTest;

/**
 * What a row of the one-to-one chat does when tapped, as the chat's link helper (ChatLinkHelper)
 * hands it on: a failed message of one's own is sent again, a web card opens its page, as a
 * page or as a sheet over the chat, a farm share card opens the sharer's farm, a card's button
 * linking to a private chat opens it, the input bar's quick reply opens its page, and in a group
 * chat a member's avatar opens their page.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatLinksTest {
    /**
     * Helper shared by every test here; it supplies the ME, PEER and GROUP ids, opens the chats,
     * reads rows back as text and records what reached the peer in peerReceived.
     */
    private final ChatTest users = new ChatTest();

    @Before
    public void signIn() {
        // Runs before each test, so every test starts signed in through the helper.
        users.signIn();
    }

    @After
    public void stop() throws InterruptedException {
        // Runs after each test, even a failed one, so the helper's listening does not carry into
        // the next test.
        users.stopListening();
    }

    /** The chat's message list laid out on a phone-sized screen; the holder of the row at that position. */
    private static RecyclerView.ViewHolder shown(ChatC2CActivity chat, int position) {
        return shown(chat.chatLayout, position);
    }

    /**
     * A RecyclerView creates holders only for rows it has laid out, so without the measure and
     * layout below, findViewHolderForAdapterPosition would return null. It can still return null
     * for a position that does not fit on the 1080 by 1920 screen.
     */
    private static RecyclerView.ViewHolder shown(ChatLayout chatLayout, int position) {
        RecyclerView list = chatLayout.getMessageLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void aFailedMessageOfOnesOwnTappedIsSentAgain() {
        ChatC2CActivity chat = users.openChat();
        // Logging out before sending makes the send fail, so the row comes back from ChatTest.row
        // with the "! " mark in front of its text.
        V2TIMManager.getInstance().logout(null);
        chat.chatLayout.getInputLayout().inputText.setText("lost");
        chat.chatLayout.getInputLayout().sendButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("! lost", ChatTest.row(chat.chatLayout, 0));

        // Signing in again first lets the resend triggered by the tap below succeed; peerReceived
        // then holds exactly one message, because the first attempt never reached the peer.
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        shown(chat, 0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, users.peerReceived.size());
        assertEquals("lost", users.peerReceived.get(0).getTextElem().getText());
        // After the resend, the same row at position 0 loses its mark, so the message is resent in
        // place rather than added as a new row.
        assertEquals("lost", ChatTest.row(chat.chatLayout, 0));
    }

    /** The other side sends this custom message (its type and its data); the chat, opened. */
    private ChatC2CActivity customSent(int type, JsonObject customData) {
        // Builds the envelope the chat parses: a numeric type, plus custom_data holding the inner
        // JSON as a string, so the inner object is encoded twice.
        JsonObject message = new JsonObject();
        message.addProperty("type", type);
        message.addProperty("custom_data", customData.toString());
        // Sent as PEER to ME, then ME signs in again before openChat, so the message shows as the
        // other side's incoming row at position 0.
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(message.toString().getBytes(), users.ME, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        return users.openChat();
    }

    /** The other side sends a web card (custom message 1113) of that display type to the link; the chat, opened. */
    private ChatC2CActivity webCardSent(int type) {
        JsonObject card = new JsonObject();
        card.addProperty("type", type);
        card.addProperty("link", "http://127.0.0.1/event");
        card.addProperty("title", "Summer party");
        // A fraction of the screen height; the sheet test below expects a sheet of heightPixels
        // times 0.6 truncated, e.g. 1152 pixels on a 1920-pixel screen.
        card.addProperty("height", 0.6);
        return customSent(1113, card);
    }

    @Test
    public void aWebCardInTheChatOpensItsPage() {
        // Display type 0 takes the full-page path: the tap starts WebActivity rather than showing
        // a sheet.
        ChatC2CActivity chat = webCardSent(0);
        MessageCustomWebHolder card = (MessageCustomWebHolder) shown(chat, 0);
        assertEquals("Summer party", card.webTitleText.getText().toString());
        card.contentView.performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1/event", page.getStringExtra("url"));
        assertEquals("Summer party", page.getStringExtra("title"));
    }

    @Test
    public void aGameRoomSharedInTheChatOpensThatRoom() {
        JsonObject room = new JsonObject();
        room.addProperty("roomId", "9");
        room.addProperty("title", "Gomoku night");
        // 1422 is the custom type for a shared game room; the tap should start GameRoomActivity
        // with the roomId as its "id" extra.
        ChatC2CActivity chat = customSent(1422, room);
        ((com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageVGRShareRoomHolder) shown(chat, 0)).contentLayout.performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.melvoto.live.mvp.ui.activity.game.GameRoomActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("9", page.getStringExtra("id"));
    }

    @Test
    public void aFarmShareCardInTheChatOpensTheSharersFarm() {
        JsonObject farm = new JsonObject();
        farm.addProperty("content", "Come see my farm");
        farm.addProperty("ownerUserId", "42");
        ChatC2CActivity chat = customSent(1496, farm);
        ((com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MyFramShareContentHold) shown(chat, 0)).contentLayout.performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // The page URL is the farm share base URL with the ownerUserId appended, so owner "42"
        // gives farmShareUrl followed by "42"; the page is also asked to hide its action bar.
        assertEquals(com.melvoto.ldsf.commonsdk.core.ApiConfig.CoreUrlConstants.farmShareUrl + "42", page.getStringExtra("url"));
        assertTrue(page.getBooleanExtra("PARAM_NO_ACTION_BAR", false));
    }

    @Test
    public void aWebCardOfTheSheetTypeOpensItsPageOverTheChat() throws Exception {
        // Display type 2 shows the page in a WebPopup over the chat instead of starting an
        // activity.
        ChatC2CActivity chat = webCardSent(2);
        ((MessageCustomWebHolder) shown(chat, 0)).contentView.performClick();
        // The sheet is shown through the main looper, so it is idled before the popup is looked
        // up.
        ShadowLooper.idleMainLooper();
        WebPopup sheet = PopupsAndDialogsTest.shownPopup(WebPopup.class);
        assertTrue(sheet.isShowing());
        assertEquals("http://127.0.0.1/event", shadowOf((WebView) sheet.webView.getView()).getLastLoadedUrl());
        assertEquals((int) (chat.getResources().getDisplayMetrics().heightPixels * 0.6f), sheet.getHeight());
        // Dismissing and idling lets the sheet's closing work run inside this test.
        sheet.dismiss();
        ShadowLooper.idleMainLooper();
    }

    /** The sheet's page has the app's bridge, as the web pages do: its call to close (jumpToNative "finish") closes the sheet. */
    @Test
    public void aWebSheetsPageClosingItselfClosesTheSheet() throws Exception {
        ChatC2CActivity chat = webCardSent(2);
        ((MessageCustomWebHolder) shown(chat, 0)).contentView.performClick();
        ShadowLooper.idleMainLooper();
        WebPopup sheet = PopupsAndDialogsTest.shownPopup(WebPopup.class);
        // The bridge is fetched by the name the sheet's WebView registered it under, just as a
        // page's script would reach it.
        Object bridge = shadowOf((WebView) sheet.webView.getView()).getJavascriptInterface("JXBJSBridge");
        ((BaseWebView.WebJavaScripInterface) bridge).jumpToNative("finish", "");
        ShadowLooper.idleMainLooper();
        assertFalse(sheet.isShowing());
    }

    /** A card whose button links to another user's chat (pageChat, convType 1) opens that private chat from this one. */
    @Test
    public void aCardsButtonLinkingToAPrivateChatOpensIt() {
        JsonObject card = new JsonObject();
        card.addProperty("title", "Meet Lily");
        card.addProperty("btnNote", "Chat");
        card.addProperty("link", "pageChat");
        card.addProperty("type", 1);
        // data is itself a JSON string; convType "1" selects a private chat, and convId and
        // convTitle become the new chat's user_id and name extras.
        card.addProperty("data", "{\"convId\":\"777\",\"convType\":\"1\",\"convTitle\":\"Lily\"}");
        ChatC2CActivity chat = customSent(1148, card);
        // Only the card's button (btn_confirm) is tapped, so this checks the button's link, not a
        // tap on the whole row.
        shown(chat, 0).itemView.findViewById(R.id.btn_confirm).performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("777", page.getStringExtra("user_id"));
        assertEquals("Lily", page.getStringExtra("name"));
        assertEquals("c2cChat", page.getStringExtra("pageFrom"));
    }

    /** A card's row shown again for a card with a button: its picture no longer opens the first card's link. */
    @Test
    public void aCardRowShownAgainForACardWithAButtonLeavesTheFirstCardsLinkOnItsPicture() {
        JsonObject card = new JsonObject();
        card.addProperty("title", "Meet Lily");
        card.addProperty("link", "pageChat");
        card.addProperty("type", 1);
        card.addProperty("data", "{\"convId\":\"777\",\"convType\":\"1\",\"convTitle\":\"Lily\"}");
        // A deep copy keeps the first card unchanged, without a btnNote, while the second gets its
        // own title and a button label.
        JsonObject buttoned = card.deepCopy();
        buttoned.addProperty("title", "Meet Iris");
        buttoned.addProperty("btnNote", "Chat");
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        // Both cards go out in order from PEER, so the plain card is row 0 and the buttoned card
        // is row 1.
        for (JsonObject sent : new JsonObject[] {card, buttoned}) {
            JsonObject message = new JsonObject();
            message.addProperty("type", 1148);
            message.addProperty("custom_data", sent.toString());
            V2TIMManager.getInstance().sendC2CCustomMessage(message.toString().getBytes(), users.ME, null);
        }
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ChatC2CActivity chat = users.openChat();
        RecyclerView.ViewHolder lily = shown(chat, 0);
        assertEquals("Meet Lily", ((TextView) lily.itemView.findViewById(R.id.tv_title)).getText().toString());

        // Rebinding row 0's holder with position 1 copies what the list does when it recycles a
        // row for another message. The holder's views then show the second card, while any
        // listener the first bind left on them would remain.
        chat.chatLayout.getMessageLayout().getAdapter().onBindViewHolder(lily, 1);
        assertEquals("Meet Iris", ((TextView) lily.itemView.findViewById(R.id.tv_title)).getText().toString());
        lily.itemView.findViewById(R.id.iv_image).performClick();
        // Nothing started means the picture's click no longer carries the first card's pageChat
        // link after the rebind.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A card's row shown again for a card whose button has no link: its button no longer opens the first card's link. */
    @Test
    public void aCardRowShownAgainForACardWithoutALinkLeavesTheFirstCardsLinkOffItsButton() {
        JsonObject card = new JsonObject();
        card.addProperty("title", "Meet Lily");
        card.addProperty("btnNote", "Chat");
        card.addProperty("link", "pageChat");
        card.addProperty("type", 1);
        card.addProperty("data", "{\"convId\":\"777\",\"convType\":\"1\",\"convTitle\":\"Lily\"}");
        // The second card has a button label but no link or data, so its button should do nothing
        // when tapped.
        JsonObject unlinked = new JsonObject();
        unlinked.addProperty("title", "Meet Iris");
        unlinked.addProperty("btnNote", "Later");
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        for (JsonObject sent : new JsonObject[] {card, unlinked}) {
            JsonObject message = new JsonObject();
            message.addProperty("type", 1148);
            message.addProperty("custom_data", sent.toString());
            V2TIMManager.getInstance().sendC2CCustomMessage(message.toString().getBytes(), users.ME, null);
        }
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ChatC2CActivity chat = users.openChat();
        RecyclerView.ViewHolder lily = shown(chat, 0);

        chat.chatLayout.getMessageLayout().getAdapter().onBindViewHolder(lily, 1);
        // The button text changes to "Later", showing that the rebind reached the button before it
        // is tapped.
        assertEquals("Later", ((TextView) lily.itemView.findViewById(R.id.btn_confirm)).getText().toString());
        lily.itemView.findViewById(R.id.btn_confirm).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** In the group chat, the avatar beside another member's card (a shared room, 1422) opens that member's page. */
    @Test
    public void anotherMembersAvatarInTheGroupChatOpensTheirPage() {
        ChatGroupActivity chat = users.openGroupChat();
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        // custom_data is an escaped JSON string inside the outer JSON, the same double encoding
        // customSent produces.
        V2TIMManager.getInstance().sendGroupCustomMessage("{\"type\":1422,\"custom_data\":\"{\\\"roomId\\\":\\\"9\\\"}\"}".getBytes(), users.GROUP, 0, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        // Incoming messages reach the list through the main looper, so it is idled before the row
        // is laid out.
        ShadowLooper.idleMainLooper();
        ((MessageContentHolder) shown(chat.chatLayout, 0)).avatarView.performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(users.PEER, page.getStringExtra("user_id"));
        assertEquals("groupChat", page.getStringExtra("pageFrom"));
    }

    /** In the group chat, a red packet another member sent, tapped, offers to grab it, as in the temporary group chat. */
    @Test
    public void aRedPacketTappedInTheGroupChatOffersToGrabIt() {
        ChatGroupActivity chat = users.openGroupChat();
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        String packet = "{\"redTitle\":\"Lucky packet\",\"senderName\":\"Lily\",\"redId\":\"r1\",\"sex\":\"0\"}";
        // Gson turns the packet string into a quoted JSON string literal, so custom_data holds the
        // packet as an escaped string.
        V2TIMManager.getInstance().sendGroupCustomMessage(("{\"type\":1115,\"custom_data\":" + new Gson().toJson(packet) + "}").getBytes(), users.GROUP, 0, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ShadowLooper.idleMainLooper();

        // msg_content_fl is the row's content frame; the red packet tap is handled there rather
        // than on the whole item view.
        shown(chat.chatLayout, 0).itemView.findViewById(R.id.msg_content_fl).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(chat.redPacketGrabPopup.isShowing());
        assertEquals("Lucky packet", chat.redPacketGrabPopup.titleText.getText().toString());
    }

    /** In the group chat, a gift another member gave a third, tapped, opens the gift panel addressed to its receiver. */
    @Test
    public void aGiftTappedInTheGroupChatOpensTheGiftPanelAddressedToItsReceiver() {
        ChatGroupActivity chat = users.openGroupChat();
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        // The gift names three people: PEER as sender, "777" as giveUserId (the receiver) and the
        // local user as viewer.
        CustomMsgGiftData gift = CustomMsgGiftData.Builder.builder().giftId("7").giftName("Rose").nums("1").giveUserId("777")
                .fromAccount(users.PEER).fromName(users.PEER).build();
        // The gift JSON is wrapped twice: first in a custom message of type 1111, then in a
        // message built with type 4354 and the text "[Rose]x1", before it is sent to the group.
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
        // Idling lets the send finish, so the callback's login as ME runs before the row is laid
        // out and tapped.
        ShadowLooper.idleMainLooper();

        shown(chat.chatLayout, 0).itemView.findViewById(R.id.msg_content_fl).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, chat.chatLayout.getInputLayout().giftContainer.getVisibility());
        GiftInputV2Fragment gifts = (GiftInputV2Fragment) chat.chatLayout.getInputLayout().giftInputFragment;
        // The panel is addressed only to the gift's receiver: one entry, "777", not the sender
        // PEER.
        assertEquals(1, gifts.groupMembers.size());
        assertEquals("777", gifts.groupMembers.get(0).userId);
    }

    /** A man's quick reply action in the one-to-one chat's input bar opens the quick reply page for its pick (100). */
    @Test
    public void theQuickReplyActionOpensTheQuickReplyPage() {
        // The sex is set before the chat opens; the javadoc calls sex 1 a man's, and this test
        // looks for the quick reply action that such a user gets.
        LoginUserService.getInstance().setSex(1);
        ChatC2CActivity chat = users.openChat();
        LinearLayout actions = chat.chatLayout.getInputLayout().moreActionsLayout;
        String label = chat.getString(R.string.input_more_action_text_reply);
        // The action is found by matching the reply label against each button's text. If no button
        // matches, nothing is clicked and the started-activity lookup below finds nothing.
        for (int i = 0; i < actions.getChildCount(); i++) {
            if (label.equals(((Button) actions.getChildAt(i)).getText().toString())) {
                actions.getChildAt(i).performClick();
            }
        }
        ShadowActivity.IntentForResult page = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(QuickReplyActivity.class.getName(), page.intent.getComponent().getClassName());
        // The quick reply page is started for a result, and 100 is the request code the chat
        // expects back with the picked reply.
        assertEquals(100, page.requestCode);
    }
}
