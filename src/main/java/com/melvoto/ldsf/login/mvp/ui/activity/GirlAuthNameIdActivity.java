/*
 * Sets up the name-and-ID step of self-service verification. Dagger injects the LoginPresenter,
 * then initData calls initView and initListener in that order. initView shows either the phone
 * inputs or the name-and-ID layout, depending on mode. In phone mode, Next is enabled only while
 * both the phone and code fields hold text. The Next button only asks the presenter for a test
 * toast.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;

import component.AppComponent;
import contract.ActivityView;
import login.di.DaggerLoginComponent;
import listener.SingleClickListener;

/**
 * 自助认证 -> 姓名和身份证
 */
@Route(path = "/login/girl_auth_nameId")
public class GirlAuthNameIdActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {

    public TextView tvTitle;
    public TextView tvTip;
    public View llPhone;// 手机号输入框布局
    public EditText edtPhone; // 手机号输入框
    public EditText edtCode; // 验证码输入框
    public Button btnNext; // 下一步按钮

    public View llName; // 姓名和身份证输入布局
    public TextView tvIndexName;// 姓名和身份证的索引
    public View llIndexName;// 姓名和身份证的索引背景布局
    /**
     * Read only by initView. With the default of 1, the name-and-ID layout is shown unless mode is
     * changed before initData runs.
     */
    public int mode = 1; // 模式： 0-手机号  1-姓名身份证

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_girl_auth_nameid;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the login component with this activity as the app module and injects the
        // presenter used by the Next click.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectGirlAuthNameId(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run first because initListener attaches to btnNext, which initView looks
        // up.
        initView();
        initListener();
    }

    public final void initView() {
        tvTitle = findViewById(R.id.tvTitle);
        tvTip = findViewById(R.id.tv_tip);
        tvIndexName = findViewById(R.id.tv_index_name);
        llIndexName = findViewById(R.id.ll_index_name);
        btnNext = findViewById(R.id.btn_next);

        // Mode 0 sets phone-binding texts and wires the inputs. Mode 1 only reveals and highlights
        // the name layout, so the Next button's enabled state is never changed there.
        if (mode == 0) {
            // 手机号
            tvTitle.setText("绑定手机号");
            tvTip.setText("为了保证您的账号安全，请先绑定手机号");

            llPhone.setVisibility(View.VISIBLE);
            edtPhone = findViewById(R.id.edt_phone);
            edtCode = findViewById(R.id.edt_code);
// 监听输入
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // One watcher serves both fields, so an edit in either one re-reads both
                    // lengths. For example, phone "138" with an empty code gives 3 and 0, so Next
                    // stays disabled.
                    int phoneSize = edtPhone.getText().length();
                    int codeSize = edtCode.getText().length();
                    if (phoneSize > 0 && codeSize > 0) {
                        btnNext.setEnabled(true);
                    } else {
                        btnNext.setEnabled(false);
                    }
                }
            };
            edtPhone.addTextChangedListener(textWatcher);
            edtCode.addTextChangedListener(textWatcher);

        } else if (mode == 1) {
            // 姓名和身份证
            llName = findViewById(R.id.ll_name);
            // Reveals the name-and-ID input layout.
            llName.setVisibility(View.VISIBLE);
            // White text on the index shape drawables marks the name step as the current one.
            tvIndexName.setTextColor(Color.WHITE);
            tvIndexName.setBackgroundResource(R.drawable.shape_index_auth);
            llIndexName.setBackgroundResource(R.drawable.shape_index_father_auth);
        }
    }

    public final void initListener(){
        btnNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // SingleClickListener wraps the click, and the only action is the presenter's test
                // toast.
                presenter.showTestToast();
            }
        });
    }


    /**
     * The status callback from the view contract is left empty here.
     */
    @Override
    public void onStatusChanged(int status) {

    }

    /**
     * The captcha callback is left empty because this screen never requests a code.
     */
    @Override
    public void showCaptcha() {

    }

}
