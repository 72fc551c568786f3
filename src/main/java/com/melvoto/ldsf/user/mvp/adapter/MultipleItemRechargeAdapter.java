/*
 * Binds one list of recharge rows with two layouts: NORMAL, COUNT_DOWN and GOLD rows share the
 * package layout, and BANNER rows use the banner layout. Row taps reach the base adapter's
 * listener, which is set once in the constructor and forwards to whatever
 * OnRechargeItemClickListener is set at that moment. The add-on buys are shared state:
 * setAddBuyItems supplies them, each bind of the selected non-GOLD package draws them as tick
 * boxes, and the one ticked feeds getAdjustPrice and getSelectedVipId.
 */
package com.melvoto.ldsf.user.mvp.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.model.entity.RechargeData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * The gold recharge page's list: packages (a countdown row while an offer runs), link rows and
 * banners. The selected package also offers the add-on buys; the one ticked adds its price.
 */
public class MultipleItemRechargeAdapter extends BaseMultiItemQuickAdapter<RechargeData.CommonTopUp, BaseViewHolder> {

    public interface OnRechargeItemClickListener {
        /** An add-on buy was ticked or unticked; isHide: it is paid by Alipay only. */
        void onPayChannelChanged(boolean isHide);

        void onItemClick(@Nullable View view, @Nullable RechargeData.CommonTopUp entity, int position);
    }

    private final List<RechargeData.CommonTopUp> addBuyItems = new ArrayList<>();
    /**
     * At most one add-on is ticked. Null means none, which gives a price of 0 and a null id.
     */
    private RechargeData.CommonTopUp selectedAddBuy;
    private OnRechargeItemClickListener listener;

    public MultipleItemRechargeAdapter(List<RechargeData.CommonTopUp> data) {
        super(data);
        addItemType(RechargeData.CommonTopUp.NORMAL, R.layout.item_recharge_package);
        addItemType(RechargeData.CommonTopUp.COUNT_DOWN, R.layout.item_recharge_package);
        addItemType(RechargeData.CommonTopUp.GOLD, R.layout.item_recharge_package);
        addItemType(RechargeData.CommonTopUp.BANNER, R.layout.item_recharge_banner);
        // Registered once. The overload below only swaps the target, and with no target set the
        // tap is dropped.
        super.setOnItemClickListener((adapter, view, position) -> {
            if (listener != null) {
                listener.onItemClick(view, getItem(position), position);
            }
        });
    }

    public void setOnItemClickListener(OnRechargeItemClickListener listener) {
        this.listener = listener;
    }

    public void addData(int position, Collection<? extends RechargeData.CommonTopUp> newData) {
        // position must lie in 0..size or addAll throws IndexOutOfBoundsException. The whole list
        // is redrawn, not just the new range.
        mData.addAll(position, newData);
        notifyDataSetChanged();
    }

    public void setAddBuyItems(List<RechargeData.CommonTopUp> items) {
        addBuyItems.clear();
        if (items != null) {
            addBuyItems.addAll(items);
        }
        // contains compares with equals, so a tick survives only if the new list holds an equal
        // entry. Nothing is redrawn here, so the boxes change at the next bind.
        if (!addBuyItems.contains(selectedAddBuy)) {
            selectedAddBuy = null;
        }
    }

    /** The price of the add-on buy ticked, added to the package's. */
    public float getAdjustPrice() {
        if (selectedAddBuy == null || TextUtils.isEmpty(selectedAddBuy.getPrice())) {
            return 0;
        }
        // A price that is not a number throws NumberFormatException; "12.5" gives 12.5.
        return Float.parseFloat(selectedAddBuy.getPrice());
    }

    /** The id of the add-on buy ticked, or null. */
    public String getSelectedVipId() {
        return selectedAddBuy == null ? null : String.valueOf(selectedAddBuy.getId());
    }

    /** True when the list holds rows and all of them are banners. */
    public boolean hasOnlyBannerItems() {
        if (mData.isEmpty()) {
            return false;
        }
        for (RechargeData.CommonTopUp item : mData) {
            if (item.getItemType() != RechargeData.CommonTopUp.BANNER) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeData.CommonTopUp item) {
        if (item.getItemType() == RechargeData.CommonTopUp.BANNER) {
            String image = item.getBanner() == null || item.getBanner().isEmpty() ? null : item.getBanner().get(0);
            GlideUtil.load((ImageView) helper.getView(R.id.iv_banner), image);
            return;
        }
        // Each view property is set on every bind, since recycled rows would otherwise keep
        // another package's state.
        helper.itemView.setBackgroundColor(item.isSelect() ? Color.parseColor("#FFF3D6") : Color.WHITE);
        helper.setText(R.id.tv_gold, item.getGolds() == null ? "" : item.getGolds());
        helper.setText(R.id.tv_price, item.getPrice() == null ? "" : "¥" + item.getPrice());
        helper.setText(R.id.tv_give, TextUtils.isEmpty(item.getGive_golds()) ? "" : "+" + item.getGive_golds());
        // setGone shows the view when its flag is true, so tv_give appears only when give_golds is
        // set.
        helper.setGone(R.id.tv_give, !TextUtils.isEmpty(item.getGive_golds()));
        helper.setText(R.id.tv_content, join(item.getContent(), item.getContent_2()));
        helper.setGone(R.id.tv_content, !TextUtils.isEmpty(item.getContent()) || !TextUtils.isEmpty(item.getContent_2()));
        TextView originalPrice = helper.getView(R.id.tv_o_price);
        originalPrice.setText(item.getO_price() == null ? "" : "¥" + item.getO_price());
        originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        helper.setGone(R.id.tv_o_price, !TextUtils.isEmpty(item.getO_price()));
        boolean countingDown = item.getItemType() == RechargeData.CommonTopUp.COUNT_DOWN && item.getTimestamp() != null;
        helper.setGone(R.id.tv_countdown, countingDown);
        if (countingDown) {
            // timestamp is in seconds and the result is floored at 0. With 3725 seconds left it
            // shows 01:02:05, and hours are not wrapped, so 90000 shows 25:00:00. The text stays
            // fixed until the row binds again.
            long left = Math.max(0, item.getTimestamp() - System.currentTimeMillis() / 1000);
            helper.setText(R.id.tv_countdown, String.format(Locale.US, "%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60));
        }
        bindAddBuys(helper.getView(R.id.ll_add_buy), item);
    }

    /**
     * ("a","b") gives "a b", (null,"b") gives "b", ("a",null) gives "a", and two empty sides give
     * "".
     */
    private static String join(String first, String second) {
        if (TextUtils.isEmpty(second)) {
            return first == null ? "" : first;
        }
        return TextUtils.isEmpty(first) ? second : first + " " + second;
    }

    /** The add-on buys, one tick box each, under the selected package only; ticking one unticks the others. */
    private void bindAddBuys(LinearLayout container, RechargeData.CommonTopUp item) {
        // A recycled row may still hold another package's boxes, so they are removed before
        // deciding whether to draw any.
        container.removeAllViews();
        if (!item.isSelect() || item.getItemType() == RechargeData.CommonTopUp.GOLD) {
            return;
        }
        for (RechargeData.CommonTopUp addBuy : addBuyItems) {
            CheckBox box = new CheckBox(container.getContext());
            box.setText(join(addBuy.getContent(), addBuy.getPrice() == null ? null : "+¥" + addBuy.getPrice()));
            box.setChecked(addBuy == selectedAddBuy);
            box.setOnClickListener(v -> {
                // Tapping the ticked add-on unticks it, and tapping another replaces it. The full
                // refresh then redraws every box from selectedAddBuy, which overrides the box's
                // own toggle and unticks the rest.
                selectedAddBuy = selectedAddBuy == addBuy ? null : addBuy;
                notifyDataSetChanged();
                if (listener != null) {
                    // True only when an add-on is ticked and it is Alipay-only, so unticking
                    // reports false.
                    listener.onPayChannelChanged(selectedAddBuy != null && selectedAddBuy.isAlipay());
                }
            });
            container.addView(box);
        }
    }
}
