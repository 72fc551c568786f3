/*
 * Binds each card package to item_video_card and marks the row at selectedPosition.
 * setSelectedPosition redraws all rows, while setVideoCardCount only stores the count.
 */
package com.melvoto.ldsf.user.mvp.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.expose.model.videoprice.VideoCardBean;
import com.melvoto.ldsf.user.R;

import java.util.List;

/**
 * The video card packages in a row: minutes in total, price and list price of each; the picked
 * one is shown selected, and -1 means none is picked yet.
 */
public class VideoCardAdapter extends BaseQuickAdapter<VideoCardBean.VipListBean, BaseViewHolder> {
    private int selectedPosition = -1;
    /**
     * Multiplies each package's duration. It starts at 0, so totals show 0分钟 until it is set.
     */
    private int videoCardCount;

    public VideoCardAdapter(@Nullable List<VideoCardBean.VipListBean> data) {
        super(R.layout.item_video_card, data);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public int getVideoCardCount() {
        return videoCardCount;
    }

    public void setVideoCardCount(int videoCardCount) {
        // Does not redraw; the new totals appear at the next bind.
        this.videoCardCount = videoCardCount;
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoCardBean.VipListBean item) {
        // Total minutes are count times duration: 3 cards of 30 minutes show 90分钟.
        helper.setText(R.id.tv_total_minutes, videoCardCount * item.getDuration() + "分钟");
        helper.setText(R.id.tv_price, "￥" + item.getN_price());
        helper.setText(R.id.tv_original_price, "￥" + item.getO_price());
        helper.itemView.setSelected(helper.getAdapterPosition() == selectedPosition);
    }
}
