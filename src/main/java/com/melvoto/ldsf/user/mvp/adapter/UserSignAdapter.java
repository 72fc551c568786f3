package com.melvoto.ldsf.user.mvp.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.model.entity.UserSignBean;

/**
 * The sign-in calendar of the sign-in dialog: one cell a day with its reward. Days before the
 * sign index are signed, and today is too once its reward is taken; signed days are dimmed.
 */
public class UserSignAdapter extends BaseQuickAdapter<UserSignBean.ListBean, BaseViewHolder> {
    public int signIndex;
    public boolean currentDayGet;

    public UserSignAdapter() {
        super(R.layout.item_user_sign_v3);
    }

    public void setSignIndex(int signIndex) {
        this.signIndex = signIndex;
    }

    public void setCurrentDayGet(boolean currentDayGet) {
        this.currentDayGet = currentDayGet;
    }

    /** The calendar's look; 3 is the long calendar that the mine tab scrolls to its end. */
    public int signStyle;

    public int getSignStyle() {
        return signStyle;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, UserSignBean.ListBean item) {
        holder.setText(R.id.tv_day, item.getDays() + "")
                .setText(R.id.tv_gold, item.getNum() == null ? "" : item.getNum());
        GlideUtil.load(holder.itemView.getContext(), item.getIcon(), holder.getView(R.id.iv_gift));
        int position = holder.getAdapterPosition();
        boolean signed = position < signIndex || (position == signIndex && currentDayGet);
        holder.itemView.setAlpha(signed ? 0.5f : 1f);
    }
}
