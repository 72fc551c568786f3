/*
 * Binds quick top-up rows from the top-up list, one row per package, showing the gold count, the
 * price and the selected state.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.model.entity.FastPayData;

import java.util.List;

/**
 * The quick top-up packages: golds and price, the selected one marked.
 */
public class FastPayAdapter extends BaseQuickAdapter<FastPayData.NewAllTopUpDTO, BaseViewHolder> {

    public FastPayAdapter(List<FastPayData.NewAllTopUpDTO> data) {
        super(R.layout.item_fast_pay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FastPayData.NewAllTopUpDTO item) {
        helper.setText(R.id.tv_golds, String.valueOf(item.getGolds()))
                .setText(R.id.tv_price, "￥" + item.getPrice());
        // The selected look follows the item's own flag on each bind, so a new pick shows only
        // after the flags change and the rows are refreshed.
        helper.itemView.setSelected(item.isSelect());
    }
}
