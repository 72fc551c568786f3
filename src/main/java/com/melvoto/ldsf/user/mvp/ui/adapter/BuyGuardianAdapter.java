/*
 * Binds guardian package rows, one item per row, reading only each item's days, price and selected
 * flag.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonres.bean.BuyGuardItemBean;
import com.melvoto.ldsf.user.R;

import java.util.List;

/**
 * The guardian packages: days and price of each, the picked one shown selected.
 */
public class BuyGuardianAdapter extends BaseQuickAdapter<BuyGuardItemBean, BaseViewHolder> {

    public BuyGuardianAdapter(@Nullable List<BuyGuardItemBean> data) {
        super(R.layout.item_buy_guardian, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyGuardItemBean item) {
        helper.setText(R.id.tv_days, item.getDays() + "天");
        helper.setText(R.id.tv_price, "￥" + item.getN_price());
        // Only isSelect is read here, so whichever code changes the pick has to update the items'
        // flags and refresh the list for the mark to move. For example, 30 days at price 68 shows
        // "30天" and "￥68".
        helper.itemView.setSelected(item.isSelect());
    }
}
