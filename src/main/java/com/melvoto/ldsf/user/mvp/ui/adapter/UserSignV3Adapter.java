/*
 * Renders sign-in days and styles each one by how its day number compares with currentDay. Days up
 * to currentDay are faded and may carry a signed tag. Day currentDay + 1 is treated as the next
 * day, and later days use the plain style. vip switches colours and backgrounds to the VIP
 * drawable, and together with vipSigned decides whether the signed and tomorrow tags appear. Only
 * setVip refreshes the list; after the other setters, rows change only when they are next bound.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.model.entity.UserSignBean;

public class UserSignV3Adapter extends BaseQuickAdapter<UserSignBean.ListBean, BaseViewHolder> {
    /**
     * Days with a number at or below this value take the faded, already-passed style.
     */
    public int currentDay;

    public boolean vip = false;
    public boolean vipSigned = false;
    public boolean showSelect;

    public UserSignV3Adapter() {
        super(R.layout.item_user_sign_v3);
    }

    public void setSelectEnabled(boolean seleceble) {
        showSelect = seleceble;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, UserSignBean.ListBean item) {
        holder.itemView.getContext();


        TextView tvDay = holder.getView(R.id.tv_day);
        ImageView ivGift = holder.getView(R.id.iv_gift);
        TextView tvGold = holder.getView(R.id.tv_gold);
        ImageView ivSelectDay = holder.getView(R.id.iv_select_day);

        // Appending "" makes a String; passing the int directly would call the setText overload
        // that expects a string resource id.
        tvDay.setText(item.getDays() + "");
        String logNum = item.getNum();
        if (!TextUtils.isEmpty(logNum)) {
            tvGold.setText(logNum);
        } else {
            tvGold.setText("");
        }

        GlideUtil.load(ivGift.getContext(), item.getIcon(), ivGift);

        ImageView bgDay = holder.getView(R.id.iv_bg_day);
        TextView tvSigned = holder.getView(R.id.tv_signed_tag);
        TextView tvTomorrow = holder.getView(R.id.tv_tomorrow_tag);

        // Every marker is reset to GONE on each bind, because a recycled view may still show
        // markers from another day.
        ivSelectDay.setVisibility(View.GONE);
        tvSigned.setVisibility(View.GONE);
        tvTomorrow.setVisibility(View.GONE);

        int op = item.getDays();
        // For example, with currentDay 3, days 1 to 3 are faded to 0.3 alpha, day 4 gets the
        // next-day styling and day 5 onward the plain styling.
        if (op <= currentDay) {

            if (vip) {
                // The colour strings with a leading alpha byte draw the day number translucent,
                // matching the faded gift.
                tvDay.setTextColor(Color.parseColor("#4DFF7700"));
                bgDay.setBackgroundResource(R.drawable.shape_sign_v3_item_vip_bg);
            } else {
                tvDay.setTextColor(Color.parseColor("#4D999999"));
                bgDay.setBackgroundResource(R.drawable.shape_sign_v3_item_bg);
            }

            ivGift.setAlpha(0.3f);

            // A non-VIP user always sees the signed tag on past days; a VIP user sees it only once
            // vipSigned is true.
            if (!vip || vipSigned) {
                tvSigned.setVisibility(View.VISIBLE);
            }

            // The selection marker can appear only on currentDay itself, and only when selection
            // is enabled.
            if (showSelect) {
                if (op == currentDay) {
                    ivSelectDay.setVisibility(View.VISIBLE);
                }
            }

        } else if (op == currentDay + 1) {

            // With selection enabled, the next day shows the tomorrow tag. With selection
            // disabled, the selection marker moves to the next day instead.
            if (showSelect) {

                if (vip) {
                    tvDay.setTextColor(Color.parseColor("#FF7700"));
                    bgDay.setBackgroundResource(R.drawable.shape_sign_v3_item_vip_bg);
                } else {
                    tvDay.setTextColor(Color.parseColor("#999999"));
                    bgDay.setBackgroundResource(R.drawable.shape_sign_v3_item_bg);
                }

                if (!vip || vipSigned) {
                    tvTomorrow.setVisibility(View.VISIBLE);
                }

            } else {

                if (vip) {
                    tvDay.setTextColor(Color.parseColor("#FF7700"));
                    bgDay.setBackgroundResource(R.drawable.shape_sign_v3_item_vip_bg);
                } else {
                    tvDay.setTextColor(Color.parseColor("#999999"));
                    bgDay.setBackgroundResource(R.drawable.shape_sign_v3_item_bg);
                }

                ivSelectDay.setVisibility(View.VISIBLE);
            }

            // Alpha is restored to 1 because a recycled view may still carry the 0.3 set for past
            // days.
            ivGift.setAlpha(1f);
        } else {

            if (vip) {
                tvDay.setTextColor(Color.parseColor("#FF7700"));
                bgDay.setBackgroundResource(R.drawable.shape_sign_v3_item_vip_bg);
            } else {
                tvDay.setTextColor(Color.parseColor("#999999"));
                bgDay.setBackgroundResource(R.drawable.shape_sign_v3_item_bg);
            }

            ivGift.setAlpha(1f);
        }
    }

    public void setCurrentDay(int currentDay) {
        this.currentDay = currentDay;
    }

    public void setVipSigned(boolean vipSigned) {
        this.vipSigned = vipSigned;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
        // Unlike the other setters, this one rebinds every row at once.
        notifyDataSetChanged();
    }
}
