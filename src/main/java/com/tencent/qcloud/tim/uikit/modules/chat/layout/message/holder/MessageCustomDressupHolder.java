/*
 * Renders a dress-up gift message. ހ picks the background by sender side, reads
 * CustomMsgDressupData, and sets the title through u7cb_2.䆬. It wires a click on ԧ that calls 䆬.Ⴚ
 * with the view, position and message. It then rebuilds giftLayout so own messages show the icon
 * frame first and received ones the info column first, adjusting gravity, padding and the send
 * label. Last it loads the image and shows the dress-up name and days.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.u7cb_2;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgDressupData;

import app.common.DpConverter;
import image.ImageLoader2;
import app.strings.StringHelper;

public class MessageCustomDressupHolder extends MessageContentHolder {

    public TextView receiverNameText, giftNameText, giftCoinText, sendText;
    public ImageView giftIconView;
    public LinearLayout giftLayout;
    public LinearLayout giftInfoLayout;
    public FrameLayout giftIconLayout;

    public MessageCustomDressupHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void を(String desc) {

    }

    @Override
    public void 㣱() {
        giftLayout = ㆹ.findViewById(R.id.layoutGift);
        giftIconLayout = ㆹ.findViewById(R.id.flGiftIcon);
        giftIconView = ㆹ.findViewById(R.id.ivGiftIcon);
        giftInfoLayout = ㆹ.findViewById(R.id.layoutGiftInfo);
        giftNameText = ㆹ.findViewById(R.id.tvGiftName);
        giftCoinText = ㆹ.findViewById(R.id.tvGiftCoin);
        sendText = ㆹ.findViewById(R.id.tvSend);
        receiverNameText = ㆹ.findViewById(R.id.tvReceiverName);
    }

    @Override
    public void ހ(final MessageInfo messageInfo, final int position) {
        ԧ.setBackgroundResource(messageInfo.isSelf() ? R.drawable.chat_bubble_myself_gift : R.drawable.chat_bubble_other_gift);
        if (messageInfo.getExtraData() == null) {
            return;
        }

        final CustomMsgDressupData data = (CustomMsgDressupData) messageInfo.getExtraData();
        receiverNameText.setText(u7cb_2.䆬(data.getTitle()));
        ԧ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (䆬 != null) {
                    䆬.Ⴚ(v, position, messageInfo);
                }
            }
        });

        ԧ.setBackgroundResource(messageInfo.isSelf() ? R.drawable.chat_bubble_myself_gift : R.drawable.chat_bubble_other_gift);
        // These icon params are changed in place by applyGravity below, with no setLayoutParams
        // call after.
        ViewGroup.LayoutParams iconLayoutParams = giftIconView.getLayoutParams();
        // All children are dropped and re-added on each bind, because the add order decides which
        // side the icon and the info sit on.
        giftLayout.removeAllViews();
        // Own messages keep the info column aligned to the end with 8dp right padding. sendText is
        // restyled with shape_gift_continue and the see_mine_dress_up label, and the icon is
        // pushed to the start of its frame.
        if (messageInfo.isSelf()) {
            giftLayout.addView(giftIconLayout);
            giftLayout.addView(giftInfoLayout);
            giftInfoLayout.setGravity(Gravity.END);
            giftInfoLayout.setPadding(0, 0, DpConverter.dpToPx(8), 0);
            sendText.setBackgroundResource(R.drawable.shape_gift_continue);
            sendText.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
            sendText.setText(R.string.see_mine_dress_up);
            applyGravity(iconLayoutParams, Gravity.START);
        } else {
            // Received messages reverse the order: the info column is first, aligned to the start
            // with 8dp left padding, and the icon moves to the end of its frame.
            giftLayout.addView(giftInfoLayout);
            giftLayout.addView(giftIconLayout);
            giftInfoLayout.setGravity(Gravity.START);
            giftInfoLayout.setPadding(DpConverter.dpToPx(8), 0, 0, 0);
            applyGravity(iconLayoutParams, Gravity.END);
        }

        ImageLoader2.loadImage(giftIconView, data.url);
        giftNameText.setText(data.getDressUpName());
        giftCoinText.setText(data.getDays());
    }

    /**
     * Only FrameLayout and LinearLayout params carry a gravity field. Other params types pass
     * through unchanged.
     */
    public final void applyGravity(ViewGroup.LayoutParams layoutParams, int gravity) {
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = gravity;
        } else if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = gravity;
        }
    }

    @Override
    public int 䆬() {
        return R.layout.message_adapter_content_custom_dress_up;
    }
}
