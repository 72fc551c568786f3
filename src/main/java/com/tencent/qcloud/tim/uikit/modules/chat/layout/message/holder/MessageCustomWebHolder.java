/*
 * Binds a link-card message. The thumbnail, title and description come from CustomMsgWebData, and
 * a tap on the content forwards that data to the listener's web-item callback.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;

import app.common.DpConverter;
import image.ImageLoader2;

public class MessageCustomWebHolder extends MessageContentHolder {

    public ImageView webIconImage;
    public TextView webTitleText;
    public TextView webDescText;

    public MessageCustomWebHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void fillContent(final MessageInfo info, final int position) {
        // Rows without data return before any click listener or text is set.
        if (info.getExtraData() == null) {
            return;
        }
        final CustomMsgWebData webData = (CustomMsgWebData) info.getExtraData();

        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageItemListener != null) {
                    messageItemListener.onWebItemClick(v, position, webData);
                }
            }
        });
        // An empty image URL falls back to the ic_photo drawable; otherwise the image is loaded
        // with corners rounded by 4dp converted to pixels.
        if (!TextUtils.isEmpty(webData.getImgUrl())) {
            ImageLoader2.loadRoundedImage(webIconImage,webData.getImgUrl(), DpConverter.dpToPx(4.0f));
        } else {
            webIconImage.setImageResource(R.drawable.ic_photo);
        }
        // An empty title or description leaves that view's current text unchanged, so a reused row
        // keeps whatever it showed before.
        if (!TextUtils.isEmpty(webData.getTitle())) {
            webTitleText.setText(webData.getTitle());
        }
        if (!TextUtils.isEmpty(webData.getDesc())) {
            webDescText.setText(webData.getDesc());
        }
    }

    @Override
    public void applyTextColor(String textColor) {

    }

    @Override
    public void findViews() {
        webIconImage = rootView.findViewById(R.id.ivWebIcon);
        webTitleText = rootView.findViewById(R.id.tvWebTitle);
        webDescText = rootView.findViewById(R.id.tvWebDesc);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_web;
    }
}
