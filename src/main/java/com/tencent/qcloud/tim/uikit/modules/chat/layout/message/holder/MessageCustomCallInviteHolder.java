/*
 * Renders a video call invitation. ހ clears ԧ's background and, when the message carries
 * CustomMsgInviteVideoCallData, shows its text and loads its cover with rounded corners. It also
 * wires a click on ԧ that passes a fixed key string and the message to 䆬.ᦏ when 䆬 is set. playView
 * is bound in 㣱 but not used otherwise here.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgInviteVideoCallData;

import app.common.DpConverter;
import app.strings.StringHelper;

public class MessageCustomCallInviteHolder extends MessageContentHolder {
    public TextView bodyText;
    public ImageView coverView, playView;

    public MessageCustomCallInviteHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void を(String desc) {

    }

    @Override
    public void 㣱() {
        bodyText = ㆹ.findViewById(R.id.msg_body_tv);
        coverView = ㆹ.findViewById(R.id.msg_cover_iv);
        playView = ㆹ.findViewById(R.id.msg_play_iv);
    }

    @Override
    public void ހ(final MessageInfo messageInfo, int position) {
        // The background is cleared before the null check, so even a message without extra data is
        // drawn without ԧ's background.
        ԧ.setBackground(null);
        if (messageInfo.getExtraData() == null) {
            return;
        }

        final CustomMsgInviteVideoCallData data = (CustomMsgInviteVideoCallData) messageInfo.getExtraData();
        bodyText.setText(data.getText());
        // dpToPx turns 4dp into pixels for the screen density, so the corner radius keeps the same
        // physical size on all screens.
        GlideUtil.loadRoundImage(data.getVideoCover(), coverView, DpConverter.dpToPx(4));

        ԧ.setOnClickListener(new View.OnClickListener() {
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
        return R.layout.message_adapter_content_custom_call_invite;
    }
}
