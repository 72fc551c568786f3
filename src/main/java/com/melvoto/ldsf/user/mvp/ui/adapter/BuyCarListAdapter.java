/*
 * Shows a two-column car list in three sections, built from cars whose type is "1", "2" or "3", in
 * that order. replaceData builds the list, pads each section to an even length and records where
 * the second and third sections start. Each adapter row then covers data items row*2 and row*2+1,
 * and getItemCount halves the data size to match. convert uses the recorded start indices to put a
 * section title on each section's first row, and passes taps to the OnCarClickListener.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.CarListBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import listener.SingleClickListener;

public class BuyCarListAdapter extends BaseQuickAdapter<CarListBean, BaseViewHolder> {

    /**
     * Read when a car is tapped, not when a row is bound, so setting it later still affects rows
     * already on screen.
     */
    public OnCarClickListener listener;
    /**
     * Data index where the type "2" section starts; it is set only by replaceData and is always
     * even, so it falls in the left slot of a row.
     */
    public int plushStartIndex;
    /**
     * Data index where the type "3" section starts; it equals the data size when there are no type
     * "3" cars, so no row matches it.
     */
    public int privateStartIndex;

    public BuyCarListAdapter() {
        super(R.layout.item_car_list);
    }

    // Each row shows two cars side by side.
    @Override
    public int getItemCount() {
        // An odd size rounds up: 7 cars give 4 rows, as do 8, and header rows are added on top.
        if (getData().size() % 2 == 0) {
            return getData().size() / 2 + getHeaderLayoutCount();
        } else {
            return (getData().size() + 1) / 2 + getHeaderLayoutCount();
        }
    }

    // Groups the cars by type and pads each group to an even count so every row holds a pair.
    @Override
    public void replaceData(@NonNull Collection<? extends CarListBean> newData) {
        // Cars of any other type are dropped. Each pad has an empty image and type "1", whatever
        // section it closes, and because it is added at an odd index it always fills a right-hand
        // slot.
        List<CarListBean> callBack = new ArrayList<>();
        for (CarListBean bean : newData) {
            if ("1".equals(bean.getType())) {
                callBack.add(bean);
            }
        }
        if (callBack.size() % 2 != 0) {
            CarListBean bean = new CarListBean();
            bean.setImg("");
            bean.setName("");
            bean.setNewPrice("");
            bean.setType("1");
            callBack.add(bean);
        }
        plushStartIndex = callBack.size();
        for (CarListBean bean : newData) {
            if ("2".equals(bean.getType())) {
                callBack.add(bean);
            }
        }
        if (callBack.size() % 2 != 0) {
            CarListBean bean = new CarListBean();
            bean.setImg("");
            bean.setName("");
            bean.setNewPrice("");
            bean.setType("1");
            callBack.add(bean);
        }
        privateStartIndex = callBack.size();
        for (CarListBean bean : newData) {
            if ("3".equals(bean.getType())) {
                callBack.add(bean);
            }
        }
        if (callBack.size() % 2 != 0) {
            CarListBean bean = new CarListBean();
            bean.setImg("");
            bean.setName("");
            bean.setNewPrice("");
            bean.setType("1");
            callBack.add(bean);
        }
        super.replaceData(callBack);
    }

    public void setOnCarClickListener(OnCarClickListener listener) {
        this.listener = listener;
    }

    /**
     * Gives the row index among car rows, not a data index: row r holds data items 2r and 2r+1.
     */
    public final int getPositionInData(BaseViewHolder holder) {
        return holder.getAdapterPosition() - getHeaderLayoutCount();
    }

    public interface OnCarClickListener {
        void onCarClick(CarListBean data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CarListBean item) {
        final TextView titleView = holder.getView(R.id.tv_sort_title);
        final ImageView ivLeftCar = holder.getView(R.id.ivLeftCar);
        final TextView tvLeftCarName = holder.getView(R.id.tvLeftCarName);
        final TextView tvLeftCarPrice = holder.getView(R.id.tvLeftCarPrice);
        final CarListBean leftBean = getData().get(getPositionInData(holder) *2);
        final ImageView ivRightCar = holder.getView(R.id.ivRightCar);
        final TextView tvRightCarName = holder.getView(R.id.tvRightCarName);
        final TextView tvRightCarPrice = holder.getView(R.id.tvRightCarPrice);
        final CarListBean rightBean = getData().get(getPositionInData(holder) *2 + 1);
        // With 3 classic cars, padding makes 4, so row 2 (4 / 2) gets the plush title. An empty
        // section starts where the next one does, so its title gives way to the next section's.
        if (getPositionInData(holder) == 0 && plushStartIndex > 0) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(R.string.sort_classic);
        } else if (getPositionInData(holder) * 2 == plushStartIndex && plushStartIndex < privateStartIndex) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(R.string.sort_plush);
        } else if (getPositionInData(holder) * 2 == privateStartIndex) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(R.string.sort_private);
        } else {
            // A recycled holder may still show an earlier title, so rows without one hide it.
            titleView.setVisibility(View.GONE);
        }
        GlideUtil.load(ivLeftCar, leftBean.getImg(), R.drawable.shape_empty_nothing);
        tvLeftCarName.setText(leftBean.getName());
        tvLeftCarPrice.setText(String.format(mContext.getResources().getString(R.string.starting_price), leftBean.getNewPrice()));
        ivLeftCar.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (BuyCarListAdapter.this.listener != null) {
                    BuyCarListAdapter.this.listener.onCarClick(leftBean);
                }
            }
        });
        // An empty image marks the padding slot, which is blanked; a real right-hand car with an
        // empty image is blanked too.
        if (!TextUtils.isEmpty(rightBean.getImg())) {
            GlideUtil.load(ivRightCar, rightBean.getImg(), R.drawable.shape_empty_nothing);
            tvRightCarName.setText(rightBean.getName());
            tvRightCarPrice.setText(String.format(mContext.getResources().getString(R.string.starting_price), rightBean.getNewPrice()));
        } else {
            ivRightCar.setImageDrawable(new ColorDrawable());
            tvRightCarName.setText("");
            tvRightCarPrice.setText("");
        }
        ivRightCar.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The same empty-image check makes taps on the padding slot do nothing.
                if (!TextUtils.isEmpty(rightBean.getImg())) {
                    if (BuyCarListAdapter.this.listener != null) {
                        BuyCarListAdapter.this.listener.onCarClick(rightBean);
                    }
                }
            }
        });
    }

}
