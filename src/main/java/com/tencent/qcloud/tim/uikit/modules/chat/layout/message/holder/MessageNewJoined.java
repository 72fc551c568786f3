/*
 * Binds a "new member joined" row. The body text comes from the message extra, with emoji handling
 * through FaceManager. The text size and colour come from the shared style only when those values
 * are set. A side-specific icon is pinned to the top of the container and to its start or end
 * edge.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageNewJoined extends MessageContentHolder {

    public TextView messageBodyText;
    public ImageView newIconImage;

    public MessageNewJoined(View itemView) {
        super(itemView);
    }

    @Override
    public void fillContent(MessageInfo msg, int position) {
        messageBodyText.setVisibility(View.VISIBLE);
        // With a null extra the body stays visible but keeps its previous text.
        if (msg.getExtra() != null) {
            FaceManager.handlerEmojiText(messageBodyText, msg.getExtra().toString(), false);
        }

        // A style value of 0 means unset and leaves the layout's own size or colour in place.
        if (style.getTextSize() != 0) {
            messageBodyText.setTextSize(style.getTextSize());
        }
        if (msg.isSelf()) {
            if (style.getSelfTextColor() != 0) {
                messageBodyText.setTextColor(style.getSelfTextColor());
            }
        } else {
            if (style.getOtherTextColor() != 0) {
                messageBodyText.setTextColor(style.getOtherTextColor());
            }
        }

        // The opposite horizontal constraint is reset to UNSET on every bind; if a reused row kept
        // both start and end constraints, the icon would sit between the two edges.
        // setLayoutParams then applies the changes.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) newIconImage.getLayoutParams();
        layoutParams.topToTop = R.id.container;
        if (msg.isSelf()) {
            newIconImage.setImageResource(R.drawable.ic_group_new_self);
            layoutParams.startToStart = R.id.container;
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET;
        } else {
            newIconImage.setImageResource(R.drawable.ic_group_new_member);
            layoutParams.endToEnd = R.id.container;
            layoutParams.startToStart = ConstraintLayout.LayoutParams.UNSET;
        }
        newIconImage.setLayoutParams(layoutParams);
    }

    @Override
    public void applyTextColor(String textColor) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        messageBodyText.setTextColor(Color.parseColor(textColor));
    }

    @Override
    public void findViews() {
        messageBodyText = rootView.findViewById(R.id.msg_body_tv);
        newIconImage = rootView.findViewById(R.id.iv_new_icon);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_new_joined;
    }
}
