/*
 * Android login screen that signs a user in three ways: by phone with an SMS code, by phone with a
 * password, or through WeChat started via ActivityHolder. Every network request goes to the
 * injected LoginPresenter. initData builds the views in initView, wires listeners in initListener,
 * asks the presenter for an update check, and fetches an OAID when none is stored. Results come
 * back through the ActivityView callbacks onLoginState, updateCountdown and showCaptchaDialog, and
 * a UserCache from a successful login is handed to completeLogin, which runs the chat login,
 * routes onward and finishes. Two input forms share countryCode, the recent-account list and the
 * popup state: the etPhone/etCode/etPassword form, whose mode is the text of tvLoginOtherWay, and
 * the edtCodePhone/edtPhone/edtPwd form, whose mode is passwordMode.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.db.entity.LoginWayEntity;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.utils.TrackingUtils;
import com.melvoto.ldsf.commonsdk.widget.CodeTextView;
import com.melvoto.ldsf.expose.model.LoginBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;
import com.melvoto.ldsf.login.mvp.ui.popup.ChooseVersionPopup;
import com.melvoto.ldsf.login.mvp.ui.popup.LoginLogoutDialog;
import com.melvoto.ldsf.login.thirdparty.MiitHelper;
import com.tencent.smtt.sdk.WebView;

import app.db.dao.LoginWayDao;
import app.dispatch.ListenerBroadcaster;
import app.router.ChatManager;
import app.router.RouterHelper;
import app.util.DeviceUtils;
import app.util.Preconditions;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import login.di.DaggerLoginComponent;
import lifecycle.ActivityProvider;
import retrofit2.HttpException;

import contract.ActivityView;

import popup.AccountListPopup;
import captcha.CaptchaDialog;

import log.Logger;

import country.Country;

import im.ImLoginCallback;

import component.AppComponent;

import listener.SingleClickListener;

import wechat.ActivityHolder;

/**
 * Registered with the ARouter path in the annotation, so other modules open this screen through
 * the router by that path; the type parameter ties it to LoginPresenter, which the base class
 * exposes as presenter.
 */
@Route(path = "/login/login_mobile")
public class MobileLoginActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {
    /**
     * Views of the etPhone form; initView assigns them and initListener and refreshLoginHistory
     * then dereference them, which is why initData calls initView before anything else.
     */
    public TextInputEditText etPhone;
    public TextInputEditText etCode;
    public TextInputEditText etPassword;
    public TextInputLayout textInputLayoutPhone;
    public ImageView ivAccount;
    public TextView tvWeChatLogin;

    public Button btnLogin;
    public TextView tvLoginOtherWay;
    public TextView tvLoginTips;
    public TextView tvForgetPassword;
    public TextView tvTitle;
    public TextView tvCountryCode;
    public CardView cardView;
    public ImageView ivBack;
    public CodeTextView codeTextView;
    public ViewSwitcher viewSwitcher;
    public TextView tvLoginMode;
    public View llCodeInput;
    public View llCodeNotInput;
    public View ivCodeClearPhone;
    public View ivPwdClearPhone;
    public View ivPwdClearPwd;
    public TextInputLayout textInputLayoutCode;
    public View includeInputNumber;
    public ImageView ivLastLogin;
    public TextInputLayout textInputLayoutPassword;


    /**
     * Recent accounts shown by accountPopup. refreshLoginHistory replaces the list and
     * itemClickListener indexes it by popup position, so it must be the same list the popup was
     * built with; onNewIntent rebuilds the popup after each reload for that reason.
     */
    public List<LoginWayEntity> loginWays = new ArrayList<>();
    /**
     * True while accountPopup is on screen; togglePhonePopup flips it, and dismissListener and
     * itemClickListener reset it to false.
     */
    public Boolean popupShowing = false;

    public AccountListPopup<LoginWayEntity> accountPopup;
    /**
     * Title tap counter read by onLogoClick; it only ever runs from 0 up to 10 before being reset.
     */
    public int logoClickCount = 0;

    public ActivityHolder activityHolder;
    /**
     * State token passed with the WeChat request; onWeChatState ignores any callback whose state
     * differs from it.
     */
    public String wechatState = "yiqi_wechat_login";
    /**
     * UserCache kept by showLoginResult so the non-continue button of LoginLogoutDialog can still
     * finish the login with it.
     */
    public UserCache cache;
    public String savedPassword;
    /**
     * Phone prefix without the plus sign; every request falls back to "86" when it is empty. It is
     * set by refreshLoginHistory, itemClickListener and onActivityResult.
     */
    public String countryCode;
    public String phoneNumber;
    public boolean passwordMode = false;  // false:验证码登陆  true:密码登录
    /**
     * Decides in updateLoginMode whether the code-entry panel replaces the phone panel;
     * toggleLoginMode clears it when switching into password mode.
     */
    public boolean codeSent = false;
    public View llLoginCode;
    public View llLoginPwd;
    public TextView tvCodeTips;
    public TextView tvGetCode;
    public EditText edtCodePhone;
    public EditText edtPhone;
    public EditText edtPwd;
    public View llGetCode;
    public View llLogin;
    public ImageView ivEye;
    /**
     * Flipped by each ivEye tap before the input type is chosen, so the first tap turns it false
     * and shows the ic_eye_open icon.
     */
    public boolean passwordVisible = true;
    public TextView tvForget;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_mobile_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run first: initListener, refreshLoginHistory and updateLoginMode all
        // dereference views that only initView looks up.
        initView();
        initListener();
        checkAppUpdate();
        ListenerBroadcaster.broadcastReset();
        // Created before any WeChat tap can happen; startWechatLogin dereferences it without a
        // null check, and onDestroy releases it.
        activityHolder = new ActivityHolder(this);

        // The OAID lookup runs only when none is stored. The result arrives through a callback and
        // is saved on the UI thread; errors are dropped, so the stored value stays empty and the
        // next initData tries again.
        if (TextUtils.isEmpty(DeviceService.getAndroidOAId(getApplicationContext()))) {
            MiitHelper miitHelper = new MiitHelper(new MiitHelper.MiitCallback() {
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
                public void onError(int error) {
                }
            });
            miitHelper.getDeviceIds(getApplicationContext());
        }
    }

    /**
     * Wires the etPhone form. All three inputs share inputWatcher, so every keystroke in any of
     * them reruns updateLoginButtons.
     */
    public final void initListener() {
        textInputLayoutPhone.setEndIconOnClickListener(MobileLoginActivity.this::togglePhonePopup);
        ivBack.setOnClickListener(MobileLoginActivity.this::onBackClick);
        etPassword.addTextChangedListener(inputWatcher);
        etCode.addTextChangedListener(inputWatcher);
        etPhone.addTextChangedListener(inputWatcher);

        tvTitle.setOnClickListener(MobileLoginActivity.this::onLogoClick);

        tvCountryCode.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openCountryCode(MobileLoginActivity.this);
            }
        });

        tvForgetPassword.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openForgetPassword(MobileLoginActivity.this, getStringById(R.string.forget_password), etPhone.getText().toString());
            }
        });

        // The text of tvLoginOtherWay is the mode flag for the etPhone form: login_in_password
        // means the code view is showing. A tap moves the ViewSwitcher, swaps the text to the
        // other string and re-evaluates the buttons; any other text does nothing.
        tvLoginOtherWay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.debug("============" + tvLoginOtherWay.length() + "        " + tvLoginOtherWay.getText().toString());
                if (TextUtils.equals(tvLoginOtherWay.getText(), getStringById(R.string.login_in_password))) {
                    viewSwitcher.showNext();
                    tvLoginOtherWay.setText(R.string.login_in_sns);
                    updateLoginButtons();
                } else if (TextUtils.equals(tvLoginOtherWay.getText(), getStringById(R.string.login_in_sns))) {
                    viewSwitcher.showPrevious();
                    tvLoginOtherWay.setText(R.string.login_in_password);
                    updateLoginButtons();
                }
            }
        });
        // Hidden from the user, yet its text still decides the mode read by btnLogin,
        // updateLoginButtons, refreshLoginHistory and onLoginState.
        tvLoginOtherWay.setVisibility(View.GONE);
        // initListener runs after initView, so this listener replaces the toggleLoginMode listener
        // set there. Taps here switch the etPhone form by the tvLoginOtherWay text and keep
        // tvForget hidden in both directions.
        tvLoginMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.debug("============" + tvLoginOtherWay.length() + "        " + tvLoginOtherWay.getText().toString());
                if (TextUtils.equals(tvLoginOtherWay.getText(), getStringById(R.string.login_in_password))) {
                    viewSwitcher.showNext();
                    tvLoginOtherWay.setText(R.string.login_in_sns);
                    updateLoginButtons();
                    tvForget.setVisibility(View.GONE);
                } else if (TextUtils.equals(tvLoginOtherWay.getText(), getStringById(R.string.login_in_sns))) {
                    viewSwitcher.showPrevious();
                    tvLoginOtherWay.setText(R.string.login_in_password);
                    updateLoginButtons();
                    tvForget.setVisibility(View.GONE);
                }
            }
        });
        // Requires exactly 11 characters, e.g. "1380013800" (10 characters) shows the toast and
        // sends nothing. The sending state is shown only when a presenter exists; onLoginState
        // type 0 is where codeTextView later leaves it.
        codeTextView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String phone = etPhone.getText().toString();
                if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                    MobileLoginActivity.this.showToast("请检查手机号是否正确");
                    return;
                }
                ListenerBroadcaster.broadcastDeviceInfo(MobileLoginActivity.this.getApplicationContext());
                if (MobileLoginActivity.this.presenter != null) {
                    codeTextView.showSending();
                    // Passes null as the last argument; showCaptchaDialog repeats this call with
                    // the value returned by the captcha in that position.
                    MobileLoginActivity.this.presenter.loginByPasswordWithOaid(phone, TextUtils.isEmpty(countryCode) ? "86" : countryCode, null);
                }
            }
        });

        // Shows the progress dialog first, then picks code or password login from the
        // tvLoginOtherWay text. Without a presenter the dialog is hidden again at once, so it
        // never stays up with no request behind it.
        btnLogin.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                showProgressDialog();
                HTProtectHelper.trackView(btnLogin, "登录");
                ListenerBroadcaster.broadcastUserBind(MobileLoginActivity.this, "手机号");

                if (TextUtils.equals(tvLoginOtherWay.getText().toString(), getStringById(R.string.login_in_password))) {
                    if (MobileLoginActivity.this.presenter != null) {
                        String phone = etPhone.getText().toString();
                        String code = etCode.getText().toString();
                        ListenerBroadcaster.broadcastAppReady(MobileLoginActivity.this.getApplicationContext());
                        // Argument order here is country code, code, phone, unlike passwordLogin
                        // below, which takes country code, phone, password.
                        MobileLoginActivity.this.presenter.phoneLogin(TextUtils.isEmpty(countryCode) ? "86" : countryCode, code, phone);
                    } else {
                        MobileLoginActivity.this.hideProgressDialog();
                    }
                } else {
                    if (MobileLoginActivity.this.presenter != null) {
                        String phone = etPhone.getText().toString();
                        String pwd = etPassword.getText().toString();
                        ListenerBroadcaster.broadcastFirstLaunch(MobileLoginActivity.this.getApplicationContext());
                        MobileLoginActivity.this.presenter.passwordLogin(TextUtils.isEmpty(countryCode) ? "86" : countryCode, phone, pwd);
                    } else {
                        MobileLoginActivity.this.hideProgressDialog();
                    }
                }
            }
        });

        // Builds the agreement text with two clickable spans; each span string must occur inside
        // login_agree_tips, as setClickSpan requires.
        String mergeContent = getStringById(R.string.login_agree_tips);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mergeContent);
        setClickSpan(spannableStringBuilder, mergeContent, getStringById(R.string.login_user_agreement), new UserAgreementSpan(this));
        setClickSpan(spannableStringBuilder, mergeContent, getStringById(R.string.login_privacy_agreement), new PrivacySpan(this));
        // The transparent highlight hides the tap background, and LinkMovementMethod is what
        // routes taps to the ClickableSpans; without it the spans would draw but never click.
        tvLoginTips.setHighlightColor(getResources().getColor(android.R.color.transparent));
        tvLoginTips.setMovementMethod(LinkMovementMethod.getInstance());
        tvLoginTips.setText(spannableStringBuilder);


    }

    /**
     * Looks up both forms, inflates the WeChat stub, attaches the edt* watchers and click
     * handlers, applies the starting mode, then loads recent accounts and builds accountPopup,
     * which needs loginWays already loaded.
     */
    public final void initView() {
        ListenerBroadcaster.broadcastFlush(MobileLoginActivity.this);
        tvTitle = findViewById(R.id.tvTitleLoginInPwd);
        ivBack = findViewById(R.id.ivBack);
        cardView = findViewById(R.id.cardView);
        tvCountryCode = findViewById(R.id.tvCountryCode);
        textInputLayoutPhone = findViewById(R.id.textInputLayoutPhone);
        etPhone = findViewById(R.id.etPhone);
        textInputLayoutCode = findViewById(R.id.textInputLayoutCode);
        etCode = findViewById(R.id.etCode);
        codeTextView = findViewById(R.id.codeTextView);
        textInputLayoutPassword = findViewById(R.id.textInputLayoutPassword);
        textInputLayoutPassword.setPasswordVisibilityToggleDrawable(R.drawable.pwd_show);
        etPassword = findViewById(R.id.etPassword);
        btnLogin = findViewById(R.id.btnLogin);
        tvLoginOtherWay = findViewById(R.id.tvLoginOtherWay);
        tvLoginTips = findViewById(R.id.tvLoginTips);
        tvForgetPassword = findViewById(R.id.tvForgetPassword);
        viewSwitcher = findViewById(R.id.viewSwitcher);
        includeInputNumber = findViewById(R.id.include_input_number);

        // Inflating first creates ivAccount, tvWeChatLogin and tvLastLogin so the lookups below
        // find them; ViewStub forwards the later GONE to the inflated layout.
        ViewStub mViewStub = findViewById(R.id.viewStub);
        mViewStub.setLayoutResource(R.layout.include_login_wechat);
        mViewStub.inflate();
        mViewStub.setVisibility(View.GONE);
        ivAccount = findViewById(R.id.ivAccount);
        tvWeChatLogin = findViewById(R.id.tvWeChatLogin);
        ivLastLogin = findViewById(R.id.tvLastLogin);
        // Disables the button for 2000 ms around startWechatLogin; onLoginState type 1,
        // onWeChatState and loginWithWeChat may re-enable it sooner.
        tvWeChatLogin.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                ListenerBroadcaster.broadcastUserBind(MobileLoginActivity.this, "微信");
                //防止快速重复点击
                MobileLoginActivity.this.tvWeChatLogin.setEnabled(false);
                MobileLoginActivity.this.startWechatLogin();
                MobileLoginActivity.this.tvWeChatLogin.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MobileLoginActivity.this.tvWeChatLogin.setEnabled(true);
                    }
                }, 2000L);
            }
        });
        llCodeInput = findViewById(R.id.ll_code_input);
        llCodeNotInput = findViewById(R.id.ll_code_not_input);
        tvLoginMode = findViewById(R.id.tv_login_mode);

        ivCodeClearPhone = findViewById(R.id.iv_code_clear_phone);
        ivPwdClearPwd = findViewById(R.id.iv_pwd_clear_pwd);
        ivPwdClearPhone = findViewById(R.id.iv_pwd_clear_phone);
        ivCodeClearPhone = findViewById(R.id.iv_code_clear_phone);
        tvCodeTips = findViewById(R.id.tv_code_tips);
        tvGetCode = findViewById(R.id.tv_get_code);
        tvForget = findViewById(R.id.tv_forget);
        tvForget.setVisibility(View.GONE);
        tvForget.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openForgetPassword(MobileLoginActivity.this, getStringById(R.string.forget_password), etPhone.getText().toString());
            }
        });
        // passwordMode is still false here, so the code-login label is chosen; updateLoginMode,
        // called further down, rewrites this text either way.
        if (passwordMode) {
            tvLoginMode.setText("验证码登陆");
        } else {
            tvLoginMode.setText("密码登陆");
        }

        edtCodePhone = findViewById(R.id.edt_code_phone);
        // The clear icon shows for any text, and llGetCode is enabled only at exactly 11
        // characters, e.g. 11 digits enables it and a 12th disables it again. llGetCode is looked
        // up below, before any user typing can fire this watcher.
        TextWatcher edtCodePhoneWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length()>0){
                    ivCodeClearPhone.setVisibility(View.VISIBLE);
                }else {
                    ivCodeClearPhone.setVisibility(View.INVISIBLE);
                }
                llGetCode.setEnabled(editable.length() == 11);
            }
        };
        edtCodePhone.addTextChangedListener(edtCodePhoneWatcher);
        edtPhone = findViewById(R.id.edt_phone);
        TextWatcher edtPhoneWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Login is enabled only when phone and password are both non-empty; each watcher
                // checks the other field, so either entry order ends with the same result.
                llLogin.setEnabled(editable.length() > 0 && edtPwd.getText().length()>0);
                if (editable.length()>0){
                    ivPwdClearPhone.setVisibility(View.VISIBLE);
                }else {
                    ivPwdClearPhone.setVisibility(View.INVISIBLE);
                }
            }
        };
        edtPhone.addTextChangedListener(edtPhoneWatcher);
        edtPwd = findViewById(R.id.edt_pwd);
        TextWatcher edtPwdWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                llLogin.setEnabled(editable.length() > 0 && edtPhone.getText().length()>0);
                if (editable.length()>0){
                    ivPwdClearPwd.setVisibility(View.VISIBLE);
                }else {
                    ivPwdClearPwd.setVisibility(View.INVISIBLE);
                }
            }
        };
        edtPwd.addTextChangedListener(edtPwdWatcher);
        llLoginCode = findViewById(R.id.ll_login_code);
        llLoginPwd = findViewById(R.id.ll_login_pwd);
        llGetCode = findViewById(R.id.ll_get_code);
        llLogin = findViewById(R.id.ll_login);
        // Starts disabled until both watchers have seen text.
        llLogin.setEnabled(false);
        // Unlike btnLogin this path shows no progress dialog and does nothing at all without a
        // presenter; it uses countryCode with the same "86" fallback.
        llLogin.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (MobileLoginActivity.this.presenter != null) {
                    String phone = edtPhone.getText().toString();
                    String pwd = edtPwd.getText().toString();
                    ListenerBroadcaster.broadcastFirstLaunch(MobileLoginActivity.this.getApplicationContext());
                    MobileLoginActivity.this.presenter.passwordLogin(TextUtils.isEmpty(countryCode) ? "86" : countryCode, phone, pwd);
                }
            }
        });

        // Disabled until the code-phone watcher sees 11 characters. updateLoginMode runs only now
        // because it touches llLoginPwd, llLoginCode, llGetCode and tvCodeTips, all assigned
        // above.
        llGetCode.setEnabled(false);
        updateLoginMode();
        // Same 11-character check as codeTextView but reads edtCodePhone; it still drives
        // codeTextView's sending state and the same presenter call with a null last argument.
        llGetCode.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String phone = edtCodePhone.getText().toString();
                if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                    MobileLoginActivity.this.showToast("请检查手机号是否正确");
                    return;
                }
                ListenerBroadcaster.broadcastDeviceInfo(MobileLoginActivity.this.getApplicationContext());
                if (MobileLoginActivity.this.presenter != null) {
                    codeTextView.showSending();
                    MobileLoginActivity.this.presenter.loginByPasswordWithOaid(phone, TextUtils.isEmpty(countryCode) ? "86" : countryCode, null);
                }
            }
        });
        ivEye=findViewById(R.id.iv_eye);
        ivEye.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The flag flips first; true selects text input with the password variation and
                // the ic_eye_close icon, false sets only the password variation flag and the
                // ic_eye_open icon.
                passwordVisible=!passwordVisible;
                if (passwordVisible){
                    ivEye.setImageResource(R.drawable.ic_eye_close);
                    edtPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }else {
                    ivEye.setImageResource(R.drawable.ic_eye_open);
                    edtPwd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
            }
        });
        tvLoginMode.setOnClickListener(MobileLoginActivity.this::toggleLoginMode);
        // Each clear button empties its field, which fires that field's watcher to hide the icon
        // and recheck llLogin or llGetCode.
        ivCodeClearPhone.setOnClickListener(MobileLoginActivity.this::clearCodePhone);
        ivPwdClearPwd.setOnClickListener(MobileLoginActivity.this::clearPwdInput);
        ivPwdClearPhone.setOnClickListener(MobileLoginActivity.this::clearPhoneInput);
        // Must run before the popup is built so the popup receives the freshly loaded list.
        refreshLoginHistory();
        accountPopup = new AccountListPopup<>(this, loginWays, itemClickListener, null);
        accountPopup.setOnDismissListener(dismissListener);
    }

    private void clearCodePhone(View view) {
        edtCodePhone.setText("");
    }

    private void clearPwdInput(View view) {
        edtPwd.setText("");
    }

    private void clearPhoneInput(View view) {
        edtPhone.setText("");
    }

    /**
     * Entering password mode clears codeSent, so returning to code mode shows the phone panel
     * again instead of the code-entry panel.
     */
    private void toggleLoginMode(View view) {
        passwordMode = !passwordMode;
        if (passwordMode) {
            codeSent = false;
        }
        updateLoginMode();
    }

    /**
     * Password mode shows llLoginPwd with the no-code panel and focuses edtPhone. Code mode shows
     * llLoginCode; when codeSent is set it shows the code-entry panel, disables llGetCode and
     * echoes the trimmed phone, e.g. " 13800138000 " becomes "已发送短信至  13800138000".
     */
    public final void updateLoginMode() {
        if (passwordMode) {
            tvLoginMode.setText("验证码登录");
            tvTitle.setText("密码登录");
            llLoginPwd.setVisibility(View.VISIBLE);
            llLoginCode.setVisibility(View.GONE);
            edtPhone.requestFocus();
            llCodeInput.setVisibility(View.GONE);
            llCodeNotInput.setVisibility(View.VISIBLE);
        } else {
            edtCodePhone.requestFocus();
            tvLoginMode.setText("密码登录");
            tvTitle.setText("验证码登录");
            llLoginPwd.setVisibility(View.GONE);
            llLoginCode.setVisibility(View.VISIBLE);
            // Reset on every call; updateCountdown rewrites it with the remaining seconds while a
            // countdown runs.
            tvGetCode.setText("获取验证码");
            if (codeSent) {
                llCodeInput.setVisibility(View.VISIBLE);
                llCodeNotInput.setVisibility(View.GONE);
                tvTitle.setText("请输入验证码");
                llGetCode.setEnabled(false);
                tvCodeTips.setText("已发送短信至  "+edtCodePhone.getText().toString().trim());
            } else {
                llCodeInput.setVisibility(View.GONE);
                llCodeNotInput.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shared by etPhone, etCode and etPassword; onTextChanged reruns updateLoginButtons on every
     * edit, and onDestroy removes it from all three.
     */
    public TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateLoginButtons();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Does nothing while presenter is null; otherwise sends the cached or freshly read user agent
     * from getUserAgent.
     */
    public final void checkAppUpdate() {
        if (presenter != null) {
            String userAgent = getUserAgent();
            presenter.checkAppUpdate2(userAgent);
        }
    }

    public final void updateLoginButtons() {
        // Returns early when any of these views is still unassigned, e.g. a watcher firing before
        // initView has finished.
        if (etPhone == null || etCode == null || etPassword == null || btnLogin == null || tvLoginOtherWay == null)
            return;
        Editable phoneEdit = etPhone.getText();
        String phone = phoneEdit == null ? "" : etPhone.getText().toString();
        String code = "";
        String password = "";
        // Emptying the phone also empties the password; that setText fires inputWatcher and
        // re-enters this method, which then finds the password empty and does not recurse further.
        if (TextUtils.isEmpty(phone)) {
            if (null != etPassword && null != etPassword.getText() && !TextUtils.isEmpty(etPassword.getText().toString())) {
                etPassword.setText("");
            }
        }
        // Code mode: codeTextView needs at least 6 phone characters, and login also needs a code
        // of exactly 4 characters, e.g. phone "1380013" with code "123" enables sending but not
        // login.
        if (TextUtils.equals(tvLoginOtherWay.getText().toString(), getStringById(R.string.login_in_password))) {

            if (TextUtils.isEmpty(phone) || phone.length() < 6) {
                codeTextView.setEnabled(false);
                btnLogin.setEnabled(false);
            } else {
                codeTextView.setEnabled(true);
                if (etCode.getText() == null){
                    code = "";
                }else {
                    code = etCode.getText().toString();
                }
                btnLogin.setEnabled(!TextUtils.isEmpty(code) && code.length() == 4);
            }
            // Both labels are rewritten on every call, so they follow the etPhone form's mode
            // rather than passwordMode.
            tvLoginMode.setText("密码登录");
            tvTitle.setText("验证码登录");
        } else {
            if (etPassword.getText() == null){
                password ="";
            }else {
                password =etPassword.getText().toString();
            }
            // Password mode: the phone needs at least 6 characters and the password at least 6,
            // e.g. "12345" keeps login disabled and "123456" enables it.
            if (TextUtils.isEmpty(phone) || phone.length() < 6 || TextUtils.isEmpty(password) || password.length() <= 5) {
                btnLogin.setEnabled(false);
            } else {
                btnLogin.setEnabled(true);
            }
            tvLoginMode.setText("验证码登录");
            tvTitle.setText("密码登录");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public String getStringById(int redId) {
        return super.getStringById(redId);
    }

    @Override
    public void showToast(@NonNull String showMsg) {
        // Rejects a null message before delegating to the base toast.
        Preconditions.requireNonNull(showMsg);
        super.showToast(showMsg);
    }

    @Override
    public void finishPage() {
        finish();
    }

    /**
     * Type 0 reports a code request: null focuses etCode, keeps the soft keyboard visible and
     * starts the countdown; an exception shows retry and forwards its code and message, using 0 as
     * the code for a plain Throwable. Type 1 carries a UserCache or a Throwable from a login.
     */
    @Override
    public void onLoginState(int type, Object extra) {

        switch (type) {
            case 0:
                if (extra == null) {
                    etCode.setFocusable(true);
                    etCode.setFocusableInTouchMode(true);
                    etCode.requestFocus();
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    codeTextView.startCountdown();
                    ListenerBroadcaster.broadcastSubmit(getApplicationContext());
                } else if (extra instanceof ApiException) {
                    codeTextView.showRetry();
                    ApiException apiException = (ApiException) extra;
                    ListenerBroadcaster.broadcastPageCode(getApplicationContext(), apiException.getCode(), apiException.getMessage());
                } else if (extra instanceof HttpException) {
                    codeTextView.showRetry();
                    showToast(getStringById(R.string.error_unknown_host));
                    HttpException exception = (HttpException) extra;
                    ListenerBroadcaster.broadcastPageCode(getApplicationContext(), exception.code(), exception.message());
                } else {
                    // Any other non-null extra must be a Throwable, since the cast assumes it.
                    Throwable throwable = (Throwable) extra;
                    codeTextView.showRetry();
                    ListenerBroadcaster.broadcastPageCode(getApplicationContext(), 0, throwable.getMessage());
                }
                break;
            case 1:
                // Re-enables the WeChat button whatever the outcome of the login.
                if (tvWeChatLogin != null) {
                    tvWeChatLogin.setEnabled(true);
                }
                if (extra instanceof UserCache) {
                    completeLogin((UserCache) extra);
                    // The tvLoginOtherWay text, read after completeLogin has started, picks which
                    // event is broadcast.
                    if (TextUtils.equals(tvLoginOtherWay.getText().toString(), getStringById(R.string.login_in_password))) {
                        ListenerBroadcaster.broadcastInstall(getApplicationContext());
                    } else {
                        ListenerBroadcaster.broadcastNetworkReady(getApplicationContext());
                    }
                } else if (extra instanceof Throwable) {
                    if (TextUtils.equals(tvLoginOtherWay.getText().toString(), getStringById(R.string.login_in_password))) {
                        ListenerBroadcaster.broadcastLaunch(getApplicationContext());
                    } else {
                        ListenerBroadcaster.broadcastFinish(getApplicationContext());
                    }
                }
                break;
            case 10009:
                // Wrapped in runOnUiThread so showLoginResult touches views on the UI thread even
                // when this type is reported from another thread.
                runOnUiThread(() -> {
                    showLoginResult(extra);
                });
                break;
        }
    }

    /**
     * A UserCache is only stored; a LoginBean opens LoginLogoutDialog with its return message. The
     * dialog's cancel branch completes with the stored cache, so the UserCache has to be reported
     * before the LoginBean for that branch to log in.
     */
    private void showLoginResult(Object extra) {
        if (extra instanceof UserCache) {
            cache = (UserCache) extra;
        } else if (extra instanceof LoginBean) {
            LoginBean loginBean = (LoginBean) extra;
            new LoginLogoutDialog(MobileLoginActivity.this, loginBean.getReturnMessage(), view -> onLogoutDialogClick(view))
                    .showPopupWindow();
        }
    }

    /**
     * btn_continue finishes every activity tracked by ActivityProvider; any other button cancels
     * through the presenter and completes the login with the stored cache when there is one.
     */
    private void onLogoutDialogClick(View view) {
        if (view.getId() == R.id.btn_continue) {
            ActivityProvider.getInstance().finishAll();
        } else {
            if (presenter != null) presenter.cancelLogout2();
            if (cache != null) completeLogin(cache);
        }
    }

    // Ten taps on the title open the version chooser.
    private void onLogoClick(View view) {
        logoClickCount++;
        // The counter resets on the tenth tap, so taps 11 to 20 open the popup a second time.
        if (logoClickCount == 10) {
            logoClickCount = 0;
            new ChooseVersionPopup(this).showPopupWindow();
        }
    }

    /**
     * Zero or less enables llGetCode with the plain retry label; otherwise the button stays
     * disabled and shows the seconds, e.g. 45 gives "重新获取(45s)".
     */
    @Override
    public void updateCountdown(int secs) {
        if (secs <= 0) {
            llGetCode.setEnabled(true);
            tvGetCode.setText("重新获取");
        } else {
            llGetCode.setEnabled(false);
            tvGetCode.setText("重新获取" + "(" + secs + "s" + ")");
        }
    }

    /**
     * Keeps the progress dialog up through the chat login, and both callbacks hop to the UI
     * thread. On success getSex() 2 opens the main page only when isRegisterOnlineTime, otherwise
     * the friendship settings; 1 opens the main page; any other value routes nowhere, yet the page
     * finishes in every success case.
     */
    public final void completeLogin(UserCache cache) {
        showProgressDialog();
        ChatManager.getInstance(MobileLoginActivity.this).login(cache.getId(), LoginUserService.getInstance().getImSign(), new ImLoginCallback() {
            @Override
            public void onSuccess(Object data) {
                // Reported from the callback thread, before the UI work is posted.
                TrackingUtils.getInstance().reportLogin(cache.getId());
                MobileLoginActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MobileLoginActivity.this.hideProgressDialog();
                        UserInfoUtils.saveUserInfo(cache);
                        if (cache.getSex() == 2) {
                            if (cache.isRegisterOnlineTime()) {
                                LoginUserService.getInstance().setAutoLogin(true);
                                RouterHelper.openMainPage(MobileLoginActivity.this, 0);
                            } else {
                                RouterHelper.openFriendShipSettingNoContext();
                            }
                        } else if (cache.getSex() == 1) {
                            LoginUserService.getInstance().setAutoLogin(true);
                            RouterHelper.openMainPage(MobileLoginActivity.this, 0);
                        }
                        MobileLoginActivity.this.finishPage();
                    }
                });
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // On failure the screen stays open with a toast, so the user can try again.
                Logger.error("======IM Login onError " + errCode + " msg: " + errMsg);
                MobileLoginActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MobileLoginActivity.this.hideProgressDialog();
                        showToast(getStringById(R.string.login_failed));
                    }
                });
            }
        });
    }


    /**
     * Spans the first occurrence of text in content. indexOf returns -1 when text is absent and
     * setSpan then throws, so each string must occur in content, e.g. content "Agree to Terms"
     * with text "Terms" spans 9 to 14.
     */
    public final void setClickSpan(SpannableStringBuilder ssb, String content, String text, ClickableSpan clickableSpan) {
        int start = content.indexOf(text);
        ssb.setSpan(clickableSpan, start, start + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Clears code and password, shows the last-login marker only when the stored value is
     * "weChat", asks LoginWayDao for recent entries with a limit of 5, and fills the phone form
     * from the first entry.
     */
    public final void refreshLoginHistory() {
        etCode.setText("");
        etPassword.setText("");
        String last = DeviceService.getLastLogin(MobileLoginActivity.this);
        if (!TextUtils.isEmpty(last) && TextUtils.equals(last, "weChat")) {
            ivLastLogin.setVisibility(View.VISIBLE);
        } else {
            ivLastLogin.setVisibility(View.GONE);
        }
        loginWays = LoginWayDao.getInstance().findRecent(5);
        if (null != loginWays && loginWays.size() > 0) {
            LoginWayEntity firstEntity = loginWays.get(0);
            phoneNumber = firstEntity.phoneNumber;
            // With a phone number, the prefix and savedPassword are restored. Without one, the
            // form returns to code mode, calling showPrevious only when the password view is
            // showing.
            if (!TextUtils.isEmpty(phoneNumber)) {
                etPhone.setText(phoneNumber);
                countryCode = String.valueOf(firstEntity.phonePrefix);
                tvCountryCode.setText("+" + firstEntity.phonePrefix);
                textInputLayoutPhone.setEndIconDrawable(R.drawable.ic_select_number_down);
                etPassword.setText(savedPassword);
            } else {
                etPhone.setText(null);
                textInputLayoutPhone.setEndIconDrawable(R.drawable.ic_edit_empty);
                etPassword.setText(null);
                if (TextUtils.equals(tvLoginOtherWay.getText().toString(), getStringById(R.string.login_in_sns))) {
                    viewSwitcher.showPrevious();
                }
                tvLoginOtherWay.setText(R.string.login_in_password);
                updateLoginButtons();
            }
        }
        // Repeats the code-mode part of updateLoginButtons, e.g. a restored 11-digit phone enables
        // codeTextView while btnLogin waits for a 4-character code.
        String phone = etPhone.getText() == null ? "" : etPhone.getText().toString();
        if (TextUtils.equals(tvLoginOtherWay.getText().toString(), getStringById(R.string.login_in_password))) {
            if (TextUtils.isEmpty(phone) || phone.length() < 6) {
                codeTextView.setEnabled(false);
                btnLogin.setEnabled(false);
            } else {
                codeTextView.setEnabled(true);
                String code = etCode.getText() == null ? "" : etCode.getText().toString();
                btnLogin.setEnabled(!TextUtils.isEmpty(code) && code.length() == 4);
            }
        }
    }

    /**
     * Builds the Dagger login component around the app component, with this activity as its
     * module, and injects into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectMobileLogin(this);
    }

    /**
     * Only a RESULT_OK result for request code 0x01 that carries data is handled. The "country"
     * extra is looked up by name; an unknown name leaves the prefix unchanged, and a known one
     * sets countryCode and the label, e.g. prefix 44 shows "+44".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 0x01 && data != null) {
            Country country = Country.findByName(data.getStringExtra("country"));
            if (country != null) {
                countryCode = String.valueOf(country.phonePrefix);
                tvCountryCode.setText(String.format("+%d", country.phonePrefix));
            }
        }
    }

    /**
     * Removes the shared watcher and cancels codeTextView timers before super.onDestroy, then
     * releases activityHolder and drops the reference.
     */
    @Override
    public void onDestroy() {
        if (etPassword != null) {
            etPassword.removeTextChangedListener(inputWatcher);
        }
        if (etPhone != null) {
            etPhone.removeTextChangedListener(inputWatcher);
        }
        if (etCode != null) {
            etCode.removeTextChangedListener(inputWatcher);
        }
        if (codeTextView != null) {
            codeTextView.cancelTimers();
        }
        super.onDestroy();
        if (activityHolder != null) {
            activityHolder.release();
        }
        activityHolder = null;
    }

    /**
     * Reloads history and replaces the popup so it indexes the new loginWays list; dismissing the
     * old popup first also runs dismissListener, which resets popupShowing.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        refreshLoginHistory();
        if (accountPopup != null) {
            accountPopup.dismiss();
        }
        accountPopup = new AccountListPopup<>(this, loginWays, itemClickListener, null);
        accountPopup.setOnDismissListener(dismissListener);
    }

    /**
     * Hides progress and puts codeTextView into retry. On captcha success the code request is
     * resent for etPhone with the returned value, but only when a presenter exists and the phone
     * is non-empty.
     */
    @Override
    public void showCaptchaDialog() {
        hideProgressDialog();
        codeTextView.showRetry();
        CaptchaDialog captchaDialog = new CaptchaDialog(this, new CaptchaDialog.CaptchaCallback() {
            @Override
            public void onSuccess(String oaId) {
                String phone = etPhone.getText().toString();
                if (null != presenter && !TextUtils.isEmpty(phone)) {
                    presenter.loginByPasswordWithOaid(phone, TextUtils.isEmpty(countryCode) ? "86" : countryCode, oaId);
                    codeTextView.showSending();
                }
            }
        });
        captchaDialog.show();
    }

    /**
     * Needs activityHolder from initData; the callback hands code and state to onWeChatState.
     */
    public final void startWechatLogin() {
        ListenerBroadcaster.broadcastForeground(getApplicationContext());
        activityHolder.requestLogin(wechatState, (code, state) -> {
            MobileLoginActivity.this.onWeChatState(code, state);
        });
    }

    private void onWeChatState(String code, String state) {
        // The code is logged as *** whenever present, and as "" when empty.
        Logger.info("onSingleClick: ==== => 微信：" + (TextUtils.isEmpty(code) ? "" : "***") + "     state: " + state);
        // Callbacks with another state, or arriving without a presenter, are ignored, leaving the
        // button to its 2000 ms re-enable; an empty code re-enables it at once.
        if (TextUtils.equals(wechatState, state) && presenter != null) {
            if (TextUtils.isEmpty(code)) {
                tvWeChatLogin.setEnabled(true);
                return;
            }
            // new Handler() binds to the current thread's Looper, so this must run on a thread
            // that has one. The call is posted 1000 ms later, and only when code is non-empty.
            new Handler().postDelayed(() -> loginWithWeChat(code), 1000);
        }
    }

    private void loginWithWeChat(String code) {
        // Checks the presenter again because this runs 1000 ms after the callback.
        if (presenter != null) {
            ListenerBroadcaster.broadcastConsent(getApplicationContext());
            presenter.weChatLogin(code);
            tvWeChatLogin.setEnabled(true);
        }
    }

    private void onBackClick(View view) {
        finishPage();
    }

    /**
     * Does nothing without recent accounts. Opening hides the keyboard for all three inputs. The
     * last line sets the end icon from popupShowing, so open ends on ic_select_number_up and
     * closed on ic_select_number_down, whatever each branch set.
     */
    private void togglePhonePopup(View view) {
        if (loginWays == null || loginWays.isEmpty())
            return;

        if (popupShowing) {
            popupShowing = false;
            textInputLayoutPhone.setEndIconDrawable(R.drawable.ic_select_number_up);
            if (accountPopup != null) {
                accountPopup.dismiss();
            }
        } else {
            textInputLayoutPhone.setEndIconDrawable(R.drawable.ic_select_number_down);
            popupShowing = true;
            if (accountPopup != null) {
                accountPopup.showAsDropDown(includeInputNumber, 0, 0);
            }
            DeviceUtils.hideKeyboard(this, etPhone);
            DeviceUtils.hideKeyboard(this, etPassword);
            DeviceUtils.hideKeyboard(this, etCode);
        }
        textInputLayoutPhone.setEndIconDrawable(popupShowing ? R.drawable.ic_select_number_up : R.drawable.ic_select_number_down);
    }

    /**
     * Cached in shared preferences under "UserAgent". On first use a WebView is created only to
     * read its user agent and is destroyed at once. A failure while creating it is logged, nothing
     * is cached, and the result is "".
     */
    public final String getUserAgent() {
        String useAgent = SPHelper.getStringSF(this, "UserAgent");
        if (!TextUtils.isEmpty(useAgent)) {
            return useAgent;
        } else {
            try {
                WebView webView = new WebView(this);
                useAgent = webView.getSettings().getUserAgentString();
                webView.destroy();
                SPHelper.setStringSF(this, "UserAgent", useAgent);
            } catch (Throwable e) {
                Logger.error(e, "Failed to create WebView for user agent on MobileLoginActivity");
            }
        }
        return useAgent != null ? useAgent : "";
    }

    /**
     * Runs on every dismissal, including the dismiss calls in togglePhonePopup, itemClickListener
     * and onNewIntent, keeping popupShowing and the end icon in step.
     */
    public PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            popupShowing = false;
            if (textInputLayoutPhone != null) {
                textInputLayoutPhone.setEndIconDrawable(R.drawable.ic_select_number_down);
            }
        }
    };

    /**
     * position indexes loginWays, which must be the list the popup shows. A pick fills etPhone and
     * the prefix, e.g. prefix 86 shows "+86", and the text change reruns updateLoginButtons
     * through inputWatcher.
     */
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            accountPopup.dismiss();
            popupShowing = false;
            LoginWayEntity entity = loginWays.get(position);
            String phoneNumber = entity.phoneNumber;
            etPhone.setText(phoneNumber);
            textInputLayoutPhone.setEndIconDrawable(R.drawable.ic_select_number_down);
            countryCode = String.valueOf(entity.phonePrefix);
            tvCountryCode.setText("+" + entity.phonePrefix);
        }
    };

    /**
     * Holds the activity through a WeakReference so the span stored in tvLoginTips does not keep
     * it reachable; clicks and styling do nothing once the activity has been collected.
     */
    public static class UserAgreementSpan extends ClickableSpan {

        public WeakReference<MobileLoginActivity> activityRef;

        public UserAgreementSpan(MobileLoginActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (activityRef != null && activityRef.get() != null) {
                RouterHelper.openWeb(activityRef.get(), ApiConfig.CoreUrlConstants.USER_AGREEMENT_URL, activityRef.get().getStringById(R.string.login_user_agreement));
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (activityRef != null && activityRef.get() != null) {
                ds.setColor(activityRef.get().getResources().getColor(R.color.color_primary));
                ds.setUnderlineText(false);
            }
        }
    }

    /**
     * Same weak-reference pattern as UserAgreementSpan, opening the privacy URL with the
     * login_privacy_agreement title.
     */
    public static class PrivacySpan extends ClickableSpan {

        public WeakReference<MobileLoginActivity> activityRef;

        public PrivacySpan(MobileLoginActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (activityRef != null && activityRef.get() != null) {
                RouterHelper.openWeb(activityRef.get(), ApiConfig.CoreUrlConstants.PRIVACY_URL, activityRef.get().getStringById(R.string.login_privacy_agreement));
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (activityRef != null && activityRef.get() != null) {
                ds.setColor(activityRef.get().getResources().getColor(R.color.color_primary));
                ds.setUnderlineText(false);
            }
        }
    }

}
