/*
 * Popup showing the user's current withdrawal account details, with a change-account view exposed
 * for the caller to wire up.
 */
package com.melvoto.ldsf.user.mvp.ui.popup;

import android.content.Context;
import android.widget.TextView;

import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.UserRealInfoBean;

import razerdp.basepopup.BasePopupWindow;

/**
 * 变更提现账户
 */
public class ChangeAccountPopup  extends BasePopupWindow {
    public ChangeAccountPopup(Context context, UserRealInfoBean infoBean) {
        super(context);
        setContentView(createPopupById(R.layout.popup_change_withdrawal_account));
        TextView tvAccountType = findViewById(R.id.tvAccountType);
        TextView tvRealName = findViewById(R.id.tvRealName);
        TextView tvAccount = findViewById(R.id.tvAccount);
        TextView tvIdCardNum = findViewById(R.id.tvIdCardNum);
        changeAccountView = findViewById(R.id.tvChangeAccount);
        // Each value is appended after a full-width colon to the text the layout already holds, so
        // the layout's text acts as the label prefix.
        tvRealName.append("："+infoBean.getCert_name());
        tvAccount.append("："+infoBean.getMobile());
        tvIdCardNum.append("："+infoBean.getCert_no());
    }
    /**
     * No listener is set here; callers reach this view through the getter to attach the change
     * action.
     */
    public TextView changeAccountView;

    public TextView getChangeAccountView() {
        return changeAccountView;
    }
}
