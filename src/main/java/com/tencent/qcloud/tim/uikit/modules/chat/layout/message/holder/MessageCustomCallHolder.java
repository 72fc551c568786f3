/*
 * Renders a voice call message. ހ gives ԧ a click listener that passes a fixed key string and the
 * message to 䆬.ᦏ when 䆬 is set. It then moves the voice icon to the end of contentLayout for own
 * messages, or to index 0 for received ones, and shows the message's extra as text. 㣱 must run
 * first to bind the three views.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import app.strings.StringHelper;

/*
 *  语音/视频通话
 */
public class MessageCustomCallHolder extends MessageContentHolder {

    public ImageView iconView;
    public TextView bodyText;
    public LinearLayout contentLayout;

    public MessageCustomCallHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void を(String desc) {

    }

    @Override
    public void 㣱() {
        bodyText = ㆹ.findViewById(R.id.msg_body_tv);
        iconView = ㆹ.findViewById(R.id.msg_icon_tv);
        contentLayout = ㆹ.findViewById(R.id.audio_content_ll);
    }

    @Override
    public void ހ(final MessageInfo messageInfo, int position) {
        ԧ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (䆬 != null) {
                    䆬.ᦏ(StringHelper.concatKeys("", ""), messageInfo);

                }
            }
        });

        if (messageInfo.isSelf()) {
            iconView.setImageResource(R.drawable.msg_custom_voice);
            // The icon is removed before it is re-added so it can move on every bind of a reused
            // holder, because addView throws if the child already has a parent.
            contentLayout.removeView(iconView);
            contentLayout.addView(iconView);
        } else {
            iconView.setImageResource(R.drawable.msg_custom_voice);
            contentLayout.removeView(iconView);
            contentLayout.addView(iconView, 0);
        }

        // The text is the string form of whatever object getExtra() returns.
        bodyText.setText(messageInfo.getExtra().toString());
    }

    @Override
    public int 䆬() {
        return R.layout.message_adapter_content_custom_call;
    }
}
