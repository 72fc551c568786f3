/*
 * Binds each medal entry to a list row. An entry with neither a title nor a large image shows a
 * placeholder medal drawable with the title hidden. Any other entry shows its title text and the
 * image loaded through GlideUtil.
 */
package com.lansator.needou.user.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.u7cb_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.MedalIconMaxBean;
import com.melvoto.ldsf.user.R;

import java.util.List;

public class UserMedalsAdapter extends BaseQuickAdapter<MedalIconMaxBean, BaseViewHolder> {

    public UserMedalsAdapter(@Nullable List<MedalIconMaxBean> data) {
        super(R.layout.item_user_medal_layout, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MedalIconMaxBean item) {
        // Both fields must be empty to get the placeholder, so an entry with only a title still
        // takes the else branch and passes its image value to GlideUtil as it is.
        if (TextUtils.isEmpty(item.getTitle()) && TextUtils.isEmpty(item.getImgMax())) {
            helper.getView(R.id.tv_title).setVisibility(View.GONE);
            helper.setImageResource(R.id.iv_img, R.drawable.ic_no_item_medal);
        } else {
            // Visibility is set in both branches because rows are reused, and a row that last
            // showed the placeholder would otherwise keep its title hidden.
            helper.getView(R.id.tv_title).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_title, u7cb_2.䆬(item.getTitle()));
            GlideUtil.load((ImageView) helper.getView(R.id.iv_img), item.getImgMax());
        }

    }
}
