package com.melvoto.live.mvp.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.GameListBean;

import app.util.UiUtils;

/**
 * The games a call can start, one row each with its icon and name (the row of the C2C voice game
 * list).
 */
public class GameListAdapter extends BaseQuickAdapter<GameListBean.ListGame, BaseViewHolder> {

    public GameListAdapter() {
        super(R.layout.item_c2c_voice_game_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GameListBean.ListGame item) {
        ImageView ivGameIcon = helper.getView(R.id.ivGameIcon);
        GlideUtil.loadRoundImage(item.icon, ivGameIcon, UiUtils.dpToPx(mContext, 8.0F));
        helper.setText(R.id.tvGameName, item.name);
    }
}
