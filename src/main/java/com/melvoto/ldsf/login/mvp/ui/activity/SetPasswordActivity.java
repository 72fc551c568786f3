/*
 * Lets a user choose a password, hands it to the presenter, and moves to the next screen once the
 * presenter reports back. The submit button is enabled only while the field holds at least six
 * characters. handleResult picks the next screen from isReal, which is filled from intent extras
 * along with phone. The back button, the back icon and killMyself all close through finish(),
 * which reports RESULT_OK to the caller.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;

import contract.ActivityView;

import component.AppComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

import login.di.DaggerLoginComponent;

import app.util.Preconditions;

@Route(path = "/login/set_password")
public class SetPasswordActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {

    public ImageView backImage;
    public EditText passwordEdit;
    public Button loginButton;
    @Autowired(name = "is_real")
    public boolean isReal;
    @Autowired(name = "phone")
    public String phone;

    /**
     * Setting RESULT_OK here means the caller sees OK however the screen closes, including through
     * back.
     */
    @Override
    public void finish() {
        setResult(Activity.RESULT_OK);
        super.finish();
    }

    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Detaches the watcher added in initListener. The null check covers destruction before
     * initView has run.
     */
    @Override
    public void onDestroy() {
        if (passwordEdit != null) {
            passwordEdit.removeTextChangedListener(textWatcher);
        }
        super.onDestroy();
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

    /**
     * Neither eventCode nor object is read, so any callback counts as success. When isReal is
     * false, phone and the typed password go to the complete-info route with 110; otherwise the
     * main page opens with 0.
     */
    @Override
    public void handleResult(int eventCode, Object object) {
        showToast(getStringById(R.string.success_set));
        if (!isReal) {
            RouterHelper.openCompleteInfo(this, phone, passwordEdit.getText().toString(), 110);
        }else{
            RouterHelper.openMainPage(this,0);
        }

    }

    @Override
    public void onRetry() {

    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_set_password;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectSetPassword(this);
    }

    /**
     * initView must run first, because initListener uses the views it looks up.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        initListener();
    }

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String password = passwordEdit.getText().toString();
            // Uses the same threshold as the reset screen: a length of 6 or more enables
            // loginButton.
            if (!TextUtils.isEmpty(password) && password.length() > 5) {
                loginButton.setEnabled(true);
            } else {
                loginButton.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    public final void initListener() {
        passwordEdit.addTextChangedListener(textWatcher);
        backImage.setOnClickListener(this::onBackClick);
        loginButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    String password = passwordEdit.getText().toString();
                    // No length check is repeated here; it relies on the watcher having enabled
                    // the button.
                    presenter.setPassword(password);
                }
            }
        });
    }


    /**
     * The back icon closes through killMyself and finish(), so it reports RESULT_OK just like the
     * hardware back button.
     */
    private void onBackClick(View view) {
        killMyself();
    }

    public final void initView() {
        backImage = findViewById(R.id.ivBack);
        passwordEdit = findViewById(R.id.etPassword);
        loginButton = findViewById(R.id.btnLogin);
    }
}
