/*
 * Inflates item_gift_layout into itself once, then fills those views from one award item on each
 * setData call; a reused view is fully overwritten, including a cleared gold count.
 */
package com.melvoto.ldsf.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.DialogIntimacyLevelMsgBean;

/**
 * One gift of an intimacy level's award (item_gift_layout): its picture, its name and, when it has
 * one, its gold value.
 */
public class GiftItemView extends LinearLayout {

    public GiftItemView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_gift_layout, this);
    }

    public void setData(DialogIntimacyLevelMsgBean.AwardItem item) {
        GlideUtil.load((ImageView) findViewById(R.id.iv_gift_photo), item.getGiftUrl());
        ((TextView) findViewById(R.id.tv_gift_name)).setText(item.getGiftName());
        Long gold = item.getGiftGold();
        // Null is checked before the comparison unboxes gold, so a missing value can't throw; null
        // and 0 both hide the ll_num row.
        boolean showGold = gold != null && gold != 0L;
        findViewById(R.id.ll_num).setVisibility(showGold ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.tv_num)).setText(showGold ? String.valueOf(gold) : "");
    }
}
