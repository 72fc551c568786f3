package com.melvoto.ldsf.user.mvp.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.expose.model.videoprice.VideoCardBean;
import com.melvoto.ldsf.user.R;

import java.util.List;

/**
 * The gold card packages in a row: coins given a day, price and list price of each; the picked
 * one is shown selected, and -1 means none is picked yet.
 */
public class GoldCardAdapter extends BaseQuickAdapter<VideoCardBean.VipListBean, BaseViewHolder> {
    private int selectedPosition = -1;

    public GoldCardAdapter(@Nullable List<VideoCardBean.VipListBean> data) {
        super(R.layout.item_gold_card, data);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void selectItem(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoCardBean.VipListBean item) {
        helper.setText(R.id.tv_give_golds, item.getGiveGolds() + "金币/天");
        helper.setText(R.id.tv_price, "￥" + item.getN_price());
        helper.setText(R.id.tv_original_price, "￥" + item.getO_price());
        helper.itemView.setSelected(helper.getAdapterPosition() == selectedPosition);
    }
}
