/*
 * Renders an invitation to send a gift as a chat bubble. Taps are forwarded only for messages from
 * others. The icon and info views swap order and padding depending on the sender's side. The
 * description, image, title and price are filled from the CustomInviteSendGiftBean held as extra
 * data. When the nested gift data is null, empty strings are used for the image, title and price.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.u7cb_2;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;

import app.common.DpConverter;
import app.strings.StringHelper;

public class MessageCustomInviteGiftHolder extends MessageContentHolder {

    public LinearLayout    giftLayout;
    public FrameLayout     giftIconLayout;
    public TextView        giftFrom;
    public ImageView       giftIcon;
    public LinearLayout    giftInfoLayout;
    public TextView        giftName;
    public TextView        giftNum;
    public TextView        giftCoin;
    public TextView        sendButton;
    public TextView        intimacy;
    public TextView        desc;

    public MessageCustomInviteGiftHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void layoutContentViews(final MessageInfo msgInfo, final int position) {
        // The background is chosen before the null check, so a message without extra data still
        // gets the side-specific gift bubble.
        contentLayout.setBackgroundResource(msgInfo.isSelf() ? R.drawable.chat_bubble_myself_gift : R.drawable.chat_bubble_other_gift);
        if (msgInfo.getExtraData() == null) {
            return;
        }
        // The extra data must be a CustomInviteSendGiftBean, or this cast throws
        // ClassCastException.
        CustomInviteSendGiftBean data = (CustomInviteSendGiftBean) msgInfo.getExtraData();
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own messages ignore taps; only a message from someone else reaches
                // onInviteClick.
                if (itemListener != null && !msgInfo.isSelf()) {
                    itemListener.onInviteClick(v, position, msgInfo);
                }
            }
        });

        // This cast requires that tvGiftFrom's parent in the layout is a FrameLayout; it is
        // mutated in place below.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) giftFrom.getLayoutParams();

        // For own messages the icon comes first with right padding; for others the info comes
        // first with left padding. This mirrors the card for each side.
        giftLayout.removeAllViews();
        if (msgInfo.isSelf()) {
            giftLayout.addView(giftIconLayout);
            giftLayout.addView(giftInfoLayout);
            giftInfoLayout.setGravity(Gravity.END);
            giftInfoLayout.setPadding(0, 0, DpConverter.dp(8), 0);
            layoutParams.gravity = Gravity.START;
        } else {
            giftLayout.addView(giftInfoLayout);
            giftLayout.addView(giftIconLayout);
            giftInfoLayout.setGravity(Gravity.START);
            giftInfoLayout.setPadding(DpConverter.dp(8), 0, 0, 0);
            layoutParams.gravity = Gravity.END;
        }

        desc.setText(u7cb_2.䆬(data.getMsg()));
        GlideUtil.load(giftIcon, u7cb_2.䆬(data.getData() == null ? "" : data.getData().getImg()));
        giftName.setText(u7cb_2.䆬(data.getData() == null ? "" : data.getData().getTitle()));
        // Because + binds tighter than ?:, the fixed suffix is added only when the gift data
        // exists; a null gift data gives just "" before the wrapper call.
        String price = u7cb_2.䆬(data.getData() == null ? "" : data.getData().getPrice() + StringHelper.concatKeys("", ""));
        giftCoin.setText(price);

    }

    @Override
    public void findViews() {
        giftLayout = rootView.findViewById(R.id.layoutGift);
        giftIconLayout = rootView.findViewById(R.id.flGiftIcon);
        giftFrom = rootView.findViewById(R.id.tvGiftFrom);
        giftIcon = rootView.findViewById(R.id.ivGiftIcon);
        giftInfoLayout = rootView.findViewById(R.id.layoutGiftInfo);
        giftName = rootView.findViewById(R.id.tvGiftName);
        giftNum = rootView.findViewById(R.id.tvGiftNum);
        giftCoin = rootView.findViewById(R.id.tvGiftCoin);
        sendButton = rootView.findViewById(R.id.tvSend);
        intimacy = rootView.findViewById(R.id.tv_intimacy);
        desc = rootView.findViewById(R.id.tv_desc);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_invite_send_gift;
    }

    @Override
    public void setTextColor(String time_text_color) {

    }
}
