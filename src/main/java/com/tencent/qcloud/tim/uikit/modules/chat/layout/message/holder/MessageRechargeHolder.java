/*
 * Renders a recharge card with one ViewStub per side, each inflated the first time a message for
 * that side is bound. After choosing the side, it looks up that side's card and fills it from
 * CustomMsgRecharge: title, content, an optional note and an optional image. It also tints the
 * card's background to the message's colour. findViews must have set both stub fields before
 * fillContent runs.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRecharge;

import app.strings.StringHelper;

public class MessageRechargeHolder extends MessageContentHolder {

    public MessageRechargeHolder(View itemView) {
        super(itemView);
    }

    public ViewStub selfViewStub;
    public ViewStub otherViewStub;

    @Override
    public void fillContent(MessageInfo msg, int position) {
        // The extra data must be a non-null CustomMsgRecharge, because its getters are called
        // below without checks.
        CustomMsgRecharge recharge = (CustomMsgRecharge) msg.getExtraData();
        String url;
        // A stub only has a parent until it has been inflated once; once inflated, its visibility
        // is its card's, so a row shown again for the other side hides the card it showed before
        if (msg.isSelf()) {
            if (selfViewStub.getParent() != null) {
                selfViewStub.inflate();
            }
            selfViewStub.setVisibility(View.VISIBLE);
            otherViewStub.setVisibility(View.GONE);
            // Own messages use getImage, while others use getRightImage; the chosen URL drives the
            // image block at the end.
            url = recharge.getImage();
        } else {
            if (otherViewStub.getParent() != null) {
                otherViewStub.inflate();
            }
            otherViewStub.setVisibility(View.VISIBLE);
            selfViewStub.setVisibility(View.GONE);
            url = recharge.getRightImage();
        }

        // Each stub's card takes the stub's id, so the views are looked up in this side's card
        ConstraintLayout containerLayout = itemView.findViewById(msg.isSelf() ? R.id.viewstub_self : R.id.viewstub_other);
        TextView descText = containerLayout.findViewById(R.id.tv_desc);
        TextView goldText = containerLayout.findViewById(R.id.tv_gold);
        TextView sendText = containerLayout.findViewById(R.id.tv_send);
        ImageView image = containerLayout.findViewById(R.id.image);

        // An empty bgColor falls back to a fixed colour string; Color.parseColor throws for a
        // value it cannot parse.
        int bgColor = Color.parseColor(!TextUtils.isEmpty(recharge.getBgColor()) ? recharge.getBgColor() : StringHelper.paste("", ""));
        // The cast requires the card's background to be a GradientDrawable. mutate() gives this
        // card its own drawable state, so setColor does not tint other views loaded from the same
        // resource.
        GradientDrawable drawable = (GradientDrawable) containerLayout.getBackground().mutate();
        drawable.setColor(bgColor);
        containerLayout.setBackground(drawable);

        descText.setText(recharge.getTitle());
        goldText.setText(recharge.getContent());
        // The note view's visibility is reset on every bind, so a reused card without a note hides
        // the one shown earlier.
        if (!TextUtils.isEmpty(recharge.getNote())) {
            sendText.setVisibility(View.VISIBLE);
            sendText.setText(recharge.getNote());
        } else {
            sendText.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(url)) {
            image.setVisibility(View.VISIBLE);
            // The load is sized to 64dp square and shows ic_default_conner until the image
            // arrives; an empty URL hides the image view instead.
            Glide.with(image).load(url).placeholder(R.drawable.ic_default_conner).override(QMUIDisplayHelper.dpToPx(64), QMUIDisplayHelper.dpToPx(64)).into(image);
        } else {
            image.setVisibility(View.GONE);
        }
    }

    @Override
    public void applyTextColor(String textColor) {

    }

    @Override
    public void findViews() {
        // The fields keep pointing at the stub objects after inflation, and fillContent uses their
        // setVisibility to show or hide the inflated cards.
        selfViewStub = itemView.findViewById(R.id.viewstub_self);
        otherViewStub = itemView.findViewById(R.id.viewstub_other);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recharge_default;
    }
}
