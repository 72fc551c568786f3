/*
 * Runs the reset-password screen, which has phone, verification-code and new-password fields, an
 * agreement checkbox and a country-code picker. initData binds views and listeners, pre-fills the
 * phone and title from intent extras, and looks up the OAID when none is saved. Send-code taps
 * call the presenter, which answers through requestSmsCode (a captcha, then requestTokenAndLogin)
 * and through onEventResult: code 0 reports the SMS outcome, 1 starts chat login with a UserCache,
 * and 10009 delivers a login result that may open a logout dialog. One shared TextWatcher enables
 * the buttons as the fields change. Chat login success saves the user and opens the main page.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.TrackingUtils;
import com.melvoto.ldsf.commonsdk.widget.CodeTextView;
import com.melvoto.ldsf.expose.model.LoginBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;
import com.melvoto.ldsf.login.mvp.ui.popup.LoginLogoutDialog;
import com.melvoto.ldsf.login.thirdparty.MiitHelper;

import applog.Logger;
import captcha.CaptchaDialog;
import component.AppComponent;
import country.Country;
import login.di.DaggerLoginComponent;
import im.ImLoginCallback;
import lifecycle.ActivityProvider;
import listener.SingleClickListener;
import app.router.ChatManager;
import app.router.RouterHelper;
import app.util.Preconditions;
import contract.ActivityView;

/**
 * Registered with ARouter under this path, so other modules open the screen by route instead of by
 * class.
 */
@Route(path = "/login/forget_password")
public class ForgetPasswordActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {

    /**
     * These view fields stay null until initData runs initView, which is why onDestroy checks each
     * one before use.
     */
    public ImageView backButton;
    public TextInputLayout phoneInputLayout;
    public TextInputEditText phoneEdit;
    public TextView countryCodeView;
    public TextInputLayout codeInputLayout;
    public TextInputEditText verifyCodeEditText;
    public CodeTextView phoneSendButton;
    public TextInputLayout passwordInputLayout;
    public TextInputEditText passwordEditText;
    public TextView loginTipsView;
    public Button loginButton;
    public CheckBox agreeCheckBox;
    public TextView titleView;
    public CodeTextView sendCodeButton;
    public EditText codeEditText;
    public EditText pwdEditText;
    public EditText phoneEditText;
    public ImageView eyeIcon;
    public ImageView clearPwdIcon;
    public ImageView clearPhoneIcon;

    /**
     * Holds the dialling code picked in the country screen as bare digits without '+'. It is null
     * until a pick, and the readers that use it fall back to "86" while it is null or empty.
     */
    public String countryCode;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // The layout must contain every id looked up in initView, because those lookups are cast
        // and used without null checks.
        return R.layout.activity_forget_password;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the login component and injects this activity, which supplies the presenter
        // behind presenter.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectForgetPassword(this);
    }

    /**
     * Binds each view field by id. It must run before initListener, which dereferences these
     * fields straight away.
     */
    public final void initView() {
        backButton = (ImageView) findViewById(R.id.ivBack);
        titleView = (TextView) findViewById(R.id.tvTitleLoginInPwd);
        countryCodeView = (TextView) findViewById(R.id.tvCountryCode);
        phoneInputLayout = (TextInputLayout) findViewById(R.id.textInputLayoutPhone);
        phoneEdit = (TextInputEditText) findViewById(R.id.etPhone);
        codeInputLayout = (TextInputLayout) findViewById(R.id.textInputLayoutCode);
        verifyCodeEditText = (TextInputEditText) findViewById(R.id.etCode);
        phoneSendButton = (CodeTextView) findViewById(R.id.codeTextView);
        passwordInputLayout = (TextInputLayout) findViewById(R.id.textInputLayoutPassword);
        passwordInputLayout.setPasswordVisibilityToggleDrawable(R.drawable.pwd_show);
        passwordEditText = (TextInputEditText) findViewById(R.id.etPassword);
        loginButton = (Button) findViewById(R.id.btnLogin);
        agreeCheckBox = (CheckBox) findViewById(R.id.cbAgree);
        loginTipsView = (TextView) findViewById(R.id.tvLoginTips);
        sendCodeButton = (CodeTextView) findViewById(R.id.codeTextView);
        codeEditText = (EditText) findViewById(R.id.edt_code);
        pwdEditText = (EditText) findViewById(R.id.edt_pwd);
        phoneEditText = (EditText) findViewById(R.id.edt_phone);
        clearPwdIcon = (ImageView) findViewById(R.id.iv_pwd_clear_pwd);
        clearPhoneIcon = (ImageView) findViewById(R.id.iv_pwd_clear_phone);
        eyeIcon = (ImageView) findViewById(R.id.iv_eye);
    }

    public final void initListener() {
        phoneInputLayout.setEndIconOnClickListener(this::onClearPhoneClick);
        backButton.setOnClickListener(this::onBackClick);
        // The same watcher instance is added to all three fields, so an edit in any of them
        // re-checks both buttons against the current text of all three.
        phoneEdit.addTextChangedListener(textWatcher);
        verifyCodeEditText.addTextChangedListener(textWatcher);
        passwordEditText.addTextChangedListener(textWatcher);
        phoneSendButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String phone = phoneEdit.getText().toString();
                if (presenter != null && !TextUtils.isEmpty(phone)) {
                    presenter.loginByPasswordWithOaid(phone, "86", null);
                }
            }
        });

        countryCodeView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openCountryCode(ForgetPasswordActivity.this);
            }
        });

        phoneSendButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String phone = phoneEdit.getText().toString();
                // Requires exactly 11 characters, so a 10-character entry returns without a
                // request even though the watcher already enabled the button at 6.
                if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                    return;
                }
                if (presenter != null) {
                    // The sending state is shown before the presenter call, so the button changes
                    // the moment it is tapped.
                    phoneSendButton.showSending();
                    presenter.loginByPasswordWithOaid(phone, "86", null);
                }
            }
        });

        sendCodeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String phone = phoneEdit.getText().toString();
                // Only a non-empty number sends a request. The button shows its
                // sending state before the presenter call so the user sees it at once.
                if (TextUtils.isEmpty(phone)) {
                    return;
                }
                if (presenter != null) {
                    sendCodeButton.showSending();
                    // Uses the picked dialling code, or "86" when none has been picked yet.
                    presenter.loginByPasswordWithOaid(phone, TextUtils.isEmpty(countryCode) ? "86" : countryCode, null);
                }
            }
        });

        loginButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The agreement check runs first, so an unchecked box shows the toast even when no
                // presenter is attached.
                if (!agreeCheckBox.isChecked()) {
                    showToast(getStringById(R.string.error_login_agree_agreement));
                    return;
                }
                if (presenter == null) {
                    return;
                }
                String phoneNumber = phoneEdit.getText().toString();
                String verifyCode = verifyCodeEditText.getText().toString();
                String password = passwordEditText.getText().toString();
                // The arguments go in the order country code, password, phone, code, which is not
                // the order the fields are read above.
                presenter.forgetPasswordFlow(TextUtils.isEmpty(countryCode) ? "86" : countryCode, password, phoneNumber, verifyCode);
            }
        });

        // Builds the agreement sentence with two clickable regions. Each region opens a web page
        // whose title is the same string that was matched.
        String agreeTips = getStringById(R.string.login_agree_tips);
        SpannableStringBuilder tipsStringBuilder = new SpannableStringBuilder(agreeTips);
        applyClickableSpan(tipsStringBuilder, agreeTips, getStringById(R.string.login_user_agreement), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouterHelper.openWeb(ForgetPasswordActivity.this, ApiConfig.CoreUrlConstants.userAgreement, getStringById(R.string.login_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the link in the primary colour and turns off the underline that
                // ClickableSpan draws by default.
                ds.setColor(getResources().getColor(R.color.color_primary));
                ds.setUnderlineText(false);
            }
        });
        applyClickableSpan(tipsStringBuilder, agreeTips, getStringById(R.string.login_privacy_agreement), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouterHelper.openWeb(ForgetPasswordActivity.this, ApiConfig.CoreUrlConstants.privacyAgreement, getStringById(R.string.login_privacy_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color_primary));
                ds.setUnderlineText(false);
            }
        });
        // The transparent highlight hides the press background that LinkMovementMethod paints over
        // a tapped span. The movement method is what lets the spans receive clicks at all.
        loginTipsView.setHighlightColor(getResources().getColor(android.R.color.transparent));
        loginTipsView.setMovementMethod(LinkMovementMethod.getInstance());
        loginTipsView.setText(tipsStringBuilder);
    }

    /**
     * Finds the first occurrence of targetString in baseString and marks that range with both the
     * click span and a colour span. For example, base "Agree to Terms" with target "Terms" gives
     * start 9 and end 14. targetString must occur in baseString, because indexOf returns -1
     * otherwise and that becomes the span start.
     */
    public final void applyClickableSpan(SpannableStringBuilder builder, String baseString, String targetString, ClickableSpan span) {
        int start = baseString.indexOf(targetString);
        int end = start + targetString.length();
        builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_primary)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handles request code 1 with RESULT_OK and a non-null intent. The chosen country
        // arrives as a name under the "country" extra.
        if (resultCode == RESULT_OK && requestCode == 1 && data != null) {
            Country country = Country.fromName(data.getStringExtra("country"));
            if (country != null) {
                // Stores bare digits for requests and shows them with a '+' prefix, so phoneCode
                // 44 gives countryCode "44" and the label "+44". An unknown name leaves both
                // unchanged.
                countryCode = String.valueOf(country.phoneCode);
                countryCodeView.setText(String.format("+%d", country.phoneCode));
            }
        }
    }

    /**
     * A UserCache is only stored here for a later chat login. A LoginBean opens a dialog showing
     * its return message. Any other type is ignored.
     */
    private void onLoginResult(Object object) {
        if (object instanceof UserCache) {
            userCache = (UserCache) object;
        } else if (object instanceof LoginBean) {
            LoginBean loginBean = (LoginBean) object;
            LoginLogoutDialog dialog = new LoginLogoutDialog(this, loginBean.getReturnMessage(),
                    v -> onPopupButtonClick(v));
            dialog.showPopupWindow();
        }
    }

    private void onPopupButtonClick(View view) {
        // The continue button closes every activity through ActivityProvider. Any other button
        // cancels through the presenter and then logs into chat, but only if an earlier UserCache
        // result was stored.
        if (view.getId() == R.id.btn_continue) {
            ActivityProvider.getInstance().finishAll();
        } else {
            if (presenter != null) {
                presenter.cancelLogout2();
            }
            if (userCache != null) {
                imLogin(userCache);
            }
        }
    }

    /**
     * All the work happens in onTextChanged. It reads all three fields instead of the passed
     * CharSequence, so one watcher can serve every field.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int count) {
            Editable phoneNumberEditable = phoneEdit.getText();
            // A null Editable is treated as empty text, so the length checks below never see null.
            String phoneNumber = phoneNumberEditable == null ? "" : phoneEdit.getText().toString();
            Editable codeEditable = verifyCodeEditText.getText();
            String verifyCode = codeEditable == null ? "" : verifyCodeEditText.getText().toString();
            Editable pwdEditable = passwordEditText.getText();
            String password = pwdEditable == null ? "" : passwordEditText.getText().toString();

            if (phoneNumber.length() > 0) {
                phoneInputLayout.setEndIconDrawable(R.drawable.ic_delete_input);
            } else {
                phoneInputLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
            }

            // Enables sending from 6 characters, so a 5-character number keeps the button
            // disabled.
            phoneSendButton.setEnabled(!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() >= 6);
            // Submit needs a phone of at least 6 characters, a code of exactly 4 and a password
            // longer than 5. For example, code "12345" or password "abcde" keeps it disabled.
            loginButton.setEnabled(!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() >= 6
                    && !TextUtils.isEmpty(verifyCode) && verifyCode.length() == 4
                    && !TextUtils.isEmpty(password) && password.length() > 5);
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    private void onBackClick(View view) {
        killMyself();
    }

    private void onClearPhoneClick(View view) {
        // Clearing the text also fires the watcher, which sets the same empty icon. The icon is
        // also set explicitly here.
        phoneEdit.setText(null);
        phoneInputLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
    }

    @Override
    public void onDestroy() {
        // Detaches the shared watcher from each bound field and stops the button's timers. The
        // null checks cover a destroy that happens before initData has bound the views.
        if (phoneEdit != null) {
            phoneEdit.removeTextChangedListener(textWatcher);
        }
        if (verifyCodeEditText != null) {
            verifyCodeEditText.removeTextChangedListener(textWatcher);
        }
        if (passwordEditText != null) {
            passwordEditText.removeTextChangedListener(textWatcher);
        }
        if (phoneSendButton != null) {
            phoneSendButton.cancelTimers();
        }
        // The base onDestroy runs last, after this screen's own listeners and timers are released.
        super.onDestroy();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must come before initListener, because the listener setup dereferences the
        // bound views.
        initView();
        initListener();

        // The phone and title extras are optional. Setting the phone text fires the watcher, so
        // the buttons reflect the pre-filled number.
        String phoneNumber = getIntent().getStringExtra("phone");
        if (!TextUtils.isEmpty(phoneNumber)) {
            phoneEdit.setText(phoneNumber);
            phoneInputLayout.setEndIconDrawable(R.drawable.ic_delete_input);
        }

        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        // The OAID is only requested when none is saved. The result is saved on the UI thread, and
        // an error saves nothing, so the lookup runs again the next time the screen opens.
        if (TextUtils.isEmpty(DeviceService.getAndroidOAId(getApplicationContext()))) {
            MiitHelper.IDeviceIdCallback iDeviceIdCallback = new MiitHelper.IDeviceIdCallback() {
                @Override
                public void onSuccess(String oaid) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DeviceService.saveAndroidOAId(getApplicationContext(), oaid);
                        }
                    });
                }

                @Override
                public void onError(int errorCode) {

                }
            };
            new MiitHelper(iDeviceIdCallback).getDeviceIds(getApplicationContext());
        }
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
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String string) {
        // Rejects a null message before the base class shows it.
        Preconditions.requireNonNull(string);
        super.showToast(string);
    }

    /**
     * Called when the send-code request needs a captcha. The button first returns to its retry
     * state. On captcha success the phone is read again, and requestTokenAndLogin is called with
     * 0, the phone, the code with its "86" fallback, and the captcha token.
     */
    @Override
    public void requestSmsCode() {
        phoneSendButton.showRetry();

        CaptchaDialog dialog = new CaptchaDialog(this, new CaptchaDialog.CaptchaCallback() {
            @Override
            public void onSuccess(String token) {
                String phone = phoneEdit.getText().toString();
                // Nothing is sent if the phone was cleared while the captcha dialog was open.
                if (presenter != null && !TextUtils.isEmpty(phone)) {
                    phoneSendButton.showSending();
                    presenter.requestTokenAndLogin(0, phone, TextUtils.isEmpty(countryCode) ? "86" : countryCode, token);
                }
            }
        });

        dialog.show();
    }

    /**
     * Set by a UserCache login result and read only when a non-continue button is pressed in the
     * logout dialog.
     */
    public UserCache userCache;

    /**
     * Shows progress and logs into chat with the user's id and the stored sign. Both callbacks
     * move to the UI thread before touching views. Success records the login, turns on auto-login,
     * saves the user, opens the main page and finishes this screen. An error shows a toast and
     * leaves the user here.
     */
    public final void imLogin(UserCache userCache) {
        showProgressDialog();
        ChatManager.getInstance(getApplicationContext()).login(userCache.getId(), LoginUserService.getInstance().getImSign(),
                new ImLoginCallback() {
                    @Override
                    public void onError(String moduleCode, int errCode, String errMsg) {
                        Logger.e("======IM Login onError " + errCode + " msg: " + errMsg);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                hideProgressDialog();
                                showToast(getStringById(R.string.login_failed));
                            }
                        });
                    }

                    @Override
                    public void onSuccess(Object data) {
                        Logger.i("======IM Login Success");
                        // The tracking report runs on the callback's thread, before the move to
                        // the UI thread.
                        TrackingUtils.getInstance().reportLogin(userCache.getId());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                hideProgressDialog();
                                LoginUserService.getInstance().setAutoLogin(true);
                                UserInfoUtils.saveUserInfo(userCache);
                                RouterHelper.openMainPage(ForgetPasswordActivity.this, 0);
                                killMyself();
                            }
                        });
                    }
                });
    }

    @Override
    public void onStatusChanged(int newStatus) {

    }

    @Override
    public void onEventResult(int requestCode, Object params) {
        // Dispatches presenter results by request code; any code not listed below is ignored.
        switch (requestCode) {
            // user data ready: log in to IM
            case 1:
                if (params instanceof UserCache) {
                    imLogin((UserCache) params);
                }
                break;
            // SMS code request finished; null means it was sent
            case 0:
                // A null result means the code was sent, which starts the countdown. Any non-null
                // result returns the button to retry without a countdown.
                if (params == null) {
                    showToast(getStringById(R.string.input_verify_code_sendSuccess));
                    phoneSendButton.startCountdown();
                } else {
                    phoneSendButton.showRetry();
                }
                break;
            // login result that may still need confirmation
            case 10009:
                // Posted to the UI thread because onLoginResult may show a popup. This case has no
                // break and continues into default, which only breaks.
                runOnUiThread(()->onLoginResult(params));
            default:
                break;
        }
    }

}
