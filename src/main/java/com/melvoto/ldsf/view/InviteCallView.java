/*
 * Builds its layout in code, an avatar beside a column of name over content, and starts hidden.
 * show fills the views and keeps the bean for the click handler, which routes to the chat with the
 * kept bean and then hides the banner; show can be called again to replace the content.
 */
package com.melvoto.ldsf.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.melvoto.ldsf.commonres.bean.InviteCallBean;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;

import app.router.RouterHelper;

/**
 * The call invitation banner: the inviter's avatar, name and words; a tap opens the chat with
 * the inviter. Each show is stored as "key_last_show_invite_call_time", which InviteCallHelper
 * reads to space the banners.
 */
public class InviteCallView extends LinearLayout {
    private final ImageView avatarView;
    private final TextView nameView;
    private final TextView contentView;
    private InviteCallBean bean;

    public InviteCallView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        // One 12dp unit in pixels, e.g. 36 px at density 3; it pads the banner, sets the avatar to
        // four units square and insets the text column.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        avatarView = new ImageView(context);
        addView(avatarView, new LayoutParams(pad * 4, pad * 4));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setPadding(pad, 0, 0, 0);
        nameView = new TextView(context);
        nameView.setTextColor(Color.BLACK);
        contentView = new TextView(context);
        contentView.setTextColor(Color.DKGRAY);
        texts.addView(nameView);
        texts.addView(contentView);
        // Width 0 with weight 1 gives the text column all the width left beside the avatar.
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        setVisibility(GONE);
        setOnClickListener(v -> {
            // bean is null only before the first show; the tap still hides the banner.
            if (bean != null) {
                RouterHelper.openC2cChat(getContext(), bean.getUserId(), bean.getNickname(), bean.getAvatar(), "invite_call", "");
            }
            hide();
        });
    }

    public void show(InviteCallBean data) {
        bean = data;
        nameView.setText(data.getNickname());
        contentView.setText(data.getContent());
        GlideUtil.load(avatarView, data.getAvatar());
        setVisibility(VISIBLE);
        // Written on every show, in wall-clock milliseconds.
        SPUtils.getInstance().put("key_last_show_invite_call_time", System.currentTimeMillis());
    }

    public void hide() {
        setVisibility(GONE);
    }

    /**
     * Keeps the banner above the screen's own content once it is added to it.
     */
    public void onAddedToContent() {
        bringToFront();
    }
}
