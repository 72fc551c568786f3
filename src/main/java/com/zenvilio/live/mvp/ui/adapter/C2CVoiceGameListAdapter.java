/*
 * Binds a list of BlbwGameBean items to rows of the item_c2c_voice_game_list layout. For each row,
 * convert loads the game image into ivGameIcon with rounded corners and writes the game name into
 * tvGameName. The base adapter supplies the view holder and the context.
 */
package com.zenvilio.live.mvp.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.mvp.model.entity.BlbwGameBean;
import com.melvoto.live.R;

import app.util.UiUtils;

public class C2CVoiceGameListAdapter extends BaseQuickAdapter<BlbwGameBean, BaseViewHolder> {

    public C2CVoiceGameListAdapter() {
        super(R.layout.item_c2c_voice_game_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BlbwGameBean item) {
        ImageView ivGameIcon = helper.getView(R.id.ivGameIcon);
        // The 8 dp corner radius is converted to pixels with the adapter's context, so the
        // rounding scales with screen density.
        GlideUtil.loadRoundImage(item.getGameImageUrl(), ivGameIcon, UiUtils.dpToPx(mContext,
                8.0F));
        helper.setText(R.id.tvGameName, item.getName());
    }
}
