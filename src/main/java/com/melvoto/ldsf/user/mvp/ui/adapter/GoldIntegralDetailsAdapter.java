/*
 * Binds history rows and turns a tap on a row into a callback that carries that row's user id. The
 * page that owns the list sets the listener and decides what opening the user means.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.GoldIntegralDetailsItemBean;

/**
 * The rows of the gold (type 1) or points history: title, time and amount. A row that names
 * another user opens that user when tapped.
 */
public class GoldIntegralDetailsAdapter extends BaseQuickAdapter<GoldIntegralDetailsItemBean, BaseViewHolder> {
    public final int type;
    public OnClickEventListener onClickEventListener;

    public GoldIntegralDetailsAdapter(int type) {
        super(R.layout.item_gold_integral_details);
        this.type = type;
    }

    public void setOnClickEventListener(OnClickEventListener onClickEventListener) {
        this.onClickEventListener = onClickEventListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoldIntegralDetailsItemBean item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_time, item.getCreated_at())
                .setText(R.id.tv_num, item.getNum());
        // The lambda reads the listener at tap time, so a listener set after binding still works.
        // A null listener, or an empty or null user id, makes the tap do nothing.
        helper.itemView.setOnClickListener(v -> {
            if (onClickEventListener != null && !TextUtils.isEmpty(item.getUser_id())) {
                onClickEventListener.onClickEvent(item.getUser_id());
            }
        });
    }

    public interface OnClickEventListener {
        void onClickEvent(String id);
    }
}
