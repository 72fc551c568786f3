/*
 * Shows a logout or offline dialog at /message/login_out, whose text and behaviour depend on
 * dialogType. Type 2 (config out) can be dismissed by back, by an outside tap or by a layout tap,
 * and its confirm button logs out through LogoutManager. Every other type blocks dismissal, is
 * watched by LogoutManager, and its confirm button calls RouterHelper.logoutToPxOne. initData sets
 * all of this up and then tells LiveRoomManager that a dialog has been shown.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import app.call.LogoutManager;

import di.DaggerMessageComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

import util.Checks;

import contract.MessageView;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

import component.AppComponent;

import locator.ServiceLocator;

import app.vallaria.LiveRoomManager;

@Route(path = "/message/login_out")
public class LogoutDialogActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    /**
     * These are instance constants compared against dialogType. A value outside 0 to 3 keeps the
     * layout's default text and behaves like every type other than 2.
     */
    public final int TYPE_OTHER_LOGIN = 0;//其他地方登录
    public final int TYPE_LOGIN_INVALID = 1;//登录失效
    public final int TYPE_CONFIG_OUT = 2;//注销登录
    public final int TYPE_CANCEL_ACCOUNT = 3;//注销账号
    public TextView titleText;
    public TextView messageText;
    public TextView confirmText;
    @Autowired(name = "type")
    public int dialogType;
    public LinearLayout loginOutLayout;

    public void initView() {

        titleText = findViewById(R.id.tvTitle);
        messageText = findViewById(R.id.tvMessage);
        confirmText = findViewById(R.id.tvConfirm);
        loginOutLayout = findViewById(R.id.ll_login_out);
    }


    @Override
    public void onBackPressed() {
        // Back is ignored for every type except TYPE_CONFIG_OUT.
        if (this.dialogType != TYPE_CONFIG_OUT) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        MessageView.super.setLoadingVisible(visible);
    }

    @Override
    public void hideLoading() {
        MessageView.super.hideLoading();
    }

    @Override
    public void closeView() {
        finish();
    }

    @Override
    public void showLoading() {
        MessageView.super.showLoading();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Checks.checkNotNull(message);
        MessageView.super.showMessage(message);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.dialog_fragment_login_out;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent //如找不到该类,请编译一下项目
                .builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Injection runs before initView and before dialogType is read below, so any field values
        // it sets are in place when the text is chosen.
        ServiceLocator.getInstance().inject(this);
        initView();
        if (dialogType == TYPE_OTHER_LOGIN) {
            titleText.setText(getStringById(R.string.offline_notification));
            messageText.setText(getStringById(R.string.other_phone_login));
            confirmText.setText(getStringById(R.string.again_login));
        } else if (dialogType == TYPE_LOGIN_INVALID) {
            titleText.setText(getStringById(R.string.offline_notification));
            messageText.setText(getStringById(R.string.login_invalid));
            confirmText.setText(getStringById(R.string.again_login));
        } else if (dialogType == TYPE_CONFIG_OUT) {
            titleText.setText(getStringById(R.string.config_out_login));
            messageText.setText(getStringById(R.string.out_accounts));
            confirmText.setText(getStringById(R.string.out_login));
        } else if (dialogType == TYPE_CANCEL_ACCOUNT) {
            titleText.setText(getStringById(R.string.cancel_accounts));
            messageText.setText(getStringById(R.string.curr_accounts_delete));
            // setText with the resource id shows the same string that getStringById returns in the
            // other branches.
            confirmText.setText(R.string.i_got_it);
        }
        // For example, dialogType 1 cannot be closed by an outside tap and is registered with
        // LogoutManager.watch, while dialogType 2 closes on an outside tap.
        if (dialogType != TYPE_CONFIG_OUT) {
            setFinishOnTouchOutside(false);
            LogoutManager.instance.watch(this);
        } else {
            setFinishOnTouchOutside(true);
        }
        loginOutLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (dialogType == TYPE_CONFIG_OUT) {
                    finish();
                }
            }
        });
        // Config out logs out through LogoutManager, and every other type goes through
        // RouterHelper.logoutToPxOne.
        confirmText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (dialogType == TYPE_CONFIG_OUT) {
                    LogoutManager.instance.logout(LogoutDialogActivity.this);
                } else {
                    RouterHelper.logoutToPxOne(LogoutDialogActivity.this);
                }
            }
        });
        LiveRoomManager.getInstance().markDialogShown();
    }
}
