/*
 * Builds IM conversations in which the other user sends custom messages to the signed-in user,
 * then opens ChatC2CActivity and checks that each row is bound by the holder class of its kind
 * with fields from its payload. Every message is JSON with a numeric type and a custom_data field
 * that is itself a JSON string. Each test follows the same order: sign in, log the IM manager in
 * as the sender, send C2C custom messages, log back in as the receiver, open the chat, lay the
 * list out so holders exist, and read holders by adapter position. Several tests rebind an
 * existing holder to another position through onBindViewHolder, to check that nothing from the
 * previous bind stays on the row. Two tests serve an animation from a local HttpServer.
 */
package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.router.RouterHelper;
import appcontext.AppContextHolder;
import callback.PermissionCallback;

/** Custom messages sent to this user are drawn, when the chat opens, each by the holder of its kind. */
@RunWith(RobolectricTestRunner.class)
public class MessageHoldersTest {

    /**
     * Shared helper holding the ME and PEER ids and the signIn, openChat and stopListening steps.
     */
    final ChatTest users = new ChatTest();

    @After
    public void signOut() throws InterruptedException {
        // Waits for outstanding requests before stopping the helper's listening, so nothing from
        // this test arrives after it.
        waitForRequests();
        users.stopListening();
    }

    @Test
    public void aGiftAndARedPacketFromTheOtherSideAreDrawnByTheirHolders() {
        // This test signs in by hand rather than through users.signIn: it sets the id and IM
        // signature, then logs in with a callback that ignores both outcomes.
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setId("holderMe");
        LoginUserService.getInstance().setImSign("sig");
        AppContextHolder.login("holderMe", "sig", new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        String gift = "{\"giftName\":\"Rose\",\"nums\":\"2\",\"give_user_id\":\"holderPeer\"}";
        // custom_data is a JSON string, not an object. Gson.toJson of a String quotes and escapes
        // it, so {"giftName":...} is embedded as "{\"giftName\":...}".
        byte[] giftData = ("{\"type\":1014,\"custom_data\":" + new Gson().toJson(gift) + "}").getBytes();
        String packet = "{\"customName\":\"Lucky packet\",\"redType\":\"1\",\"sex\":\"0\",\"redId\":\"r1\"}";
        byte[] data = ("{\"type\":1115,\"custom_data\":" + new Gson().toJson(packet) + "}").getBytes();
        // With the IM manager logged in as the peer, the next two sends come from holderPeer.
        // Logging back in as holderMe makes them incoming messages in the chat.
        V2TIMManager.getInstance().login("holderPeer", "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(giftData, "holderMe", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(data, "holderMe", null);
        V2TIMManager.getInstance().login("holderMe", "sig", null);
        RouterHelper.openChatC2C(RuntimeEnvironment.getApplication(), "holderPeer", "Peer", "", "test", "");
        ChatC2CActivity chat = ChatTest.started(ChatC2CActivity.class);
        ShadowLooper.idleMainLooper();

        // Rows follow send order: the gift (1014) at position 0 and the red packet (1115) at
        // position 1.
        RecyclerView list = chat.chatLayout.getMessageLayout();
        // RecyclerView creates no holders until it is measured and laid out, so without this
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(1);
        assertTrue(holder instanceof MessageCustomRedpacketHolder);
        MessageCustomRedpacketHolder packetHolder = (MessageCustomRedpacketHolder) holder;
        assertEquals("Lucky packet", packetHolder.titleText.getText().toString());
        MessageCustomWeHomeGiftHolder giftHolder = (MessageCustomWeHomeGiftHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Rose", giftHolder.giftNameText.getText().toString());
    }

    /**
     * Every other custom message kind that has a holder, sent by the other side, drawn in the open chat. Left
     * out: the airdrop (1122), call end (3601, 1150) and call appraisal (1316) rows, whose holders always
     * colour text with hidden strings (Color.parseColor of StringHelper.concatKeys) and throw; the user card
     * (4370), which no custom message carries (the IM kit adds it after a link text that asks for it).
     */
    @Test
    public void eachCustomMessageFromTheOtherSideIsDrawnByItsHolder() {
        users.signIn();
        // Each entry pairs a type with custom_data written with single quotes, which are swapped
        // for double quotes when sent. An entry's index in this array is its row's adapter
        // position in the checks below.
        String[][] sent = {
                {"1103", "{'content':'Beach day','date':'today'}"},
                {"1129", "{'type':2,'text':'Call me','price':'10'}"},
                {"1131", "{'title':'Tea or coffee?','accordID':'x','answerOptions':[{'options':'Tea'},{'options':'Coffee'}],"
                        + "'passiveTopicFrom':{'desc':'Peer asked'}}"},
                {"1148", "{'title':'New card','content':'See it','btnNote':'Open'}"},
                {"3602", "{'title':'Tip','text':'Go on','rightButtonCursor':{'value':'Next'}}"},
                {"1315", "{'text':'Like her voice?','status':0}"},
                {"3604", "{'text':'Guard her','btnTitle':'Guard'}"},
                {"1422", "{'roomId':'9','title':'Room'}"},
                {"1114", "{'w':200,'h':100}"},
                {"1105", "{'text':'Look at me'}"},
                {"1113", "{'title':'Page','desc':'About it','link':'http://page','type':0}"},
                {"1133", "{'carName':'Roadster','nickname':'Ann','num':1}"},
                {"1141", "{'w':120,'h':80}"},
                {"1144", "{'title':'Top up','content':'60 gold','note':'Recharge','bgColor':'#FF8800'}"},
                {"3603", "{'text':'Video with me?'}"},
                {"1152", "{'title':'VIP','content':'Join me','img':'http://face.png'}"},
                {"3606", "{'title':'Ann gave you','dressUpName':'Crown','days':'7'}"},
                {"6189", "{'winnerUserId':'" + users.ME + "'}"},
                {"4365", "{'msg':'Send me a rose','data':{'title':'Rose','price':'10'}}"},
                {"1496", "{'content':'My farm'}"},
                {"5701", "{'videoShowDesc':'liked your show'}"},
                {"1101", "{'giftName':'Lily','nums':'2','giveTitle':'For Ann'}"},
                {"1117", "{'handUp':'','handUpUserId':'" + users.PEER + "'}"},
        };
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        for (String[] message : sent) {
            // Swaps the quotes first, then string-encodes the payload with Gson, as in the first
            // test.
            String data = "{\"type\":" + message[0] + ",\"custom_data\":" + new Gson().toJson(message[1].replace('\'', '"')) + "}";
            V2TIMManager.getInstance().sendC2CCustomMessage(data.getBytes(), users.ME, null);
        }
        // Logging back in as ME turns the 23 sends into incoming messages.
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ChatC2CActivity chat = users.openChat();
        // the chat opens on the last 20; the list scrolled to its top loads the older ones
        chat.chatLayout.getMessageLayout().loadMoreHandler.loadMore();
        ShadowLooper.idleMainLooper();
        RecyclerView list = chat.chatLayout.getMessageLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 60000);
        // 23 messages sent, 23 rows: every message became exactly one row.
        assertEquals(sent.length, list.getAdapter().getItemCount());

        assertEquals("Beach day", text(((MessageCustomTrendHolder) list.findViewHolderForAdapterPosition(0)).contentText));
        MessageCustomCallRemindHolder callRemind = (MessageCustomCallRemindHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Call me", text(callRemind.descText));
        assertEquals("10", text(callRemind.priceText));
        MessageCustomQAHolder qa = (MessageCustomQAHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals("Tea or coffee?", text(qa.questionText));
        // Two answerOptions give two children in the answers layout.
        assertEquals(2, qa.answersLayout.getChildCount());
        assertEquals("Peer asked", text(qa.sourceText));
        MessageCardImageHolder card = (MessageCardImageHolder) list.findViewHolderForAdapterPosition(3);
        assertEquals("New card", text(card.tvTitle));
        assertEquals("Open", text(card.btnConfirm));
        MessageCustomTipsWithBtnHolder tips = (MessageCustomTipsWithBtnHolder) list.findViewHolderForAdapterPosition(4);
        assertEquals("Go on", text(tips.bodyText));
        assertEquals("Next", text(tips.rightButton));
        // The payload gives only a right button cursor, so the left button is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, tips.leftButton.getVisibility());
        assertEquals("Like her voice?", text(((MessageSelectLikeHolder) list.findViewHolderForAdapterPosition(5)).descView));
        MessageGuardianCardHolder guardian = (MessageGuardianCardHolder) list.findViewHolderForAdapterPosition(6);
        assertEquals("Guard her", text(guardian.guardianDescText));
        assertEquals("Guard", text(guardian.guardianButtonText));
        // The room share (1422) shows its pulse view.
        assertEquals(View.VISIBLE, ((MessageVGRShareRoomHolder) list.findViewHolderForAdapterPosition(7)).pulseView.getVisibility());
        // a GIF keeps its sides' ratio in at most 300 px
        assertEquals(150, ((MessageCustomGifHolder) list.findViewHolderForAdapterPosition(8)).contentImageView.getLayoutParams().height);
        assertEquals("Look at me", text(((MessageCustomMakerHolder) list.findViewHolderForAdapterPosition(9)).messageBody));
        MessageCustomWebHolder web = (MessageCustomWebHolder) list.findViewHolderForAdapterPosition(10);
        assertEquals("Page", text(web.webTitleText));
        assertEquals("About it", text(web.webDescText));
        MessageCustomCarHolder car = (MessageCustomCarHolder) list.findViewHolderForAdapterPosition(11);
        assertEquals("Roadster", text(car.giftNameText));
        // the row names whom the car is given to
        assertTrue(text(car.receiverNameText).endsWith("Ann"));
        // an animation with neither animation nor end picture shows the failed picture
        assertEquals(View.VISIBLE, ((MessageCustomSVGAHolder) list.findViewHolderForAdapterPosition(12)).holdImage.getVisibility());
        RecyclerView.ViewHolder recharge = list.findViewHolderForAdapterPosition(13);
        // The recharge row exposes no fields here, so it is checked by type and read through view
        // ids.
        assertTrue(recharge instanceof MessageRechargeHolder);
        assertEquals("Top up", text(recharge.itemView.findViewById(R.id.tv_desc)));
        assertEquals("Recharge", text(recharge.itemView.findViewById(R.id.tv_send)));
        assertEquals("Video with me?", text(((MessageCustomCallInviteHolder) list.findViewHolderForAdapterPosition(14)).bodyText));
        assertEquals("Join me", text(((MessageChatVipInviteHolder) list.findViewHolderForAdapterPosition(15)).tvContent));
        MessageCustomDressupHolder dressup = (MessageCustomDressupHolder) list.findViewHolderForAdapterPosition(16);
        assertEquals("Ann gave you", text(dressup.receiverNameText));
        assertEquals("Crown", text(dressup.giftNameText));
        // the winner (this user) wears the crown on the right
        MessageVoiceGameSettleHolder settle = (MessageVoiceGameSettleHolder) list.findViewHolderForAdapterPosition(17);
        // winnerUserId is ME, so the crown shows on the right and is GONE on the left.
        assertEquals(View.VISIBLE, settle.rightCrownImage.getVisibility());
        assertEquals(View.GONE, settle.leftCrownImage.getVisibility());
        MessageCustomInviteGiftHolder invite = (MessageCustomInviteGiftHolder) list.findViewHolderForAdapterPosition(18);
        assertEquals("Send me a rose", text(invite.desc));
        assertEquals("Rose", text(invite.giftName));
        assertEquals("My farm", text(((MyFramShareContentHold) list.findViewHolderForAdapterPosition(19)).contentText));
        // The body holds more than videoShowDesc, so only containment is checked.
        assertTrue(text(((MessageVideoShowHolder) list.findViewHolderForAdapterPosition(20)).msgBodyText).contains("liked your show"));
        MessageCustomGiftHolder gift = (MessageCustomGiftHolder) list.findViewHolderForAdapterPosition(21);
        assertEquals("Lily", text(gift.giftName));
        assertEquals("For Ann", text(gift.receiverName));
        // the other side's call notice has its icon before its text
        MessageCustomCallHolder hangUp = (MessageCustomCallHolder) list.findViewHolderForAdapterPosition(22);
        // The text expected for 1117 with an empty handUp sent by the other side.
        assertEquals("Call refuse Other", text(hangUp.bodyText));
        // The icon is the first child of the content layout, so it comes before the text.
        assertEquals(hangUp.iconView, hangUp.contentLayout.getChildAt(0));
    }

    /** A trend message (1103) without its trend from the other side: the row tells of a trend, with none of the trend's card. */
    @Test
    public void aTrendMessageWithoutItsTrendShowsNoneOfTheTrendsCard() {
        users.signIn();
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        // Type 1103 with no custom_data at all.
        V2TIMManager.getInstance().sendC2CCustomMessage("{\"type\":1103}".getBytes(), users.ME, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ChatC2CActivity chat = users.openChat();
        // Lays the row out so its holder exists.
        MessagePagesTest.row(chat.chatLayout.getMessageLayout(), 0);

        MessageCustomTrendHolder row = (MessageCustomTrendHolder) chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(0);
        assertTrue(row.tipsText.isShown());
        // Cover, content and time are all hidden, while the tip shows.
        for (View view : new View[]{row.coverImage, row.contentText, row.timeText}) {
            assertFalse(view.isShown());
        }
    }

    /** A trend row shown again for a trend that failed to load (1103): the first trend's tap and tip are gone. */
    @Test
    public void aTrendRowShownAgainForATrendThatFailedToLoadKeepsNoneOfTheFirstTrendsTapOrTip() {
        users.signIn();
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        // The first trend has content and sourceFrom 1; the second carries only loadError true.
        for (String trend : new String[]{"{'content':'Beach day','date':'today','sourceFrom':1}", "{'loadError':true}"}) {
            String data = "{\"type\":1103,\"custom_data\":" + new Gson().toJson(trend.replace('\'', '"')) + "}";
            V2TIMManager.getInstance().sendC2CCustomMessage(data.getBytes(), users.ME, null);
        }
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        RecyclerView list = users.openChat().chatLayout.getMessageLayout();
        MessagePagesTest.row(list, 0);
        MessageCustomTrendHolder row = (MessageCustomTrendHolder) list.findViewHolderForAdapterPosition(0);
        assertTrue(row.tipsText.isShown());

        // Rebinding the holder of row 0 to position 1 in place, as recycling would. The first
        // trend's click listener and tip must both be cleared.
        list.getAdapter().onBindViewHolder(row, 1);
        assertFalse(row.feedLayout.hasOnClickListeners());
        assertFalse(row.tipsText.isShown());
    }

    /** A recharge row (1144) of the other side's shown again for this user's recharge, then for another of the other side's: one card, the last one's. */
    @Test
    public void aRechargeRowShownAgainForEachSideShowsOnlyTheLastRechargesCard() {
        users.signIn();
        // Each entry is sender, receiver, title. The middle one is sent by ME, so the three rows
        // alternate sides.
        String[][] sent = {{users.PEER, users.ME, "Top up"}, {users.ME, users.PEER, "Cash in"}, {users.PEER, users.ME, "Gold back"}};
        for (String[] recharge : sent) {
            V2TIMManager.getInstance().login(recharge[0], "sig", null);
            String data = "{\"type\":1144,\"custom_data\":" + new Gson().toJson("{\"title\":\"" + recharge[2] + "\",\"bgColor\":\"#FF8800\"}") + "}";
            V2TIMManager.getInstance().sendC2CCustomMessage(data.getBytes(), recharge[1], null);
        }
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        RecyclerView list = users.openChat().chatLayout.getMessageLayout();
        MessagePagesTest.row(list, 0);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);

        // The same holder is bound to the ME-side card and then to the last PEER-side card.
        list.getAdapter().onBindViewHolder(row, 1);
        list.getAdapter().onBindViewHolder(row, 2);
        for (String title : new String[]{"Top up", "Cash in", "Gold back"}) {
            java.util.ArrayList<View> shown = new java.util.ArrayList<>();
            row.itemView.findViewsWithText(shown, title, View.FIND_VIEWS_WITH_TEXT);
            // FIND_VIEWS_WITH_TEXT matches text containing the title, ignoring case. The title is
            // the assertion message, and only "Gold back" should remain, once.
            assertEquals(title, title.equals("Gold back") ? 1 : 0, shown.size());
        }
    }

    /** Two recharges (1144) of different colours: each card keeps its own colour. */
    @Test
    public void twoRechargeCardsOfDifferentColoursKeepTheirOwn() {
        users.signIn();
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        for (String colour : new String[]{"#FF8800", "#0088FF"}) {
            String data = "{\"type\":1144,\"custom_data\":" + new Gson().toJson("{\"title\":\"Top up\",\"bgColor\":\"" + colour + "\"}") + "}";
            V2TIMManager.getInstance().sendC2CCustomMessage(data.getBytes(), users.ME, null);
        }
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        RecyclerView list = users.openChat().chatLayout.getMessageLayout();
        // The first card's background view is taken before row 1 is built. If the drawable were
        // shared, binding #0088FF would recolour it.
        View first = MessagePagesTest.row(list, 0).findViewById(R.id.viewstub_other);
        MessagePagesTest.row(list, 1);
        // The first card still holds #FF8800 after the second card has been drawn.
        assertEquals(android.graphics.Color.parseColor("#FF8800"),
                ((android.graphics.drawable.GradientDrawable) first.getBackground()).getColor().getDefaultColor());
    }

    /** A question (1131) whose topic source has no text, from the other side: the row shows the question and an empty source. */
    @Test
    public void aQuestionWhoseSourceHasNoTextShowsAnEmptySource() {
        users.signIn();
        // passiveTopicFrom is an empty object, so there is no desc for the source.
        String qa = "{\"title\":\"Tea or coffee?\",\"accordID\":\"x\",\"answerOptions\":[{\"options\":\"Tea\"}],\"passiveTopicFrom\":{}}";
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":1131,\"custom_data\":" + new Gson().toJson(qa) + "}").getBytes(), users.ME, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ChatC2CActivity chat = users.openChat();
        MessagePagesTest.row(chat.chatLayout.getMessageLayout(), 0);

        MessageCustomQAHolder row = (MessageCustomQAHolder) chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(0);
        assertEquals("Tea or coffee?", text(row.questionText));
        // The source is the empty string; the row still binds.
        assertEquals("", text(row.sourceText));
    }

    /** A tip (3602) whose text cursor strikes through words its text doesn't hold shows its text, struck nowhere. */
    @Test
    public void aTipStrikingThroughWordsNotInItsTextShowsItsText() {
        users.signIn();
        // The cursor key {was} does not occur in "Now 10 gold", so nothing is replaced or struck
        // through.
        String tip = "{'text':'Now 10 gold','textCursor':[{'key':'{was}','value':'20','hyphenContent':'20 gold'}]}";
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":3602,\"custom_data\":" + new Gson().toJson(tip.replace('\'', '"')) + "}").getBytes(),
                users.ME, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ChatC2CActivity chat = users.openChat();
        MessagePagesTest.row(chat.chatLayout.getMessageLayout(), 0);

        assertEquals("Now 10 gold", text(((MessageCustomTipsWithBtnHolder) chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(0)).bodyText));
    }

    /**
     * A notice with links (1301) from the other side shows its text with each link's word put in place of its
     * key, and one that asks for the sender's card is followed by the user card row; a notice meant for other
     * users (toUsers) is not shown to this one.
     */
    @Test
    public void aLinkNoticeShowsItsWordsAndTheUserCardItAsksFor() {
        users.signIn();
        // In the first notice, key {n} is replaced by Ann, and addUserInfoCard adds a card row
        // after it. The second notice is addressed through toUsers to another user.
        String[] sent = {
                "{'text':'Say hi to {n}','cursor':[{'key':'{n}','value':'Ann','textColor':'#FF0000'}],'addUserInfoCard':true}",
                "{'text':'Not for you','toUsers':'someoneElse'}",
        };
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        for (String notice : sent) {
            String data = "{\"type\":1301,\"custom_data\":" + new Gson().toJson(notice.replace('\'', '"')) + "}";
            V2TIMManager.getInstance().sendC2CCustomMessage(data.getBytes(), users.ME, null);
        }
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ChatC2CActivity chat = users.openChat();
        ShadowLooper.idleMainLooper();

        assertEquals("Say hi to Ann", ChatTest.row(chat.chatLayout, 0));
        RecyclerView list = chat.chatLayout.getMessageLayout();
        // Two rows: the first notice and its card. The toUsers notice adds none.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof MessageUserDetailCardHolder);
    }

    /** A notice with links (1301) whose link has a key but no word for it shows its text. */
    @Test
    public void aLinkNoticeWhoseLinkHasNoWordShowsItsText() {
        users.signIn();
        // The cursor entry has a key but no value, so the text stays as sent.
        String notice = "{'text':'Say hi','cursor':[{'key':'{n}'}]}";
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":1301,\"custom_data\":" + new Gson().toJson(notice.replace('\'', '"')) + "}").getBytes(),
                users.ME, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ChatC2CActivity chat = users.openChat();

        assertEquals("Say hi", ChatTest.row(chat.chatLayout, 0));
    }

    /** The user card's body tapped asks the chat for the user's detail page (card event 2), as its "check detail" text does. */
    @Test
    public void theUserCardsBodyTappedAsksForTheUsersDetailPage() {
        users.signIn();
        String notice = "{'text':'Meet Ann','addUserInfoCard':true}";
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":1301,\"custom_data\":" + new Gson().toJson(notice.replace('\'', '"')) + "}").getBytes(),
                users.ME, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ChatC2CActivity chat = users.openChat();
        RecyclerView list = chat.chatLayout.getMessageLayout();
        // the card's user, as the server gives it
        com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData user = new com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData();
        user.setNickname("Ann");
        user.setRealVerifyStatus("1");
        ((com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter) list.getAdapter()).messages.get(1).setExtraData(user);
        list.getAdapter().notifyItemChanged(1);
        MessagePagesTest.row(list, 1);
        MessageUserDetailCardHolder card = (MessageUserDetailCardHolder) list.findViewHolderForAdapterPosition(1);
        java.util.List<Integer> asked = new java.util.ArrayList<>();
        // A dynamic proxy stands in for the listener. It records the type of the event passed as
        // the second argument of each onCardClick and returns null for every call.
        card.eventListener = (com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout.u4031_2) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout.u4031_2.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onCardClick")) {
                        asked.add(((com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent) args[1]).type);
                    }
                    return null;
                });

        card.itemView.findViewById(R.id.user_detail).performClick();
        // Exactly one click event, of type 2.
        assertEquals(java.util.Collections.singletonList(2), asked);
    }

    /** The user card shown again, its user now with a hometown and a city where the first had none: both are shown. */
    @Test
    public void aUserCardShownAgainWithAHometownAndCityShowsThem() {
        users.signIn();
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":1301,\"custom_data\":" + new Gson().toJson("{\"text\":\"Meet Ann\",\"addUserInfoCard\":true}") + "}").getBytes(),
                users.ME, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        RecyclerView list = users.openChat().chatLayout.getMessageLayout();
        com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData user = new com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData();
        user.setNickname("Ann");
        user.setRealVerifyStatus("1");
        ((com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter) list.getAdapter()).messages.get(1).setExtraData(user);
        list.getAdapter().notifyItemChanged(1);
        MessagePagesTest.row(list, 1);
        RecyclerView.ViewHolder card = list.findViewHolderForAdapterPosition(1);

        // The same object the row holds is changed, then the row is rebound in place.
        user.setHometown("Lyon");
        user.setLive_city("Paris");
        list.getAdapter().onBindViewHolder(card, 1);
        assertEquals(View.VISIBLE, card.itemView.findViewById(R.id.tv_hometown).getVisibility());
        assertEquals(View.VISIBLE, card.itemView.findViewById(R.id.tv_now_live).getVisibility());
    }

    /** The chat's list, its second row the user card that a link notice from the other side asks for, drawn for user. */
    private RecyclerView chatWithUserCard(com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData user) {
        // Same setup as the test above. The caller keeps the user object and changes it after the
        // first bind, so that a rebind shows the new data.
        users.signIn();
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":1301,\"custom_data\":" + new Gson().toJson("{\"text\":\"Meet Ann\",\"addUserInfoCard\":true}") + "}").getBytes(),
                users.ME, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        RecyclerView list = users.openChat().chatLayout.getMessageLayout();
        user.setNickname("Ann");
        user.setRealVerifyStatus("1");
        ((com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter) list.getAdapter()).messages.get(1).setExtraData(user);
        list.getAdapter().notifyItemChanged(1);
        MessagePagesTest.row(list, 1);
        return list;
    }

    /** The user card shown again, its user now with two photos where the first had five: only the two are shown. */
    @Test
    public void aUserCardShownAgainWithFewerPhotosShowsOnlyThose() {
        com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData user = new com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData();
        // Five copies of a single empty photo bean make up the first album.
        user.setAlbum(java.util.Collections.nCopies(5, new com.melvoto.ldsf.expose.model.UserPhotoBean()));
        RecyclerView list = chatWithUserCard(user);
        RecyclerView.ViewHolder card = list.findViewHolderForAdapterPosition(1);

        user.setAlbum(java.util.Collections.nCopies(2, new com.melvoto.ldsf.expose.model.UserPhotoBean()));
        list.getAdapter().onBindViewHolder(card, 1);
        // Two children after the rebind, so the five image views from the first bind are gone.
        assertEquals(2, ((android.view.ViewGroup) card.itemView.findViewById(R.id.ll_images)).getChildCount());
    }

    /** The user card shown again, its user now with photos where the first had none: the open-photo toggle is shown. */
    @Test
    public void aUserCardShownAgainWithPhotosShowsTheirToggle() {
        // No album is set, so the first bind has no photos.
        com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData user = new com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData();
        RecyclerView list = chatWithUserCard(user);
        RecyclerView.ViewHolder card = list.findViewHolderForAdapterPosition(1);

        user.setAlbum(java.util.Collections.nCopies(2, new com.melvoto.ldsf.expose.model.UserPhotoBean()));
        list.getAdapter().onBindViewHolder(card, 1);
        assertEquals(View.VISIBLE, card.itemView.findViewById(R.id.tv_open_photo).getVisibility());
    }

    /**
     * A custom face (1141) from the other side, an animation on its server, is fetched when the chat shows it and
     * played (MessageCustomSVGAHolder.playSvga); played once, it shows its end picture.
     */
    @Test
    public void aCustomFaceIsFetchedFromItsServerPlayedAndEndsOnItsEndPicture() throws Exception {
        // an SVGA 2 file: a deflated MovieEntity whose params (field 2) say 100 x 100, 20 fps, 10 frames
        java.io.ByteArrayOutputStream movie = new java.io.ByteArrayOutputStream();
        // Written through a DeflaterOutputStream. Closing it in try-with-resources finishes the
        // stream, so movie holds the complete body that is served.
        try (java.util.zip.DeflaterOutputStream out = new java.util.zip.DeflaterOutputStream(movie)) {
            out.write(new byte[]{0x12, 14, 0x0d, 0, 0, (byte) 0xc8, 0x42, 0x15, 0, 0, (byte) 0xc8, 0x42, 0x18, 20, 0x20, 10});
        }
        // Counts served requests. The check allows more than one, since the face may be fetched
        // again.
        java.util.concurrent.atomic.AtomicInteger fetched = new java.util.concurrent.atomic.AtomicInteger();
        // Port 0 lets the system pick a free port, read back through getAddress().getPort().
        com.sun.net.httpserver.HttpServer host = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        host.createContext("/face.svga", exchange -> {
            exchange.sendResponseHeaders(200, movie.size());
            exchange.getResponseBody().write(movie.toByteArray());
            exchange.close();
            // Counted only after the response is fully sent and closed.
            fetched.incrementAndGet();
        });
        host.start();
        try {
            users.signIn();
            String face = "{'svga':'http://127.0.0.1:" + host.getAddress().getPort() + "/face.svga','endImage':'http://127.0.0.1:1/end.png','w':120,'h':80}";
            V2TIMManager.getInstance().login(users.PEER, "sig", null);
            V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":1141,\"custom_data\":" + new Gson().toJson(face.replace('\'', '"')) + "}").getBytes(),
                    users.ME, null);
            V2TIMManager.getInstance().login(users.ME, "sig", null);
            ChatC2CActivity chat = users.openChat();
            MessagePagesTest.row(chat.chatLayout.getMessageLayout(), 0);
            MessageCustomSVGAHolder row = (MessageCustomSVGAHolder) chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(0);

            // 3: the end picture shown (MessageCustomSVGAHolder's states)
            MessagePagesTest.waitFor(() -> ((com.tencent.qcloud.tim.uikit.modules.message.MessageInfo) row.svgaImage.getTag(R.id.info_tag_1)).getCustomInt() == 3);
            assertTrue(fetched.get() >= 1);
            assertEquals(View.GONE, row.svgaImage.getVisibility());
            assertEquals(View.GONE, row.loadingBar.getVisibility());
            assertEquals(View.VISIBLE, row.holdImage.getVisibility());
        } finally {
            // Stops at once, with no grace period for open exchanges.
            host.stop(0);
        }
    }

    /** A custom face's row (1141) shown again for another face before the first face's animation came: it still waits for its own. */
    @Test
    public void aFaceRowShownAgainForAnotherFaceWaitsForItsOwnAnimation() throws Exception {
        java.io.ByteArrayOutputStream movie = new java.io.ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream out = new java.util.zip.DeflaterOutputStream(movie)) {
            out.write(new byte[]{0x12, 14, 0x0d, 0, 0, (byte) 0xc8, 0x42, 0x15, 0, 0, (byte) 0xc8, 0x42, 0x18, 20, 0x20, 10});
        }
        // One latch per face holds back that face's response, so the test decides when each
        // download completes.
        java.util.concurrent.CountDownLatch first = new java.util.concurrent.CountDownLatch(1), second = new java.util.concurrent.CountDownLatch(1);
        com.sun.net.httpserver.HttpServer host = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets both requests block on their latches at the same time. Without an
        // executor, exchanges run one by one on the server's own thread.
        host.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        host.createContext("/", exchange -> {
            try {
                (exchange.getRequestURI().getPath().equals("/a.svga") ? first : second).await(10, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.sendResponseHeaders(200, movie.size());
            exchange.getResponseBody().write(movie.toByteArray());
            exchange.close();
        });
        host.start();
        try {
            users.signIn();
            V2TIMManager.getInstance().login(users.PEER, "sig", null);
            for (String name : new String[]{"a", "b"}) {
                String face = "{'svga':'http://127.0.0.1:" + host.getAddress().getPort() + "/" + name + ".svga','w':120,'h':80}";
                V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":1141,\"custom_data\":" + new Gson().toJson(face.replace('\'', '"')) + "}").getBytes(),
                        users.ME, null);
            }
            V2TIMManager.getInstance().login(users.ME, "sig", null);
            RecyclerView list = users.openChat().chatLayout.getMessageLayout();
            MessagePagesTest.row(list, 0);
            MessageCustomSVGAHolder row = (MessageCustomSVGAHolder) list.findViewHolderForAdapterPosition(0);
            // Keeps the first face's message, whose state is polled after the row has moved on.
            com.tencent.qcloud.tim.uikit.modules.message.MessageInfo a = row.messageInfo;

            // Rebinds row 0 to the second face while the first face's download is still held back.
            list.getAdapter().onBindViewHolder(row, 1);
            // Releases only the first face's response.
            first.countDown();
            // 2: the first face's animation came (MessageCustomSVGAHolder's states)
            MessagePagesTest.waitFor(() -> a.getCustomInt() == 2);
            // The row now belongs to the second face, which is still loading, so the first face's
            // animation was not shown in it.
            assertEquals(View.VISIBLE, row.loadingBar.getVisibility());
            assertEquals(View.GONE, row.svgaImage.getVisibility());
        } finally {
            // Released in finally so the second request is not left waiting out its 10 seconds
            // when the test ends.
            second.countDown();
            host.stop(0);
        }
    }

    /**
     * Casts to TextView, so a view of any other kind throws ClassCastException.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
