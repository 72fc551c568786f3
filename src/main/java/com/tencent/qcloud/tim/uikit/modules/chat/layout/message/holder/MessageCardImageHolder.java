/*
 * Renders an image-card chat message: an image, title and content, and an optional button with a
 * divider. Whether the card has a button decides what is clickable. With no button note, only the
 * image reacts to taps; otherwise, only the button does. Either tap builds a CustomCursorData from
 * the card and hands it to mItemListener.onCursorClick. A listener is attached only when
 * mItemListener exists and the card has a non-empty link. initViews caches the views from rootView
 * for bindData to use.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.bean.CustomCursorData;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgImageCardData;

public class MessageCardImageHolder extends MessageEmptyHolder {
    public ImageView ivImage;
    public TextView tvTitle;
    public TextView tvContent;
    public View lineView;
    public Button btnConfirm;

    public MessageCardImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        ivImage = rootView.findViewById(R.id.iv_image);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvContent = rootView.findViewById(R.id.tv_content);
        lineView = rootView.findViewById(R.id.line);
        btnConfirm = rootView.findViewById(R.id.btn_confirm);
    }

    @Override
    public void bindData(final MessageInfo info, int position) {
        super.bindData(info, position);
        // Without extras only the base binding runs, and the card views keep whatever a previous
        // bind set.
        if (info.getExtraData() == null) {
            return;
        }

        // The cast assumes this layout is only used for messages whose extras are
        // CustomMsgImageCardData.
        final CustomMsgImageCardData imageCardData = (CustomMsgImageCardData) info.getExtraData();

        GlideUtil.loadCenterCropImage(ivImage, imageCardData.getImage());
        tvTitle.setText(imageCardData.getTitle());
        tvContent.setText(imageCardData.getContent());
        // Both listeners are cleared first so a recycled holder does not keep the previous
        // message's click.
        ivImage.setOnClickListener(null);
        btnConfirm.setOnClickListener(null);
        // A null or empty button note selects the image-only layout.
        if (TextUtils.isEmpty(imageCardData.getBtnNote())) {
            lineView.setVisibility(View.GONE);
            btnConfirm.setVisibility(View.GONE);
            if (mItemListener != null && !TextUtils.isEmpty(imageCardData.getLink())) {
                ivImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new object is built per tap, copying data, link and type from the card
                        // captured at bind time.
                        CustomCursorData customCursorData = new CustomCursorData();
                        customCursorData.data = imageCardData.getData();
                        customCursorData.link = imageCardData.getLink();
                        customCursorData.type = imageCardData.getType();
                        mItemListener.onCursorClick(info, customCursorData);
                    }
                });
            }
        } else {
            lineView.setVisibility(View.VISIBLE);
            btnConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setText(imageCardData.getBtnNote());
            // Same guard as the image branch, so a card with a button but no link shows a button
            // that does nothing.
            if (mItemListener != null && !TextUtils.isEmpty(imageCardData.getLink())) {
                btnConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomCursorData customCursorData = new CustomCursorData();
                        customCursorData.data = imageCardData.getData();
                        customCursorData.link = imageCardData.getLink();
                        customCursorData.type = imageCardData.getType();
                        mItemListener.onCursorClick(info, customCursorData);
                    }
                });
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_card_image;
    }
}
