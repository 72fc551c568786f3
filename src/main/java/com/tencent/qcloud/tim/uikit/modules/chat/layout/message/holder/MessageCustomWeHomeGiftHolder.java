/*
 * Binds a gift message to a chat row. It picks the bubble background from the sender side and the
 * gift's isTransGift flag. It then rebuilds giftLayout so the icon block and the info block appear
 * in the side-specific order. It fills the icon, receiver line, gift name, count and coin amount
 * from CustomMsgGiftData. For messages from others, it finally chooses the action label and may
 * rewrite the receiver line, depending on whether the chat is a group and whether the logged-in
 * user is the giver.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;

import java.text.MessageFormat;

import app.common.DpConverter;
import appcontext.AppContextHolder;
import image.ImageLoader2;
import app.strings.StringHelper;

public class MessageCustomWeHomeGiftHolder extends MessageContentHolder {

    public LinearLayout giftLayout;
    public FrameLayout giftIconLayout;
    public ImageView giftIconImage;
    public TextView receiverNameText;
    public LinearLayout giftInfoLayout;
    public TextView giftNameText;
    public TextView giftNumText;
    public TextView giftCoinText;
    public TextView sendText;
    public TextView intimacyText;


    public TextView giftFromText;

    public MessageCustomWeHomeGiftHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void fillContent(final MessageInfo info, final int position) {
        // Set before the null check so that even a row without gift data gets the bubble for its
        // side instead of the one left from a previously bound message.
        contentView.setBackgroundResource(info.isSelf() ? R.drawable.chat_bubble_myself : R.drawable.chat_bubble_other);
        if (info.getExtraData() == null) {
            return;
        }
        final CustomMsgGiftData data = (CustomMsgGiftData) info.getExtraData();

        // The listener is read at click time, so a messageItemListener assigned after binding
        // still receives the position and message.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageItemListener != null) {
                    messageItemListener.onItemClick(v, position, info);
                }
            }
        });

        if(data.isTransGift){
            contentView.setBackgroundResource(info.isSelf() ? R.drawable.chat_bubble_myself_gift_trans : R.drawable.chat_bubble_other_gift_trans);
        } else
            contentView.setBackgroundResource(info.isSelf() ? R.drawable.chat_bubble_myself : R.drawable.chat_bubble_other);

        // This params object is mutated in each branch below, so the from label sits at START for
        // own messages and at END for others.
        FrameLayout.LayoutParams giftFromParams = (FrameLayout.LayoutParams) giftFromText.getLayoutParams();

        // The holder is reused for both sides, so the children are cleared and re-added on every
        // bind; the order of addView fixes their order: icon then info for own messages, info then
        // icon for others.
        giftLayout.removeAllViews();
        if (info.isSelf()) {
            giftLayout.addView(giftIconLayout);
            giftLayout.addView(giftInfoLayout);
            giftInfoLayout.setGravity(GravityCompat.END);
            giftInfoLayout.setPadding(0, 0, DpConverter.dpToPx(8.0f), 0);
            // Only own messages style sendText here; for others the label is set after the common
            // fields are filled.
            sendText.setBackgroundResource(R.drawable.shape_gift_continue);
            sendText.setTextColor(Color.parseColor(StringHelper.paste("", "")));
            sendText.setText(R.string.continue_send);
            giftFromParams.gravity = GravityCompat.START;
        } else {
            giftLayout.addView(giftInfoLayout);
            giftLayout.addView(giftIconLayout);
            giftInfoLayout.setGravity(GravityCompat.START);
            giftInfoLayout.setPadding(DpConverter.dpToPx(8.0f), 0, 0, 0);
            giftFromParams.gravity = GravityCompat.END;
        }

        try {
            CustomMsgUserInfo customMsgUserInfo = new Gson().fromJson(info.getAttachUserInfo(), CustomMsgUserInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A nonzero resource id takes precedence over the URL; 0 means there is no local drawable,
        // so the image is loaded from data.url instead.
        if (data.res != 0) {
            giftIconImage.setImageResource(data.res);
        } else {
            ImageLoader2.loadImage(giftIconImage, data.url);
        }

        // giveTitle wins over giveName; when both are empty, receiverNameText is left as it was.
        if(!TextUtils.isEmpty(data.giveTitle)){
            receiverNameText.setText(data.giveTitle);
        }
        else if (!TextUtils.isEmpty(data.giveName)) {
            String receiverText = MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_gift_give), data.giveName);
            // Builds two coloured runs, a fixed prefix in a fixed colour followed by the giver's
            // name in color_primary, and create() writes the result into receiverNameText.
            SpanUtils
                    .with(receiverNameText)
                    .append(StringHelper.paste("", ""))
                    .setForegroundColor(Color.parseColor(StringHelper.paste("", "")))
                    .append(data.giveName).setForegroundColor(receiverNameText.getContext().getColor(R.color.color_primary))
                    .create();
        }
        giftNameText.setText(data.giftName);
        giftNumText.setText(MessageFormat.format(StringHelper.paste("", ""), data.nums));
        // The coin text is shown only when gold is non-empty and differs from a fixed string;
        // otherwise it is cleared so a reused row shows no old amount.
        if (!TextUtils.isEmpty(data.gold) && !TextUtils.equals(StringHelper.paste("", ""), data.gold)) {
            giftCoinText.setText(MessageFormat.format(StringHelper.paste("", ""), data.gold, AppContextHolder.getContext().getString(R.string.gift_gold_coin)));
        } else {
            giftCoinText.setText("");
        }
        // Own messages stop here and keep the continue_send label set above.
        if (info.isSelf()) {
            return;
        }
        // In a one-to-one chat the label is always return_send; when the logged-in user is the
        // giver, the receiver line is replaced by msg_gift_give formatted with the "you" string.
        if (!info.isGroup()) {
            sendText.setText(R.string.return_send);
            if (TextUtils.equals(data.give_user_id, V2TIMManager.getInstance().getLoginUser())) {
                receiverNameText.setText(MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_gift_give), AppContextHolder.getContext().getString(R.string.you)));
            }
        } else {
            // In a group, return_send and the rebuilt receiver line apply only when the logged-in
            // user is the giver; every other group member sees gift_send.
            if (TextUtils.equals(data.give_user_id, V2TIMManager.getInstance().getLoginUser())) {
                sendText.setText(R.string.return_send);
                SpanUtils.with(receiverNameText)
                        .append(StringHelper.paste("", ""))
                        .setForegroundColor(Color.parseColor(StringHelper.paste("", "")))
                        .append(StringHelper.paste("", ""))
                        .setForegroundColor(receiverNameText.getContext().getColor(R.color.color_primary))
                        .create();
            } else {
                sendText.setText(R.string.gift_send);
            }
        }
    }

    @Override
    public void applyTextColor(String textColor) {
    }

    /**
     * fillContent dereferences these fields without null checks, so each id must exist in the
     * layout returned by getLayoutId.
     */
    @Override
    public void findViews() {
        giftLayout = rootView.findViewById(R.id.layoutGift);
        giftIconLayout = rootView.findViewById(R.id.flGiftIcon);
        giftFromText = rootView.findViewById(R.id.tvGiftFrom);
        giftIconImage = rootView.findViewById(R.id.ivGiftIcon);
        giftInfoLayout = rootView.findViewById(R.id.layoutGiftInfo);
        receiverNameText = rootView.findViewById(R.id.tvReceiverName);
        giftNameText = rootView.findViewById(R.id.tvGiftName);
        giftNumText = rootView.findViewById(R.id.tvGiftNum);
        giftCoinText = rootView.findViewById(R.id.tvGiftCoin);
        sendText = rootView.findViewById(R.id.tvSend);
        intimacyText = rootView.findViewById(R.id.tv_intimacy);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_we_home_custom_gift;
    }
}
