/*
 * Binds the VIP invite chat card. The image position and text padding are mirrored depending on
 * whether the current user sent the message. Self messages load the image into ivImageChat with
 * left padding; others load it into ivIconChat with right padding. Tapping the container builds a
 * CustomMsgWebData and passes it to mItemListener.onLinkClick. Its link is chosen by the logged-in
 * user's sex, and only the male link carries the inviter's user id.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;

import listener.SingleClickListener;
import app.strings.StringHelper;

public class MessageChatVipInviteHolder extends MessageContentHolder {

    public ImageView ivImageChat;
    public ImageView ivIconChat;
    public TextView tvTitle;
    public TextView tvContent;
    public ConstraintLayout container;

    public MessageChatVipInviteHolder(View itemView) {
        super(itemView);

        // Views are looked up once in the constructor, which is why initViews is left empty.
        ivImageChat = itemView.findViewById(R.id.iv_image_chat);
        ivIconChat = itemView.findViewById(R.id.iv_icon_chat);
        tvTitle = itemView.findViewById(R.id.tv_title);
        tvContent = itemView.findViewById(R.id.tv_content);
        container = itemView.findViewById(R.id.container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_chatvip_invite;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void setTextColor(String value) {
        // Color.parseColor throws IllegalArgumentException if the value is not a parsable color
        // string.
        tvTitle.setTextColor(Color.parseColor(value));
        tvContent.setTextColor(Color.parseColor(value));
    }

    @Override
    public void bindContent(MessageInfo msg, final int position) {
        final CustomInviteData data = (CustomInviteData) msg.getExtraData();
        // With null extras nothing is rebound, so recycled views keep their previous content and
        // listener.
        if (data != null) {
            if (msg.isSelf()) {
                ivImageChat.setVisibility(View.VISIBLE);
                ivIconChat.setVisibility(View.GONE);
                tvTitle.setPadding(QMUIDisplayHelper.dpToPx(6), 0, 0, 0);
                tvContent.setPadding(QMUIDisplayHelper.dpToPx(6), 0, 0, 0);
                // getImg must be non-null here because trim is called on it. The radius is 10dp
                // converted to pixels.
                GlideUtil.loadRoundImage(data.getImg().trim(), ivImageChat, QMUIDisplayHelper.dpToPx(10));
            } else {
                ivImageChat.setVisibility(View.GONE);
                ivIconChat.setVisibility(View.VISIBLE);
                tvTitle.setPadding(0, 0, QMUIDisplayHelper.dpToPx(6), 0);
                tvContent.setPadding(0, 0, QMUIDisplayHelper.dpToPx(6), 0);
                GlideUtil.loadRoundImage(data.getImg().trim(), ivIconChat, QMUIDisplayHelper.dpToPx(10));
            }

            tvTitle.setText(data.getTitle());
            tvContent.setText(data.getContent());
            // The content line is dimmed to 60% opacity relative to the title.
            tvContent.setAlpha(0.6f);

            container.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (mItemListener != null) {
                        CustomMsgWebData webData = new CustomMsgWebData();
                        // Fixed type 3 and height 0.6 are passed through unchanged to whatever
                        // handles onLinkClick.
                        webData.setType(3);
                        webData.setHeight(0.6f);

                        // The male branch appends the inviter's user id to the base URL; the
                        // female branch does not.
                        String link = LoginUserService.getInstance().isMale()
                                ? ApiConfig.CoreUrlConstants.VIP_INVITE_URL_MALE
                                + StringHelper.concatKeys("", "") + data.getInviteUserId()
                                : ApiConfig.CoreUrlConstants.VIP_INVITE_URL_FEMALE
                                + StringHelper.concatKeys("", "");
                        webData.setLink(link);
                        // position is the one captured at bind time, not re-queried at click time.
                        mItemListener.onLinkClick(itemView, position, webData);
                    }
                }
            });
        }
    }

}
