/*
 * Binds each cover to item_user_image and marks the one at selectedPosition with the selected
 * state and full opacity.
 */
package com.melvoto.ldsf.user.mvp.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonres.bean.VideoConverUrl;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;

import java.util.List;

/**
 * The thumbnail strip under the user page's banner: one cover per banner page, the current page's
 * thumbnail marked as selected.
 */
public class UserImageAdapter extends BaseQuickAdapter<VideoConverUrl, BaseViewHolder> {
    /**
     * Starts at 0, so the first thumbnail is marked before any page change.
     */
    private int selectedPosition;

    public UserImageAdapter(List<VideoConverUrl> data) {
        super(R.layout.item_user_image, data);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Redraws every row, so the previous mark is cleared as the new one is set.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoConverUrl item) {
        ImageView cover = helper.getView(R.id.iv_user_image);
        GlideUtil.load(cover, item.getCoverUrl());
        boolean selected = helper.getAdapterPosition() == selectedPosition;
        cover.setSelected(selected);
        cover.setAlpha(selected ? 1f : 0.5f);
    }
}
