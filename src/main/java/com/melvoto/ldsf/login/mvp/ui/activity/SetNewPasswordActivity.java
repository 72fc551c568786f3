/*
 * Lets a user replace their password by showing the account phone, requesting a verification code
 * for it, and sending the typed code and new password to the presenter. initData works out the
 * phone before initView binds the views, so every listener reads a phone that is already set. It
 * uses the logged-in user's mobile first and otherwise the first stored login record. Results come
 * back through handleResult: event 0 closes the screen after a one-second delay, and event 100
 * either starts the code countdown or switches the code view to retry. onRetry adds a captcha step
 * and then repeats the code request with the captcha's validate value.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.db.entity.LoginInfoBean;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserInfo;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.CodeTextView;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;

import java.util.ArrayList;
import java.util.List;

import contract.ActivityView;

import component.AppComponent;

import listener.SingleClickListener;

import captcha.CaptchaDialog;

import login.di.DaggerLoginComponent;

import app.util.Preconditions;

@Route(path = "/login/account_set_new_password")
public class SetNewPasswordActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {

    public TextView accountText;
    public EditText codeEdit;
    public CodeTextView codeView;
    public EditText passwordEdit;
    public Button submitButton;

    /**
     * Filled in initData from DeviceService, but its first entry is read only when no logged-in
     * user info exists.
     */
    public List<LoginInfoBean> loginInfos = new ArrayList<>();

    public String phone;

    @Override
    public void showLoading(boolean isFirstLogin) {
        super.showLoading(isFirstLogin);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void handleResult(int eventCode, Object object) {
        // 0: password reset finished, 100: verification code request answered
        if (eventCode == 0) {
            showLoading(true);
            // The Handler is created on the calling thread's looper, and the screen stays up with
            // the loading view for 1000 ms before killMyself calls finish().
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    killMyself();
                }
            }, 1000);
        }else if (eventCode == 100) {
            // A null object means the code was sent, which shows a toast and starts the countdown.
            // Any non-null object, whatever its type, is treated as a failure and offers retry.
            if (object == null) {
                showToast(getStringById(R.string.input_verify_code_sendSuccess));
                codeView.startCountdown();
            } else {
                codeView.showRetry();
            }
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_set_new_password;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectSetNewPassword(this);
    }

    @Override
    public void onRetry() {
        codeView.showRetry();
        // The captcha's validate value goes in the last argument, where the plain click listener
        // passes null. The request is sent only when a presenter exists and phone is non-empty;
        // otherwise the code view stays in its retry state.
        CaptchaDialog captchaDialog = new CaptchaDialog(this, new CaptchaDialog.CaptchaCallback() {
            @Override
            public void onSuccess(String validate) {
                if (presenter != null) {
                    String account = phone;
                    if (!TextUtils.isEmpty(account)) {
                        codeView.showSending();
                        presenter.requestTokenAndLogin(100, account, "86", validate);
                    }
                }
            }
        });
        captchaDialog.show();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.account_set_new_password));
        loginInfos = DeviceService.getSelectBean(this);
        LoginUserInfo loginUserInfo = LoginUserService.getInstance().getLoginUerInfo();
        // The logged-in mobile wins over stored records. If both are missing, phone stays null and
        // no code request is ever sent.
        if (loginUserInfo != null) {
            phone = loginUserInfo.getMobile();
        } else {
            if (loginInfos != null && loginInfos.size() > 0) {
                phone = loginInfos.get(0).getPhone();
            }
        }
        // Must run after phone is set, because initView writes phone into accountText.
        initView();
    }

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String password = passwordEdit.getText().toString();
            // Only the password field drives the button: "abcde" (5 characters) keeps it disabled
            // and "abcdef" (6) enables it. The code field plays no part here.
            if (!TextUtils.isEmpty(password) && password.length() > 5) {
                submitButton.setEnabled(true);
            } else {
                submitButton.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    public final void initView() {
        accountText = findViewById(R.id.tvAccount);
        codeEdit = findViewById(R.id.etCode);
        codeView = findViewById(R.id.codeTextView);
        passwordEdit = findViewById(R.id.etPassword);
        submitButton = findViewById(R.id.bt_go_recharge);
        accountText.setText(phone);
        codeView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null && !TextUtils.isEmpty(phone)) {
                    codeView.showSending();
                    // Event code 100 sends the answer to the countdown or retry branch of
                    // handleResult.
                    presenter.requestTokenAndLogin(100, phone, "86", null);
                }
            }
        });
        submitButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String code = codeEdit.getText().toString();
                String newPassword = passwordEdit.getText().toString();
                // The && short-circuits, so an empty code shows only its own toast and the
                // password is not checked. These checks test only for emptiness; the length rule
                // lives in the watcher.
                if (checkCode(code) && checkNewPassword(newPassword)) {
                    if (presenter != null) {
                        presenter.resetPassword2(0, phone, code,newPassword);
                    }
                }
            }
        });
        passwordEdit.addTextChangedListener(textWatcher);
    }

    /**
     * 判断验证码
     */
    public final boolean checkCode(String code) {
        // Null or empty input gives a toast and false. Any non-empty code passes, with no format
        // check.
        if (TextUtils.isEmpty(code)) {
            showToast(getStringById(R.string.input_get_verify_code));
            return false;
        }
        return true;
    }

    /**
     * 判断新密码
     */
    public final boolean checkNewPassword(String newPassword) {
        if (TextUtils.isEmpty(newPassword)) {
            showToast(getStringById(R.string.input_new_password));
            return false;
        }
        return true;
    }
}
