/*
 * Draws a red-packet bubble from the message's CustomMsgRedPacketData: bindContent writes the
 * message id into that payload, makes the content area wrap its content, and sets the title. It
 * then uses the message's custom int to pick between the unopened and opened bubble backgrounds
 * and to choose the label shown in typeText. Taps on the content area go to itemListener with the
 * bound position and message. findViews must run before bindContent so that both text views are
 * set.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import app.strings.StringHelper;

public class MessageCustomRedpacketHolder extends MessageContentHolder {

    /**
     * titleText holds the custom name or the default title; typeText holds either the packet's
     * type label or its state label.
     */
    public TextView titleText, typeText;

    public MessageCustomRedpacketHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_redpacket;
    }

    @Override
    public void findViews() {
        titleText = rootView.findViewById(R.id.tvRedPacketTitle);
        typeText = rootView.findViewById(R.id.tvRedPacketType);
    }

    @Override
    public void onTextChanged(String text) {

    }

    @Override
    public void bindContent(MessageInfo data, int position) {
        // With no extra data nothing is rebound, so the views keep whatever an earlier binding
        // left in them.
        if (data.getExtraData() == null) {
            return;
        }
        statusView.setVisibility(View.GONE);
        final MessageInfo info = data;
        // The cast assumes the extra data is CustomMsgRedPacketData; any other type throws
        // ClassCastException here.
        final CustomMsgRedPacketData extra = (CustomMsgRedPacketData) data.getExtraData();
        extra.setMsgId(info.getId());

        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null) {
                    itemListener.onItemClick(v, position, info);
                }
            }
        });
        // Forces both dimensions to WRAP_CONTENT on every bind, whatever size the layout file gave
        // contentLayout.
        ViewGroup.LayoutParams msSgParams = contentLayout.getLayoutParams();
        msSgParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        msSgParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        contentLayout.setLayoutParams(msSgParams);

        // A null or empty custom name falls back to the default title string.
        if (TextUtils.isEmpty(extra.getCustomName())) {
            titleText.setText(R.string.redpacket_default_title);
        } else {
            titleText.setText(extra.getCustomName());
        }
        // Custom int 0 or 1701 uses the unopened (normal) bubble with a type label, and any other
        // value uses the opened bubble with a state label; isSelf picks the sender-side or
        // receiver-side drawable.
        if (data.getCustomInt() == 0
                || data.getCustomInt() == 1701) {
            contentLayout.setBackgroundResource(info.isSelf() ? R.drawable.chat_bubble_myself_redpacked_normal : R.drawable.chat_bubble_other_redpacked_normal);

            // The red type is tested against two keys in order, the first match wins, and anything
            // else falls to the last branch. In each branch the sex value picks the man, woman or
            // unrestricted label. getSex() must not be null, because equals is called on it.
            if (TextUtils.equals(extra.getRedType(), StringHelper.concatKeys("", ""))) {
                String sex = extra.getSex();
                if (sex.equals(StringHelper.concatKeys("", ""))) {
                    typeText.setText(R.string.redpacket_type_only_group_man);
                } else if (sex.equals(StringHelper.concatKeys("", ""))) {
                    typeText.setText(R.string.redpacket_type_only_group_woman);
                } else {
                    typeText.setText(R.string.redpacket_type_only_group);
                }
            } else if (TextUtils.equals(extra.getRedType(), StringHelper.concatKeys("", ""))) {
                String sex = extra.getSex();
                if (sex.equals(StringHelper.concatKeys("", ""))) {
                    typeText.setText(R.string.redpacket_type_only_real_man);
                } else if (sex.equals(StringHelper.concatKeys("", ""))) {
                    typeText.setText(R.string.redpacket_type_only_real_woman);
                } else {
                    typeText.setText(R.string.redpacket_type_only_real);
                }
            } else {
                String sex = extra.getSex();
                if (sex.equals(StringHelper.concatKeys("", ""))) {
                    typeText.setText(R.string.redpacket_type_only_man);
                } else if (sex.equals(StringHelper.concatKeys("", ""))) {
                    typeText.setText(R.string.redpacket_type_only_woman);
                } else {
                    typeText.setText(R.string.redpacket_type_all);
                }
            }

        } else {

            contentLayout.setBackgroundResource(info.isSelf() ? R.drawable.chat_bubble_myself_redpacked_open : R.drawable.chat_bubble_other_redpacked_open);
            // Only 1702, 1703 and 1704 set a label; any other value leaves typeText as it was.
            if (data.getCustomInt() == 1704) {
                typeText.setText(R.string.state_expired);
            } else if (data.getCustomInt() == 1703) {
                typeText.setText(R.string.state_received);
            } else if (data.getCustomInt() == 1702) {
                typeText.setText(R.string.state_robbed);
            }
        }
    }
}
