/*
 * Shows a red-packet notice whose description and amount arrive as the text and number intent
 * extras, and whose button opens the cash-coupon web page and then closes this screen. The extras
 * are injected into the fields, which initData copies onto the views; in-app message notices are
 * hidden each time the screen resumes.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import contract.MessageView;
import component.AppComponent;
import message.di.MessageComponentImpl2;
import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;
import app.router.RouterHelper;
import app.util.Preconditions;

@Route(path = "/message/recharge_red_packet")
public class RechargeRedPacketActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    @Autowired(name = "number")
    public String number;
    @Autowired(name = "text")
    public String text;

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_recharge_redpacket;
    }


    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl2.builder().setModule(appComponent).setDependency(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        TextView tvDesc = findViewById(R.id.tvDesc);
        TextView tvAmount = findViewById(R.id.tvAmount);
        TextView button = findViewById(R.id.button);
        // A null field shows as empty text rather than failing.
        tvDesc.setText(text);
        tvAmount.setText(number);
        button.setOnClickListener(this::openCashCoupon);
    }

    private void openCashCoupon(View view) {
        RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.COUPON_URL, getStringById(R.string.mine_cash_coupon));
        // Closing after opening the web page means going back from the page skips this notice.
        closePage();
    }

    @Override
    public void showLoading(boolean isShow) {
        super.showLoading(isShow);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Fails fast on a null message before delegating to the base class.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void onDataResult(int code, Object data) {


    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so notices raised while the screen was in the
        // background are hidden on return.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }
}
