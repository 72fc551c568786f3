/*
 * Renders a call prompt card. Unlike the other holders it extends MessageEmptyHolder and binds in
 * 㭷, after calling the superclass version. CustomMsgCallPromptData drives the card: type 1 shows
 * the voice call title and hides the price, and any other type shows the invite title and the
 * price. The button sends a fixed key string and the message to 䆬.ᦏ when 䆬 is set.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgCallPromptData;

import app.strings.StringHelper;

public class MessageCustomCallRemindHolder extends MessageEmptyHolder {

    public Button callButton;
    public TextView titleText, descText, priceText;

    public MessageCustomCallRemindHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void 㣱() {
        titleText = ㆹ.findViewById(R.id.title_tv);
        descText = ㆹ.findViewById(R.id.desc_tv);
        priceText = ㆹ.findViewById(R.id.price_tv);
        callButton = ㆹ.findViewById(R.id.call_btn);
    }

    @Override
    public void 㭷(final MessageInfo messageInfo, int position) {
        // The superclass bind runs first, so its work is done even when the null check below
        // returns early.
        super.㭷(messageInfo, position);
        if (messageInfo.getExtraData() == null) {
            return;
        }

        final CustomMsgCallPromptData data = (CustomMsgCallPromptData) messageInfo.getExtraData();
        titleText.setText(data.getType() == 1 ? R.string.msg_voice_call : R.string.other_invite_voice_call);
        descText.setText(data.getText());
        // The price is set on every bind even when hidden. For type 2 the title becomes
        // other_invite_voice_call and the price is visible, while type 1 hides it.
        priceText.setVisibility(data.getType() == 1 ? View.GONE : View.VISIBLE);
        priceText.setText(data.getPrice());
        // The button label is msg_voice_call whatever the type is.
        callButton.setText(R.string.msg_voice_call);
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (䆬 != null) {
                    䆬.ᦏ(StringHelper.concatKeys("", ""), messageInfo);
                }
            }
        });
    }

    @Override
    public int 䆬() {
        return R.layout.message_adapter_content_custom_call_remind;
    }
}
