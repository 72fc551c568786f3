/*
 * When a message's extra data is a CustomMsgGiftData, the row shows giver, gift name and count,
 * and a tap goes to onItemGiftClick with that data. Otherwise both the text and the tap fall back
 * to the content holder's behavior: the nickname-prefixed text and a plain item click.
 */
package com.melvoto.uikit.chat.layout.message.holder;

import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

/**
 * A gift sent in the room chat: "[gift]xN"; a tap on it is a tap on the gift.
 */
public class V2MessageGiftHolder extends V2MessageContentHolder {

    public V2MessageGiftHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public CharSequence getText(MessageInfo msg) {
        if (msg.getExtraData() instanceof CustomMsgGiftData) {
            CustomMsgGiftData gift = (CustomMsgGiftData) msg.getExtraData();
            // A null giveName drops the prefix; for example giftName "Rose" with nums 3 gives
            // "[Rose]x3". The sender nickname prefix from the parent class is not added on this
            // path.
            String giver = gift.giveName == null ? "" : gift.giveName + ": ";
            return giver + "[" + gift.giftName + "]x" + gift.nums;
        }
        return super.getText(msg);
    }

    @Override
    public void onRowClick(View view, int position, MessageInfo msg) {
        if (onItemClickListener != null && msg.getExtraData() instanceof CustomMsgGiftData) {
            onItemClickListener.onItemGiftClick(view, position, msg, (CustomMsgGiftData) msg.getExtraData());
        } else {
            super.onRowClick(view, position, msg);
        }
    }
}
