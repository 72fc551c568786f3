/*
 * Binds a room-share card in the chat list. It draws the card with no bubble background or
 * padding, picks the top background by whether the current user sent the message, starts the pulse
 * animation, and forwards content clicks to the item listener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.RelativeLayout;

import com.melvoto.ldsf.commonsdk.widget.MusicPulseView;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * desc: VGR分享的房间
 */

public class MessageVGRShareRoomHolder extends MessageContentHolder {

    public RelativeLayout shareTopLayout;
    public MusicPulseView pulseView;

    public MessageVGRShareRoomHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.message_adapter_content_vgr_share;
    }

    @Override
    public void initVariableViews() {
        shareTopLayout = rootView.findViewById(R.id.rl_share_top);
        pulseView = rootView.findViewById(R.id.pulseView);
    }

    @Override
    public void layoutViews(MessageInfo msg, int position) {
        super.layoutViews(msg, position);
        // Clearing the inherited bubble background and padding means only the views from the
        // content layout are drawn, with no bubble around them.
        contentLayout.setBackground(null);
        contentLayout.setPadding(0,0,0,0);
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        // isSelf selects the sent-side background, and every other message gets the received-side
        // one.
        if(msg.isSelf()){
            shareTopLayout.setBackgroundResource(R.drawable.ic_myself_share_room);
        }else {
            shareTopLayout.setBackgroundResource(R.drawable.ic_other_share_room);
        }

        // The pulse view is made visible and restarted on every bind, so a reused holder shows the
        // animation whatever state it was left in.
        pulseView.setVisibility(View.VISIBLE);
        pulseView.startPulse();

        // Each bind replaces any earlier listener, so a click always reports this bind's position
        // and message. Nothing happens when no item listener is set.
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageItemListener != null) {
                    messageItemListener.onItemClick(v,position, msg);
                }
            }
        });
    }

    /**
     * Left empty because this card has no text whose color could be set.
     */
    @Override
    public void setTextColor(String color) {

    }
}
