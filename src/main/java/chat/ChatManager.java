package chat;

import com.melvoto.live.mvp.model.entity.ExpressionInfoBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import callback.PermissionCallback;

/**
 * What a chat screen asks of the chat it shows: send, load the history, delete and revoke
 * messages, and tell it of gifts, airdrops, expressions and red packets.
 */
public abstract class ChatManager {

    protected GiftListener giftListener;

    public void setGiftListener(GiftListener giftListener) {
        this.giftListener = giftListener;
    }

    public abstract void sendMessage(MessageInfo message, boolean retry, PermissionCallback callback);

    public abstract void queryHistory(boolean loadMore, PermissionCallback callback);

    public abstract void deleteMessage(int position, MessageInfo message);

    public abstract void revokeMessage(int position, MessageInfo message);

    public abstract void destroy();

    public interface GiftListener {
        void onGiftSent(boolean isTip, CustomMsgGiftData data, MessageInfo message);

        void onAirdropReceived(CustomMsgAirdropData data);

        void onExpressionReceived(ExpressionInfoBean bean);

        void onRedPacketReceived(CustomMsgRedPacketData data);

        /** A gift's animation has played. */
        default void onGiftPlayed(CustomMsgGiftData data) {
        }
    }
}
