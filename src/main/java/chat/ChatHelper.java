package chat;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;
import com.melvoto.live.mvp.model.entity.ExpressionInfoBean;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import java.util.List;

import callback.PermissionCallback;
import chatbase.BaseChatManager;
import message.ChatMessageListener;

/**
 * The one-to-one chat beside a call: it sends the call's messages (gifts) to the other party and
 * hands the custom messages that arrive from them to the call's screen: gifts (1101), gift notices
 * (1123), red packets, airdrops, expressions and common tips.
 */
public class ChatHelper {

    private static final ChatHelper instance = new ChatHelper();

    private final Gson gson = new Gson();
    private ChatMessageListener.GiftMessageCallback giftMessageCallback;
    private ChatStateListener chatStateListener;

    private final BaseChatManager chat = new BaseChatManager() {
        @Override
        public boolean isGroup() {
            return false;
        }

        @Override
        public void assembleGroupMessage(MessageInfo info) {
        }

        @Override
        protected void onNewMessages(List<MessageInfo> infos) {
            for (MessageInfo info : infos) {
                dispatch(info);
            }
        }

        @Override
        public void onRecvMessage(V2TIMMessage msg) {
            super.onRecvMessage(msg);
            // the kit makes no row of a red packet or a gift notice (1104, 1123): they are handed on from the message itself
            ChatInfo chatInfo = getCurrentChatInfo();
            if (chatInfo != null && msg.getUserID() != null && msg.getUserID().equals(chatInfo.getId())
                    && MessageInfoUtil.TIMMessage2MessageInfo(msg).isEmpty()) {
                MessageInfo info = new MessageInfo();
                info.setTimMessage(msg);
                dispatch(info);
            }
        }
    };

    /** Tips of the call's chat: a common tip, a minute of call passed, the paid time's end. */
    public interface ChatStateListener {
        void onTip(String content);

        void onMinuteTip(String content);

        /** paytime: when the paid time ends, in epoch milliseconds; other: whose balance it is. */
        void onPayTimeUpdate(long paytime, String other);
    }

    public static ChatHelper getInstance() {
        return instance;
    }

    /** Opens the chat with the call's other party and listens for its messages. */
    public void setCurrentChatInfo(ChatInfo chatInfo) {
        chat.destroy();
        chat.init();
        chat.setCurrentChatInfo(chatInfo);
    }

    public void setGiftMessageCallback(ChatMessageListener.GiftMessageCallback callback) {
        giftMessageCallback = callback;
    }

    public void setChatStateListener(ChatStateListener listener) {
        chatStateListener = listener;
    }

    public void sendMessage(MessageInfo message, boolean retry, PermissionCallback callback) {
        chat.sendMessage(message, retry, callback);
    }

    /** Stops listening, closes the chat and forgets the screen's callbacks. */
    public void release() {
        chat.destroy();
        giftMessageCallback = null;
        chatStateListener = null;
    }

    private void dispatch(MessageInfo info) {
        if (info == null || info.getTimMessage() == null) {
            return;
        }
        V2TIMCustomElem elem = info.getTimMessage().getCustomElem();
        if (elem == null || elem.getData() == null || elem.getData().length == 0) {
            return;
        }
        CustomMessage customMessage;
        try {
            customMessage = gson.fromJson(new String(elem.getData()), CustomMessage.class);
        } catch (Exception e) {
            return;
        }
        if (customMessage == null || customMessage.custom_data == null) {
            return;
        }
        ChatMessageListener.GiftMessageCallback gifts = giftMessageCallback;
        switch (customMessage.type) {
            case CustomMessage.MSG_TYPE_GIFT:
                if (gifts != null) {
                    gifts.onGiftReceived(true, gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class), info);
                }
                break;
            case CustomMessage.MSG_TYPE_AIRDROP_GIFT:
                if (gifts != null) {
                    gifts.onGiftNotify(gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class));
                }
                break;
            case CustomMessage.MSG_TYPE_RED_PACKET:
                if (gifts != null) {
                    gifts.onRedPacket(gson.fromJson(customMessage.custom_data, CustomMsgRedPacketData.class));
                }
                break;
            case CustomMessage.MSG_TYPE_AIRDROP:
                if (gifts != null) {
                    gifts.onAirdrop(gson.fromJson(customMessage.custom_data, CustomMsgAirdropData.class));
                }
                break;
            case CustomMessage.MSG_TYPE_LIVE_ROOM_EXPRESSION:
                if (gifts != null) {
                    gifts.onExpression(gson.fromJson(customMessage.custom_data, ExpressionInfoBean.class));
                }
                break;
            case CustomMessage.MSG_TYPE_TIPS_COMMON:
                if (chatStateListener != null) {
                    CustomMsgLinkTextData tip = gson.fromJson(customMessage.custom_data, CustomMsgLinkTextData.class);
                    if (tip != null) {
                        chatStateListener.onTip(tip.text);
                    }
                }
                break;
            default:
                break;
        }
    }
}
