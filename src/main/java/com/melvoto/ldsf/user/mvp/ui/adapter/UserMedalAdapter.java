/*
 * Binds MedalBean entries into item_gift_received cells, showing each medal's image and name and
 * hiding the count view. The adapter's wearable flag is copied into each holder when that holder
 * is created.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melvoto.ldsf.expose.model.MedalBean;
import com.melvoto.ldsf.user.R;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;

public class UserMedalAdapter extends DefaultAdapter<MedalBean> {

    /**
     * Read only in getHolder, so changing it affects only holders created afterwards; holders that
     * already exist keep their copy.
     */
    public boolean wearable = false;

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_gift_received;
    }

    @NonNull
    @Override
    public BaseHolder<MedalBean> getHolder(@NonNull View view, int viewType) {
        return new MedalViewHolder(view, wearable);
    }


    protected UserMedalAdapter() {
        super(null);
    }

    public static class MedalViewHolder extends BaseHolder<MedalBean> {
        public ImageView giftImage;
        public TextView nameView;
        public TextView countView;
        public ImageView wearIcon;
        public ImageView notGetIcon;

        public boolean wearable = false;

        public MedalViewHolder(View itemView, boolean wearable) {
            super(itemView);
            this.wearable = wearable;
            giftImage = itemView.findViewById(R.id.iv_gift);
            nameView = itemView.findViewById(R.id.tv_gift_name);
            countView = itemView.findViewById(R.id.tv_count);
            wearIcon = itemView.findViewById(R.id.ivMedalWear);
            notGetIcon = itemView.findViewById(R.id.ivMedalNotGet);
        }

        @Override
        public void setData(@NonNull MedalBean bean, int position) {
            // The image is fitted inside the view, and the same default circle drawable is shown
            // while loading and when the load fails.
            Glide.with(giftImage.getContext()).load(bean.getImg())
                    .apply(new RequestOptions().fitCenter()
                            .placeholder(R.drawable.ic_default_circle)
                            .error(R.drawable.ic_default_circle))
                    .into(giftImage);
            nameView.setText(bean.getName());
            // Hidden on every bind, so the count never shows for medals.
            countView.setVisibility(View.GONE);
        }
    }
}
