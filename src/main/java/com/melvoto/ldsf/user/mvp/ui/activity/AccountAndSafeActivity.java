/*
 * Shows the account and security settings screen as a column of option rows for password change,
 * phone change, mobile verification, account cancellation and a subordinate list. initView binds
 * the rows, sets their visibility and sends each click to another screen or a web page. onResume
 * repaints the verification row from the status held by the LoginUserService singleton each time
 * the screen comes back to the front. The verification row opens the binding screen only when that
 * status is not 1 or 3. The subordinate row appears only when a shared-preferences flag is set.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import static app.util.Preconditions.checkNotNull;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.OptionView;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityView;

import component.AppComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

import component.DaggerUserInfoComponent;

/**
 * 账号与安全
 */
@Route(path = "/user/account_and_security")
public class AccountAndSafeActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    /**
     * Rows found in initView; they stay null until it runs, so anything that touches them must
     * come after it.
     */
    public OptionView modifyPasswordOption;
    public OptionView cancellationOption;
    public OptionView mobileVerifyOption;
    public OptionView mineSubOption;

    @Override
    public void showLoading(boolean isUserLoading) {
        super.showLoading(isUserLoading);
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
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before handing it to the base toast.
        checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_account_and_safe;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume so a status changed on the binding screen shows when the user
        // returns; this relies on initView having assigned mobileVerifyOption first.
        updateMobileVerifyStatus();
    }

    /**
     * Maps the verification status to the row's right-hand text: 0 is shown in red, and 1, 2 and 3
     * are shown in grey, each with its own string. Any other value leaves the text and colour as
     * they were. Each branch calls getVerifyMobileStatus again rather than caching it.
     */
    public final void updateMobileVerifyStatus(){
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 0) {
            mobileVerifyOption.getRightText().setText(R.string.edit_info_unauth);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }else if (LoginUserService.getInstance().getVerifyMobileStatus() == 1) {
            mobileVerifyOption.getRightText().setText(R.string.edit_info_auth_pass_ing);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_999999));
        }else if (LoginUserService.getInstance().getVerifyMobileStatus() == 2) {
            mobileVerifyOption.getRightText().setText(R.string.edit_info_auth_failure);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_999999));
        }else if (LoginUserService.getInstance().getVerifyMobileStatus() == 3) {
            mobileVerifyOption.getRightText().setText(R.string.edit_info_mobile_auth_pass);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_999999));
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

        // Builds the user-info Dagger component from the app component and this activity, then
        // injects this activity's members.
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    public final void initView(){
        cancellationOption = findViewById(R.id.ov_cancellation);
        mobileVerifyOption = findViewById(R.id.ov_mobile_verify);
        modifyPasswordOption = findViewById(R.id.ov_modify_password);
        mineSubOption = findViewById(R.id.ov_mine_sub);
        View optionMobile = findViewById(R.id.ov_modify_phone);

        String lastLogin = DeviceService.getLastLogin(this);
        if (!TextUtils.isEmpty(lastLogin) && TextUtils.equals(lastLogin, "weChat")){
            modifyPasswordOption.setVisibility(View.GONE);
        }else {
            modifyPasswordOption.setVisibility(View.GONE);
        }


        // Back-arrow toolbar titled with the account-and-security string.
        initBackToolbar(true, getStringById(R.string.account_and_security));

        modifyPasswordOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                //打开修改密码页面
                RouterHelper.SettingRouter.openNewPasswordSet(AccountAndSafeActivity.this);
            }
        });
        cancellationOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the account cancellation page at a fixed URL from ApiConfig, titled with
                // the cancellation string.
                RouterHelper.openWeb(AccountAndSafeActivity.this, ApiConfig.CoreUrlConstants.CANCELLATION_URL,getStringById(R.string.setting_cancellation));
            }
        });
        optionMobile.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openModifyLoginPhone(AccountAndSafeActivity.this);
            }
        });
        mobileVerifyOption.setOnClickListener(this::onMobileVerifyClick);

        // Reads a boolean from SharedPreferences, where a missing key counts as false, so the row
        // stays hidden by default; the click listener below is attached either way.
        if (SPUtils.getInstance().getBoolean("key_channel_code_flag", false)) {
            mineSubOption.setVisibility(View.VISIBLE);
        }else {
            mineSubOption.setVisibility(View.GONE);
        }
        mineSubOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // 打开我的下级
                RouterHelper.SettingRouter.openMineSub(AccountAndSafeActivity.this);
            }
        });
    }

    /**
     * Status 1 or 3 shows a toast naming that status and stops; any other value, such as 0 or 2,
     * opens the mobile binding screen. For example, status 1 toasts edit_info_auth_pass_ing and
     * navigates nowhere.
     */
    private void onMobileVerifyClick(View v){
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 3 || LoginUserService.getInstance().getVerifyMobileStatus() == 1) {
            showToast(getStringById(LoginUserService.getInstance().getVerifyMobileStatus() == 1 ? R.string.edit_info_auth_pass_ing : R.string.edit_info_mobile_auth_pass));
            return;
        }
        RouterHelper.openMobileBind(this);
    }
}
