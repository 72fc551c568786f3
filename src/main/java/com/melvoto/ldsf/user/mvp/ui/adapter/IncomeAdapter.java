package com.melvoto.ldsf.user.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.IntegrationTansform;

/**
 * The exchange options of the income page: points for gold, or points for money. A tapped row
 * goes to the gold listener when one is set, else to the money listener.
 */
public class IncomeAdapter extends BaseQuickAdapter<IntegrationTansform.Type, BaseViewHolder> {
    public OnTypeListener onGoldListener;
    public OnTypeListener onMoneyListener;

    public IncomeAdapter() {
        super(R.layout.item_income);
    }

    public void setOnGoldListener(OnTypeListener onGoldListener) {
        this.onGoldListener = onGoldListener;
    }

    public void setOnMoneyListener(OnTypeListener onMoneyListener) {
        this.onMoneyListener = onMoneyListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, IntegrationTansform.Type item) {
        helper.setText(R.id.tv_points, item.getPoints())
                .setText(R.id.tv_value, onGoldListener != null ? item.getGold() : item.getPrice());
        helper.itemView.setOnClickListener(v -> {
            if (onGoldListener != null) {
                onGoldListener.onType(item);
            } else if (onMoneyListener != null) {
                onMoneyListener.onType(item);
            }
        });
    }

    public interface OnTypeListener {
        void onType(IntegrationTansform.Type type);
    }
}
