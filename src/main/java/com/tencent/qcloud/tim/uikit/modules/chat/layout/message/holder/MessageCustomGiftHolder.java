/*
 * Renders a gift message as a chat bubble. The bubble background depends on which side sent the
 * message and on the transparent-gift flag. The icon/info row is rebuilt, then the icon, receiver
 * line, optional description, gift name, count and coin text are filled from the CustomMsgGiftData
 * in the message's extra data. Incoming messages then get the return-send or gift-send button
 * text, and the receiver line is rewritten when the gift was given to the logged-in user. The
 * attached user-info JSON is parsed with Gson only to get the gift description. layoutContentViews
 * relies on the view fields that findViews assigns from the item layout.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;

import java.text.MessageFormat;

import appcontext.AppContextHolder;
import app.common.DpConverter;
import imageloader.ImageLoader;
import app.strings.StringHelper;

public class MessageCustomGiftHolder extends MessageContentHolder {

    /**
     * These view fields are assigned in findViews from message_adapter_content_custom_gift and are
     * rewritten on every bind, because the holder is reused for other messages.
     */
    public LinearLayout    giftLayout;
    public FrameLayout     giftIconLayout;
    public TextView        giftDesc;
    public ImageView       giftIcon;
    public LinearLayout    giftInfoLayout;
    public TextView        receiverName;
    public TextView        giftName;
    public TextView        giftNum;
    public TextView        giftCoin;
    public TextView        sendButton;
    public TextView        intimacy;
    public View            divider;

    public MessageCustomGiftHolder(View itemView) {
        super(itemView);
    }

    /**
     * Sets gravity only on FrameLayout or LinearLayout params; params of any other type are left
     * unchanged without an error.
     */
    public final void setLayoutGravity(ViewGroup.LayoutParams layoutParams, int i) {
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = i;
        } else if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = i;
        }
    }

    @Override
    public void layoutContentViews(final MessageInfo msgInfo, final int position) {
        contentLayout.setBackgroundResource(msgInfo.isSelf() ? R.drawable.chat_bubble_myself : R.drawable.chat_bubble_other);
        if (msgInfo.getExtraData() == null) {
            return;
        }
        // The extra data must be a CustomMsgGiftData, or this cast throws ClassCastException.
        CustomMsgGiftData giftData = (CustomMsgGiftData) msgInfo.getExtraData();
        // The listener is replaced on every bind, so it captures this message and this bind-time
        // position rather than those of an earlier message.
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null) {
                    // A tap goes to onWeHomeClick or onGiftClick depending on the gift's flag;
                    // nothing happens while no item listener is set.
                    if (giftData.isWeHome()) {
                        itemListener.onWeHomeClick(v, position, msgInfo);
                    } else {
                        itemListener.onGiftClick(v, position, msgInfo);
                    }
                }
            }
        });


        if (giftData.isTransGift) {
            contentLayout.setBackgroundResource(msgInfo.isSelf() ? R.drawable.chat_bubble_myself_gift_trans : R.drawable.chat_bubble_other_gift_trans);
        } else {
            contentLayout.setBackgroundResource(msgInfo.isSelf() ? R.drawable.chat_bubble_myself : R.drawable.chat_bubble_other);
        }

        ViewGroup.LayoutParams layoutParams = giftIcon.getLayoutParams();
        int width = DpConverter.dp(190);
        giftDesc.setMaxWidth(width);
        // Views are removed and re-added on every bind so the row never holds duplicates left from
        // a previous message; both sides add the icon first and the info second.
        giftLayout.removeAllViews();
        if (msgInfo.isSelf()) {
            giftLayout.addView(giftIconLayout);
            giftLayout.addView(giftInfoLayout);
            giftInfoLayout.setGravity(Gravity.END);
            giftInfoLayout.setPadding(0, 0, DpConverter.dp(8), 0);
            sendButton.setBackgroundResource(R.drawable.shape_gift_continue);
            sendButton.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
            sendButton.setText(R.string.continue_send);
            // The gift icon is pinned to the start for own messages and to the end for others.
            setLayoutGravity(layoutParams, Gravity.START);
        } else {
            giftLayout.addView(giftIconLayout);
            giftLayout.addView(giftInfoLayout);
            giftInfoLayout.setGravity(Gravity.START);
            giftInfoLayout.setPadding(DpConverter.dp(0), 0, DpConverter.dp(8), 0);
            setLayoutGravity(layoutParams, Gravity.END);
        }
        giftInfoLayout.requestLayout();
        giftLayout.requestLayout();
        contentLayout.requestLayout();


        CustomMsgUserInfo userInfo = null;
        // Malformed JSON is caught here and leaves userInfo null, which hides the description and
        // divider below.
        try {
            userInfo = new Gson().fromJson(msgInfo.getAttachUserInfo(), CustomMsgUserInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A non-zero local drawable id takes priority over loading the remote URL.
        if (giftData.res != 0) {
            giftIcon.setImageResource(giftData.res);
        } else {
            ImageLoader.load(giftIcon, giftData.url);
        }

        // giveTitle, when present, is shown as plain text. Otherwise a non-empty giveName causes
        // receiverName to be rebuilt through SpanUtils. When both are empty, the text view is not
        // written here.
        if (!TextUtils.isEmpty(giftData.giveTitle)) {
            String giveName = giftData.giveTitle;
            receiverName.setText(giveName);
        } else if (!TextUtils.isEmpty(giftData.giveName)) {
            String giveName = AppContextHolder.getContext().getString(R.string.msg_gift_give);
            giveName = MessageFormat.format(giveName, giftData.giveName);
            String display = StringHelper.concatKeys("", "");
            SpanUtils.with(receiverName)
                    .ᠦ(StringHelper.concatKeys("", ""))
                    .ຯ(Color.parseColor(display))
                    .ㆹ();
        }

        // The description and its divider are shown or hidden together, and only when the parsed
        // user info has a non-empty description.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getGiftDesc())) {
            divider.setVisibility(View.VISIBLE);
            giftDesc.setVisibility(View.VISIBLE);
            giftDesc.setText(userInfo.getGiftDesc());
        } else {
            giftDesc.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }

        giftName.setText(giftData.giftName);
        // The count is inserted into a MessageFormat pattern, so nums fills placeholder {0}.
        giftNum.setText(MessageFormat.format(StringHelper.concatKeys("", ""), giftData.nums));
        // The coin line is cleared when gold is empty or equals a fixed string. Otherwise gold and
        // the localized gift_gold_coin unit fill the pattern's first two placeholders.
        if (TextUtils.isEmpty(giftData.gold) || TextUtils.equals(StringHelper.concatKeys("", ""), giftData.gold)) {
            giftCoin.setText("");
        } else {
            String text = AppContextHolder.getContext().getString(R.string.gift_gold_coin);
            giftCoin.setText(MessageFormat.format(StringHelper.concatKeys("", ""), giftData.gold, text));
        }

        // Outgoing messages stop here and keep the continue_send text set earlier.
        if (msgInfo.isSelf()) return;
        // In a one-to-one chat the button always reads return_send. When the gift was given to the
        // logged-in user, the receiver line becomes msg_gift_give formatted with the localized
        // "you" and replaces the earlier text.
        if (!msgInfo.isGroup()) {
            sendButton.setText(R.string.return_send);
            if (TextUtils.equals(giftData.give_user_id, V2TIMManager.getInstance().getLoginUser())) {
                String you = AppContextHolder.getContext().getString(R.string.you);
                String string = AppContextHolder.getContext().getString(R.string.msg_gift_give);
                receiverName.setText(MessageFormat.format(string, you));
            }
        } else {

            // In a group, only a gift given to the logged-in user gets return_send and a
            // re-spanned receiver line; every other gift shows gift_send.
            if (TextUtils.equals(giftData.give_user_id, V2TIMManager.getInstance().getLoginUser())) {
                sendButton.setText(R.string.return_send);
                String display = StringHelper.concatKeys("", "");
                SpanUtils.with(receiverName)
                        .ᠦ(StringHelper.concatKeys("", ""))
                        .ຯ(Color.parseColor(display))
                        .ㆹ();
            } else {
                sendButton.setText(R.string.gift_send);
            }
        }
    }

    @Override
    public void findViews() {
        giftLayout = rootView.findViewById(R.id.layoutGift);
        giftIconLayout = rootView.findViewById(R.id.flGiftIcon);
        giftDesc = rootView.findViewById(R.id.iv_gift_desc);
        giftIcon = rootView.findViewById(R.id.ivGiftIcon);
        giftInfoLayout = rootView.findViewById(R.id.layoutGiftInfo);
        receiverName = rootView.findViewById(R.id.tvReceiverName);
        giftName = rootView.findViewById(R.id.tvGiftName);
        giftNum = rootView.findViewById(R.id.tvGiftNum);
        giftCoin = rootView.findViewById(R.id.tvGiftCoin);
        sendButton = rootView.findViewById(R.id.tvSend);
        intimacy = rootView.findViewById(R.id.tv_intimacy);
        divider = rootView.findViewById(R.id.view_line);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_gift;
    }

    @Override
    public void setTextColor(String time_text_color) {

    }
}
