/*
 * Renders a car gift message. ހ picks ԧ's background by sender side, then reads CustomMsgCarData
 * to load the car image, the receiver line, the car name and the count. In group chats it also
 * shows the receiver's avatar with rounded corners.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgCarData;

import java.text.MessageFormat;

import app.common.DpConverter;
import appcontext.AppContextHolder;
import image.ImageLoader2;
import app.strings.StringHelper;

public class MessageCustomCarHolder extends MessageContentHolder {

    public TextView receiverNameText, giftNameText, giftNumText;
    public ImageView giftIconView, receiverAvatarView;

    public MessageCustomCarHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void を(String desc) {

    }

    @Override
    public void 㣱() {
        giftIconView = ㆹ.findViewById(R.id.ivGiftIcon);
        receiverNameText = ㆹ.findViewById(R.id.tvReceiverName);
        giftNameText = ㆹ.findViewById(R.id.tvGiftName);
        giftNumText = ㆹ.findViewById(R.id.tvGiftNum);
        receiverAvatarView = ㆹ.findViewById(R.id.ivReceiverAvatar);
    }

    @Override
    public void ހ(final MessageInfo messageInfo, int position) {
        // The background is set before the null check, so the gift bubble drawable applies even
        // when the message has no extra data.
        ԧ.setBackgroundResource(messageInfo.isSelf() ? R.drawable.chat_bubble_myself_gift : R.drawable.chat_bubble_other_gift);
        if (messageInfo.getExtraData() == null) {
            return;
        }

        final CustomMsgCarData data = (CustomMsgCarData) messageInfo.getExtraData();
        ImageLoader2.loadImage(giftIconView, data.getCarImg());
        // MessageFormat puts the nickname into argument 0 of the msg_gift_give resource pattern.
        receiverNameText.setText(MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_gift_give), data.getNickname()));
        giftNameText.setText(data.getCarName());
        // The count passes through MessageFormat using a pattern built by StringHelper.concatKeys.
        giftNumText.setText(MessageFormat.format(StringHelper.concatKeys("", ""), data.getNum()));

        // The avatar is shown and loaded only in group chats. Elsewhere it is set GONE, so a
        // reused holder does not show a stale avatar.
        receiverAvatarView.setVisibility(messageInfo.isGroup() ? View.VISIBLE : View.GONE);
        if (messageInfo.isGroup())
            ImageLoader2.loadRoundImage(receiverAvatarView, data.getAvatar(), DpConverter.dpToPx(8));
    }

    @Override
    public int 䆬() {
        return R.layout.message_adapter_content_custom_car;
    }
}
