/*
 * Collects a phone number and a four-character SMS code to verify a mobile number, with a
 * selectable country dialing code. initView must run before initListener, because the listeners
 * attach to the views it looks up. One TextWatcher on both inputs decides when the code and submit
 * buttons are enabled. Tapping the code view sends a request through the presenter, and a captcha
 * prompt from showCaptcha resends that request with a ticket. A country chosen on another screen
 * comes back through onActivityResult and replaces countryCode.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.CodeTextView;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;

import java.text.MessageFormat;

import login.di.DaggerLoginComponent;

import app.router.RouterHelper;

import contract.ActivityView;

import country.Country;

import captcha.CaptchaDialog;

import component.AppComponent;

import listener.SingleClickListener;

import app.util.Preconditions;

@Route(path = "/login/mobile_bind")
public class MobileBindActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {

    public TextInputEditText phoneEdit;
    public TextInputLayout phoneLayout;
    public TextInputEditText codeEdit;
    public CodeTextView codeTextView;

    public TextInputLayout codeLayout;
    public Button loginButton;

    public TextView countryCodeView;
    /**
     * Dialing code without the plus sign, passed to every presenter call; it stays "86" until
     * onActivityResult accepts a chosen country.
     */
    public String countryCode = "86";

    @Override
    public void onStateChanged(int state) {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectMobileBind(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_mobile_bind;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        initListener();
    }

    public final void initView(){
        initBackToolbar(true, getStringById(R.string.verify_mobile_title));
        countryCodeView = findViewById(R.id.tvCountryCode);
        phoneLayout = findViewById(R.id.textInputLayoutPhone);
        phoneEdit = findViewById(R.id.etPhone);
        codeLayout = findViewById(R.id.textInputLayoutCode);
        codeEdit = findViewById(R.id.etCode);
        codeTextView = findViewById(R.id.codeTextView);
        loginButton = findViewById(R.id.btnLogin);
        // A non-empty "phone" extra prefills the number and shows the clear icon, as the watcher
        // would for non-empty text. The watcher is only attached later, in initListener, so this
        // setText does not run it.
        String s = getIntent().getStringExtra("phone");
        if (!TextUtils.isEmpty(s)){
            phoneEdit.setText(s);
            phoneLayout.setEndIconDrawable(R.drawable.ic_edit_clear);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result Intent leaves the current country unchanged.
        if (data == null || resultCode != RESULT_OK){
            return;
        }
        // Only request code 1 is handled, and a null from Country.fromCode keeps the old value.
        // For a country whose code is 44, countryCode becomes "44" and the view shows "+44".
        if (requestCode == 1) {
            Country country = Country.fromCode(data.getStringExtra("country"));
            if (country != null){
                countryCode = String.valueOf(country.code);
                countryCodeView.setText(MessageFormat.format("+{0}", country.code));
            }
        }
    }

    public final void initListener() {

        // Both inputs share one watcher because it re-reads both fields on every change instead of
        // using the changed text.
        phoneEdit.addTextChangedListener(textWatcher);
        codeEdit.addTextChangedListener(textWatcher);
        codeTextView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The request is sent only when the phone is non-empty and a presenter exists, and
                // showSending runs before it. The third argument is null here; showCaptcha passes
                // the captcha ticket in that place.
                String phone = phoneEdit.getText().toString();
                if (presenter != null && !TextUtils.isEmpty(phone)) {
                    codeTextView.showSending();
                    presenter.loginByPasswordWithOaid(phone, countryCode, null);
                }
            }
        });

        countryCodeView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openCountryCode(MobileBindActivity.this);
            }
        });

        loginButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The fields are read without checks because the watcher enables this button only
                // for an 11-character phone and a 4-character code.
                String phone = phoneEdit.getText().toString();
                String code = codeEdit.getText().toString();
                if (presenter != null) {
                    presenter.mobileVerify2(phone, code, countryCode,  "sms", "");
                }
            }
        });

        // setOnClickListener keeps a single listener, so this method reference replaces the
        // SingleClickListener set above; both open the country picker.
        countryCodeView.setOnClickListener(this::onCountryCodeClick);
    }

    private void onCountryCodeClick(View view) {
        RouterHelper.openCountryCode(this);
    }

    public TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            Editable phoneText = phoneEdit.getText();
            String phone = phoneText == null ? "" : phoneEdit.getText().toString();
            if (phone.length() > 0){
                phoneLayout.setEndIconDrawable(R.drawable.ic_edit_clear);
            } else {
                phoneLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
            }
            // The code button needs more than 10 characters, while submit needs exactly 11. A
            // 12-character number enables the code button but not submit, and a 10-character one
            // enables neither. Submit also needs a code of exactly 4 characters: "1234" enables it
            // and "12345" does not.
            codeTextView.setEnabled(!TextUtils.isEmpty(phone) && phone.length() > 10);

            Editable codeText = codeEdit.getText();
            String code = codeText == null ? "" : codeEdit.getText().toString();
            loginButton.setEnabled(!(TextUtils.isEmpty(phone)
                    || phone.length() != 11
                    || TextUtils.isEmpty(code)
                    || code.length() != 4));

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void killMyself() {
        this.finish();
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that happens before initView has run. The watcher is
        // detached and the code view's timers are cancelled before the base teardown.
        if (phoneEdit != null){
            phoneEdit.removeTextChangedListener(textWatcher);
        }
        if (codeEdit != null){
            codeEdit.removeTextChangedListener(textWatcher);
        }
        if (codeTextView != null){
            codeTextView.cancelTimers();
        }
        super.onDestroy();
    }

    @Override
    public void showToast(@NonNull String text) {
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void onEventReceived(int code, Object data) {
        switch (code){
            // Case 1 records verification status 3 in the shared LoginUserService, confirms with a
            // toast and closes the screen.
            case 1:
                LoginUserService.getInstance().setVerifyMobileStatus(3);
                showToast(getStringById(R.string.verify_mobile_success));
                this.finish();
                break;

            // Null data counts as a sent code and starts the countdown. Any non-null data returns
            // the view to its retry state.
            case 0:
                if (data == null) {
                    showToast(getStringById(R.string.input_verify_code_sendSuccess));
                    codeTextView.startCountdown();
                } else {
                    codeTextView.showRetry();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showCaptcha() {
        // The progress dialog is hidden and the code view is reset to retry first, so the screen
        // stays usable if the captcha is dismissed. A solved captcha resends with the ticket,
        // using the phone text as it is at that moment.
        hideProgressDialog();

        codeTextView.showRetry();
        CaptchaDialog dialog = new CaptchaDialog(this, new CaptchaDialog.CaptchaCallback() {
            @Override
            public void onSuccess(String ticket) {
                String phone = phoneEdit.getText().toString();
                if (presenter != null && !TextUtils.isEmpty(phone)) {
                    codeTextView.showSending();
                    presenter.loginByPasswordWithOaid(phone, countryCode, ticket);
                }
            }
        });
        dialog.show();
    }
}
