/*
 * Shows the about screen: it fills in the version name and update time, and wires each option row
 * to open a web page or router destination, or to copy the case number to the clipboard.
 * getLayoutId supplies the layout and setupActivityComponent injects the presenter through the
 * generated Dagger component. initData sets the back toolbar and then calls initView, whose
 * findViewById lookups need the layout already attached. The remaining overrides pass straight to
 * the base activity.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.setting;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.u4031_2;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.OptionView;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.hjq.toast.Toaster;

import app.util.DeviceUtils;
import app.util.Preconditions;
import app.router.RouterHelper;

import contract.ActivityView;

import component.AppComponent;

import listener.SingleClickListener;

import component.DaggerUserInfoComponent;

/**
 * description：关于页面 <br>
 */
@Route(path = "/user/about_yiqi")
public class AboutActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    /**
     * Builds the user-info component from the shared app component and this activity, then injects
     * this activity's fields.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.setting_about_yiqi));
        initView();
    }

    /**
     * Left empty, so any message sent to this screen is ignored.
     */
    @Override
    public void onMessage(int what, Object msg) {

    }

    public final void initView() {
        TextView mVersionNameTv = findViewById(R.id.tv_version_name);
        TextView mVersionTimeTv = findViewById(R.id.tv_version_time);
        String updateTime = u4031_2.ㆹ().ຯ("version_Update_Time");//获取更新时间
        // The format string takes one placeholder; updateTime is inserted as returned, with no
        // check for a missing value.
        mVersionTimeTv.setText(String.format(getString(R.string.setting_version_time), updateTime));
        mVersionNameTv.setText(String.format(getString(R.string.setting_version_name), DeviceUtils.getVersionName(this)));

        // Each row's handler is onSingleClick of SingleClickListener. The help page gets a title
        // string, while the agreement and privacy pages below pass an empty title.
        findViewById(R.id.userHelperLayout).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(AboutActivity.this, ApiConfig.CoreUrlConstants.USER_HELP_PAGE, getString(R.string.setting_user_help));
            }
        });

        findViewById(R.id.userAgreementLayout).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(AboutActivity.this, ApiConfig.CoreUrlConstants.USER_AGREEMENT_URL, "");
            }
        });

        findViewById(R.id.userPrivacyPolicyLayout).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(AboutActivity.this, ApiConfig.CoreUrlConstants.PRIVACY_POLICY_URL, "");
            }
        });
        // The public-account row and its divider are visible only when the login service reports a
        // male user. Otherwise GONE removes them from the layout so they take no space. The click
        // listener below is attached in both cases.
        if (LoginUserService.getInstance().isMale()) {
            findViewById(R.id.op_wechat_public_account).setVisibility(View.VISIBLE);
            findViewById(R.id.line_wechat).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.op_wechat_public_account).setVisibility(View.GONE);
            findViewById(R.id.line_wechat).setVisibility(View.GONE);
        }

        findViewById(R.id.op_wechat_public_account).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openPublicAccount(AboutActivity.this);
            }
        });

        findViewById(R.id.op_license).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openAboutLicense(AboutActivity.this);
            }
        });

        OptionView case_number = findViewById(R.id.op_case_number);
        // The row label is the setting_case_number format with the case_number string inserted
        // into it.
        case_number.getLeftTextView().setText(String.format(getString(R.string.setting_case_number), getStringById(R.string.case_number)));
        case_number.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The system service is cast and null-checked. If no clipboard is available,
                // nothing is copied, no toast appears and the web page is not opened.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The label is only a description of the clip; the copied text is the case_number
                // string.
                ClipData clip = ClipData.newPlainText("Label", getStringById(R.string.case_number));
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                    Toaster.show("已复制备案号");
                    // After copying, a fixed web page opens with an empty title.
                    RouterHelper.openWeb(AboutActivity.this, "https://beian.miit.gov.cn/#/Integrated/index", "");
                }

            }
        });
    }

    /**
     * These overrides only forward to the base activity.
     */
    @Override
    public void showLoading(boolean showLoading) {
        super.showLoading(showLoading);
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
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    /**
     * A null message fails Preconditions before the base toast is reached.
     */
    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }
}
