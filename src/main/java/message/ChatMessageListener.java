package message;

import com.melvoto.live.mvp.model.entity.ExpressionInfoBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

/**
 * What a chat tells of the custom messages that arrive in it.
 */
public interface ChatMessageListener {

    /** Gifts, gift notices, red packets, airdrops and expressions of the open chat. */
    interface GiftMessageCallback {
        /** A gift message: isGift is true, message is the chat message that carried it. */
        void onGiftReceived(boolean isGift, CustomMsgGiftData data, MessageInfo message);

        void onGiftNotify(CustomMsgGiftData data);

        void onRedPacket(CustomMsgRedPacketData data);

        void onAirdrop(CustomMsgAirdropData data);

        void onExpression(ExpressionInfoBean bean);
    }
}
