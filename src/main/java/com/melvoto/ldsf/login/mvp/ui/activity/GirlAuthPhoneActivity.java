/*
 * Runs the phone-binding step of self-service verification. The "index" intent extra selects the
 * step, and step 0 shows the phone and code inputs. A single shared TextWatcher enables the
 * send-code button once the phone has more than 10 characters. It enables Next once the phone is
 * non-empty and the code is exactly 4 characters. Sending a code or verifying calls the presenter,
 * which answers through onResult (type 0 for send, type 1 for verified) or through showCaptcha,
 * which resends with a validator. Both the back icon and the back key show the exit popup, and
 * onDestroy detaches the watcher and cancels the code timers.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.CodeTextView;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;

import captcha.CaptchaDialog;
import component.AppComponent;
import contract.ActivityView;
import login.di.DaggerLoginComponent;
import app.login.LoginExitDialog;
import listener.SingleClickListener;
import app.router.RouterHelper;

/**
 * 自助认证 -> 手机号
 */
@Route(path = "/login/girl_auth_phone")
public class GirlAuthPhoneActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {

    /**
     * Read from the intent in initData before initView. Only step 0 is wired up in initView.
     */
    public int index; // 步骤  0-手机号和验证码
    public TextView tvTitle;
    public TextView tvTip;
    public View llPhone;// 手机号输入框布局
    public EditText edtPhone; // 手机号输入框
    public EditText edtCode; // 验证码输入框
    public CodeTextView codeView;// 验证码按钮
    public Button btnNext; // 下一步按钮

    public EditText edtExtra; // 第二步输入框
    public TextView tvIndexName;// 索引
    public View llIndexName;

    public EditText edtSecond;// 第二步输入框
    public TextView tvModifySex;// 不符合,改回真人性别

    /**
     * textwatcher 监听输入框
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The watcher branches on the same index as initView, so it reads only the fields of
            // the current step.
            if (index == 0) {
                // Guards against a null Editable when building the phone string that decides the
                // code button state.
                String phone = edtPhone.getText() == null ? "" : edtPhone.getText().toString();
                int phoneSize = edtPhone.getText().length();
                int codeSize = edtCode.getText().length();

                // A phone must exceed 10 characters to send a code. For example, "13800138000" (11
                // characters) enables the button, and a 10-character entry disables it.
                codeView.setEnabled(!TextUtils.isEmpty(phone) && phone.length() > 10);

                // The code must be exactly 4 characters, so "123" or "12345" keeps Next disabled.
                if (phoneSize > 0 && codeSize == 4) {
                    btnNext.setEnabled(true);
                } else {
                    btnNext.setEnabled(false);
                }
            } else {
                // In any other step, both second-step fields must be non-empty before Next is
                // enabled.
                int secondSize = edtSecond.getText().length();
                int extraSize = edtExtra.getText().length();
                if (secondSize > 0 && extraSize > 0) {
                    btnNext.setEnabled(true);
                } else {
                    btnNext.setEnabled(false);
                }
            }

        }
    };

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Shares its layout with the name-and-ID screen, and initView reveals only the views for
        // the current step.
        return R.layout.activity_girl_auth_nameid;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectGirlAuthPhone(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before initView and initListener, since both branch on index. A missing extra
        // means step 0.
        index = getIntent().getIntExtra("index", 0);
        initView();
        initListener();
    }

    public final void initView() {
        tvTitle = findViewById(R.id.tvTitle);
        tvTip = findViewById(R.id.tv_tip);
        tvTip = findViewById(R.id.tv_tip);
        tvModifySex = findViewById(R.id.tv_modify_sex);
        // The back icon gives the same exit popup as onBackPressed, so both exits behave the same.
        findViewById(R.id.ivBack).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                LoginExitDialog.ExitDialogHelper.showExitPopup(GirlAuthPhoneActivity.this);
            }
        });
        tvIndexName = findViewById(R.id.tv_index_name);
        llIndexName = findViewById(R.id.ll_index_name);
        btnNext = findViewById(R.id.btn_next);

        // codeView is looked up only in step 0. Otherwise it stays null, and initListener skips
        // binding its click.
        if (index == 0) {
            // 手机号
            codeView = findViewById(R.id.codeTextView);
            // Starts disabled until the watcher sees a long enough phone number.
            codeView.setEnabled(false);
            tvTitle.setText("绑定手机号");
            tvTip.setText("为了保证您的账号安全，请先绑定手机号");

            llPhone = findViewById(R.id.ll_phone);
            llPhone.setVisibility(View.VISIBLE);
            edtPhone = findViewById(R.id.edt_phone);
            edtCode = findViewById(R.id.edt_code);
// 监听输入
            edtPhone.addTextChangedListener(textWatcher);
            edtCode.addTextChangedListener(textWatcher);

        }
    }

    public final void initListener() {
        btnNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // 手机号输入
                if (index == 0) {
                    // 验证验证码
                    String phone = edtPhone.getText().toString();
                    String code = edtCode.getText().toString();
                    // Skips the call when injection has not supplied a presenter.
                    if (presenter != null) {
                        // Verifies with country code "86" and type "sms". Success returns as
                        // onResult type 1.
                        presenter.mobileVerify2(phone, code, "86","sms","");
                    }
                }
            }
        });
        // Null outside step 0, where the code button was never looked up.
        if (codeView != null) {
            codeView.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    String phone = edtPhone.getText().toString();
                    if (presenter != null && !TextUtils.isEmpty(phone)) {
                        // Shows the sending state before the request. onResult or showCaptcha
                        // later switches it to countdown or retry.
                        codeView.showSending();
                        // Requests the code with a null validator. The captcha path repeats this
                        // call with the validator it receives.
                        presenter.loginByPasswordWithOaid(phone, "86", null);
                    }
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens the exit popup and does not call super, so the activity is not closed
        // directly.
        LoginExitDialog.ExitDialogHelper.showExitPopup(this);
    }

    @Override
    public void onDestroy() {
        // 移除输入监听
        if (edtPhone != null) {
            edtPhone.removeTextChangedListener(textWatcher);
        }
        if (edtCode != null) {
            edtCode.removeTextChangedListener(textWatcher);
        }
        if (edtExtra != null) {
            edtExtra.removeTextChangedListener(textWatcher);
        }
        if (edtSecond != null) {
            edtSecond.removeTextChangedListener(textWatcher);
        }
        // Stops any running countdown before the activity is torn down.
        if (codeView != null) {
            codeView.cancelTimers();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Rebuilt on every resume. Its click span opens the modify-sex route with 1 and false.
        SpanUtils.with(tvModifySex)
                .ᠦ("男用户走错了？")
                .ຯ(ContextCompat.getColor(this, R.color.color_333333))
                .ᠦ("改回真实性别")
                .ຯ(ContextCompat.getColor(this, R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouterHelper.openModifySex(GirlAuthPhoneActivity.this, 1, false);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Keeps the clickable text without an underline.
                        ds.setUnderlineText(false);
                    }
                })
                .ㆹ();
    }

    @Override
    public void onStatusChanged(int status) {

    }

    @Override
    public void onResult(int type, Object data) {
        // Type 0 is the result of sending a code, and type 1 is a successful phone verification.
        switch (type) {
            case 0:
                // Null data means the code was sent, so a countdown starts. Any non-null data puts
                // the button in the retry state.
                if (data == null) {
                    showToast(getStringById(R.string.input_verify_code_sendSuccess));
                    codeView.startCountdown();
                } else {
                    codeView.showRetry();
                }
                break;
            case 1:
                // Records mobile verification status 3 before moving on. The nickname, code and
                // birthday intent extras are then passed to the upload-photo route with 1.
                LoginUserService.getInstance().setVerifyMobileStatus(3);
                showToast(getStringById(R.string.verify_mobile_success));
// 验证手机号成功，跳转到上传照片界面
                RouterHelper.openGirlUploadPhoto(this, 1,
                        getIntent().getStringExtra("nickname"),
                        getIntent().getStringExtra("code"),
                        getIntent().getStringExtra("birthday"));
                break;
            default:
                break;
        }
    }

    @Override
    public void showCaptcha() {
        // Clears the progress dialog and resets the code button before the captcha shows. If the
        // captcha is abandoned, the user can still retry.
        hideProgressDialog();
        codeView.showRetry();
        new CaptchaDialog(this, new CaptchaDialog.CaptchaCallback() {
            @Override
            public void onSuccess(String validatore) {
                String phone = edtPhone.getText().toString();
                if (presenter != null && !TextUtils.isEmpty(phone)) {
                    codeView.showSending();
                    presenter.loginByPasswordWithOaid(phone, "86", validatore);
                }
            }
        }).show();
    }
}
