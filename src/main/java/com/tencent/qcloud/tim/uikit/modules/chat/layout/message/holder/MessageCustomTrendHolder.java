/*
 * Binds a shared-post card from CustomMsgTrendData: a cover image, content and date inside
 * feedLayout, plus a tips line whose text depends on the sender's side. Missing or mistyped extra
 * data hides the card and shows only the tips line. A payload flagged as a load error shows
 * placeholder text and an icon and has no click handling. Otherwise the card is filled and taps go
 * to itemListener.onTrendClick with the position and message.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTrendData;

import app.common.DpConverter;
import image.ImageLoader2;

public class MessageCustomTrendHolder extends MessageEmptyHolder {

    public ViewGroup trendView;
    public ImageView coverImage;
    public TextView contentText, timeText, tipsText;
    public RelativeLayout feedLayout;

    public MessageCustomTrendHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_trend;
    }

    @Override
    public void findViews() {
        trendView = rootView.findViewById(R.id.custom_trend);
        tipsText  = rootView.findViewById(R.id.feed_tips_tv);
        feedLayout = rootView.findViewById(R.id.feed_layout);
        coverImage = rootView.findViewById(R.id.feed_iv);
        contentText = rootView.findViewById(R.id.feed_content_tv);
        timeText = rootView.findViewById(R.id.feed_time_tv);
    }

    @Override
    public void bind(final MessageInfo info, final int position) {
        super.bind(info, position);

        if (info.getExtraData() == null || (!(info.getExtraData() instanceof CustomMsgTrendData))) {

            feedLayout.setVisibility(View.GONE);

            tipsText.setVisibility(View.VISIBLE);

            // Messages not sent by the user get msg_type_trend_tips_from_my, and the user's own
            // messages get msg_type_trend_tips_from_other; the same mapping is repeated in the
            // loaded branch.
            if (!info.isSelf()) {
                tipsText.setText(R.string.msg_type_trend_tips_from_my);
            } else {
                tipsText.setText(R.string.msg_type_trend_tips_from_other);
            }
            return;
        }
        feedLayout.setVisibility(View.VISIBLE);

        final CustomMsgTrendData extra = (CustomMsgTrendData) info.getExtraData();
        if (extra.isLoadError()) {
            timeText.setVisibility(View.GONE);
            tipsText.setVisibility(View.GONE);
            // The listener is removed so a recycled card that once held a loaded post is not
            // clickable in the error state.
            feedLayout.setOnClickListener(null);

            contentText.setText(R.string.msg_type_trend_null);
            coverImage.setImageResource(R.drawable.ic_trend_head_default);

        } else {
            timeText.setVisibility(View.VISIBLE);

            // Passes 4 dp converted to pixels as the third argument of the cover load.
            ImageLoader2.loadImage(coverImage, extra.getCover(), DpConverter.dp2px(4.0F));
            contentText.setText(extra.getContent());
            timeText.setText(extra.getDate());

            // The background is set only in this branch; the error branch leaves feedLayout with
            // whatever background it already had.
            feedLayout.setBackgroundResource(R.drawable.gif_default_background);
            feedLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemListener != null) {
                        itemListener.onTrendClick(v, position, info);
                    }
                }
            });


            // A source value of 1 shows the tips line; every other value hides it.
            if (extra.getSourceFrom() == 1) {
                tipsText.setVisibility(View.VISIBLE);
                if (!info.isSelf()) {
                    tipsText.setText(R.string.msg_type_trend_tips_from_my);
                } else {
                    tipsText.setText(R.string.msg_type_trend_tips_from_other);
                }
            } else {
                tipsText.setVisibility(View.GONE);
            }
        }
    }
}
