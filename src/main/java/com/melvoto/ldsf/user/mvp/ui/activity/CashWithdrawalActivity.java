package com.melvoto.ldsf.user.mvp.ui.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import java.text.MessageFormat;

import component.AppComponent;
import component.DaggerUserInfoComponent;
import contract.ActivityView;

/**
 * Takes points out to the wallet: the income page and chat links open it with the exchange
 * option's id under "id" (the server's meals_id) and its amount under "money"; confirming sends
 * the exchange, and a done exchange closes the page with the success toast.
 */
@Route(path = "/user/cash_withdrawal")
public class CashWithdrawalActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    /** The what the presenter hands back for a take-out to the wallet, as the income page uses it. */
    public static final int TAKE_OUT = 1;
    public TextView moneyText;
    public Button confirmButton;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_cash_withdrawal;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.cash_withdrawal_title);
        moneyText = findViewById(R.id.tvMoney);
        confirmButton = findViewById(R.id.btnConfirm);
        moneyText.setText(MessageFormat.format(getString(R.string.exchange_money), getIntent().getStringExtra("money")));
        confirmButton.setOnClickListener(v -> {
            if (presenter != null) {
                presenter.transferIntegral(getIntent().getStringExtra("id"), TAKE_OUT);
            }
        });
    }

    @Override
    public void showData(int code, Object data) {
        if (code == 30) {
            showToast(getString(R.string.success_take_out));
            finish();
        }
    }
}
