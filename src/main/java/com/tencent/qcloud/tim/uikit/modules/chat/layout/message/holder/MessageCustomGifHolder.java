/*
 * Renders an animated image message. ހ clears ԧ's background, hides the play button, and sizes
 * contentImageView through resizeParams from the data's width and height. It then loads the GIF
 * URL if present, else the WebP URL, else a placeholder drawable, and both URLs get 2dp rounded
 * corners.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGifData;

import app.common.DpConverter;
import image.ImageLoader2;

public class MessageCustomGifHolder extends MessageContentHolder {
    public ImageView contentImageView, playButton;
    public TextView durationText;

    public MessageCustomGifHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void を(String desc) {

    }

    @Override
    public void 㣱() {
        contentImageView = ㆹ.findViewById(R.id.content_image_iv);
        playButton = ㆹ.findViewById(R.id.video_play_btn);
        durationText = ㆹ.findViewById(R.id.video_duration_tv);
    }

    @Override
    public void ހ(final MessageInfo messageInfo, int position) {
        ԧ.setBackground(null);
        if (messageInfo.getExtraData() == null) {
            return;
        }
        // The play button is hidden only after the null check, so a message without extra data
        // leaves its visibility unchanged.
        playButton.setVisibility(View.GONE);

        CustomMsgGifData data = (CustomMsgGifData) messageInfo.getExtraData();

        // The size is set before any image loads, so the view already has its final box when the
        // image arrives.
        contentImageView.setLayoutParams(resizeParams(contentImageView.getLayoutParams(), data.getW(), data.getH()));

        // The GIF is tried before the WebP. An empty or null URL counts as missing, and the
        // ic_photo placeholder is used when both are missing.
        if (!TextUtils.isEmpty(data.getGif())) {
            ImageLoader2.loadRoundImage(contentImageView, data.getGif(), DpConverter.dpToPx(2));
        } else if (!TextUtils.isEmpty(data.getWebp())) {
            ImageLoader2.loadRoundImage(contentImageView, data.getWebp(), DpConverter.dpToPx(2));
        } else {
            contentImageView.setImageResource(R.drawable.ic_photo);
        }
    }

    /**
     * Fits width and height into a 300-pixel box while keeping the aspect ratio. The longer side
     * becomes 300 and the shorter is scaled with integer division: 600x400 gives 300x200, 200x500
     * gives 120x300, and 100x50 is scaled up to 300x150. Equal sides take the else branch and give
     * 300x300. A zero side gives a 300x300 square and also avoids dividing by zero. The passed
     * params are changed and returned.
     */
    public static ViewGroup.LayoutParams resizeParams(ViewGroup.LayoutParams params, int width, int height) {
        int maxSize = 300;
        if (width == 0 || height == 0) {
            params.width = maxSize;
            params.height = maxSize;
            return params;
        }
        if (width > height) {
            params.width = maxSize;
            params.height = height * maxSize / width;
        } else {
            params.height = maxSize;
            params.width = width * maxSize / height;
        }
        return params;
    }

    @Override
    public int 䆬() {
        return R.layout.message_adapter_content_image;
    }
}
