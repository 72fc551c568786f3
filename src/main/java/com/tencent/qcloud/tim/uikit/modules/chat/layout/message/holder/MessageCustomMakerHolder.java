/*
 * Renders a text message with a corner badge. The text from CustomMsgMakerData is drawn with emoji
 * handling. The badge icon depends on whether the data is the top subtype and on which side sent
 * the message. Clicks and long clicks go to the shared item listener with the holder's current
 * adapter position. The text size and colors come from the MessageLayoutUI.Config singleton, where
 * 0 means none configured and the layout defaults stay.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayoutUI;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerTopData;

public class MessageCustomMakerHolder extends MessageContentHolder {

    public ImageView makerIcon;
    public TextView  messageBody;

    public MessageCustomMakerHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void layoutContentViews(final MessageInfo msgInfo, final int position) {

        // Without extra data the method returns before any listener, text or icon is set.
        if (msgInfo.getExtraData() == null) {
            return;
        }

        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not bind time; RecyclerView reports -1 while
                // the holder is not attached, and the pos >= 0 check skips that case.
                int pos = getAdapterPosition();
                if (null != itemListener && pos >= 0) {
                    itemListener.onItemClick(v, null, pos, msgInfo, getItemViewType());
                }
            }
        });

        contentLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int pos = getAdapterPosition();
                if (null != itemListener && pos >= 0) {
                    itemListener.onItemLongClick(v, null, pos, msgInfo, getItemViewType());
                }
                // Returning true consumes the long press on every path, even when no listener is
                // set.
                return true;
            }
        });


        // A configured size of 0 means unset, so the layout's own text size is kept.
        if (MessageLayoutUI.Config.getInstance().getTextSize() != 0) {
            messageBody.setTextSize(MessageLayoutUI.Config.getInstance().getTextSize());
        }

        if (msgInfo.isSelf()) {
            if (MessageLayoutUI.Config.getInstance().getSelfTextColor() != 0) {
                messageBody.setTextColor(MessageLayoutUI.Config.getInstance().getSelfTextColor());
            }
        } else {
            if (MessageLayoutUI.Config.getInstance().getOtherTextColor() != 0) {
                messageBody.setTextColor(MessageLayoutUI.Config.getInstance().getOtherTextColor());
            }
        }


        CustomMsgMakerData data = (CustomMsgMakerData) msgInfo.getExtraData();
        FaceManager.handlerEmojiText(messageBody, data.text, false);
        // The CustomMsgMakerTopData subtype gets the top icons; any other CustomMsgMakerData gets
        // the private icons.
        if (data instanceof CustomMsgMakerTopData) {
            makerIcon.setImageResource(msgInfo.isSelf() ? R.drawable.msg_maker_top_myself : R.drawable.msg_maker_top_other);
        } else {
            makerIcon.setImageResource(msgInfo.isSelf() ? R.drawable.msg_maker_private_myself : R.drawable.msg_maker_private_other);
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) makerIcon.getLayoutParams();
        // The badge's parent must be a FrameLayout. The badge sits at the start for own messages
        // and at the end for others.
        layoutParams.gravity = msgInfo.isSelf() ? Gravity.START : Gravity.END;

    }

    @Override
    public void setTextColor(String time_text_color) {
        // The color string must be parseable by Color.parseColor, or this throws
        // IllegalArgumentException.
        messageBody.setTextColor(Color.parseColor(time_text_color));
    }


    @Override
    public void findViews() {
        makerIcon = rootView.findViewById(R.id.ivMakerIcon);
        messageBody = rootView.findViewById(R.id.tvMsgBody);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_maker;
    }
}
