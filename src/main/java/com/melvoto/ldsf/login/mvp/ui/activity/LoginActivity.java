/*
 * Runs the sign-in screen: it wires the phone and WeChat entry points, and both are gated on the
 * agreement checkbox. When the box is unchecked, a confirmation popup appears; accepting ticks the
 * box and resumes the chosen path 200 ms later. The WeChat path requests authorization with a
 * state token, checks the token in onWechatAuthResult, and hands the code to the presenter after
 * one second. Presenter results return through onAuxEvent: a UserCache leads to loginIm and then
 * routing, while event 10009 either caches the user or shows the logout dialog. initData must run
 * initView before initListener, because the listeners dereference views looked up in initView.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melvoto.analyze.type.LoginType;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.DeveloperSettingUtils;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.utils.TrackingUtils;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.expose.model.LoginBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;
import com.melvoto.ldsf.login.mvp.ui.popup.LoginLogoutDialog;
import com.melvoto.ldsf.login.thirdparty.MiitHelper;
import com.jess.arms.base.BaseApplication;

import login.di.DaggerLoginComponent;

import lifecycle.ActivityProvider;

import component.AppComponent;

import contract.ActivityView;

import log.Logger;

import im.ImLoginCallback;

import app.login.OneKeyLoginUtil;

import app.router.ChatManager;

import app.router.RouterHelper;

import listener.SingleClickListener;

import app.dispatch.ListenerBroadcaster;

import wechat.ActivityHolder;

import app.util.Preconditions;

/**
 * 登录页：手机号登录入口、微信登录以及服务协议与隐私政策确认弹窗。
 */
@SuppressWarnings({"unused"})
@Route(path = "/login/login")
public class LoginActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {

    public View mobileLoginButton;

    public LinearLayout wechatLoginLayout;

    public LinearLayout mobileLoginLayout;

    public ImageView lastLoginTag;

    public ImageView loginPlaceholder;

    public CheckBox agreeCheckBox;

    public TextView loginTipsView;

    @SuppressWarnings("unused")
    public ImageView logoImage;

    @SuppressWarnings("unused")
    public LinearLayout agreeLayout;

    public View wechatLoginIcon;

    public ConstraintLayout rootLayout;

    // Shown while the agreement box is unchecked and hidden once it is checked, driven by the
    // checkbox listener set in initView.
    public View checkPromptView;

    // Set only by handleLoginResult when event 10009 carries a UserCache; read by handleViewClick,
    // and stays null until such an event arrives.
    public UserCache userCache;
    public Activity hostActivity;
    // State token sent with each WeChat authorization request; onWechatAuthResult ignores any
    // callback whose state differs from it.
    public String wechatLoginState = "yiqi_wechat_login";
    // Time in milliseconds of the last back press that showed the exit toast; starting at 0 makes
    // the first press always fall outside the 2000 ms window.
    public long lastBackPressTime = 0L;
    // Created in initData and recreated lazily by startWechatLogin if null; onDestroy releases it
    // and clears the reference.
    public ActivityHolder wechatLoginHelper;

    // Static accessors read the given activity's fields without a null check, so they return null
    // if called before initView has run.
    public static View getCheckPromptView(LoginActivity activity) {
        return activity.checkPromptView;
    }

    public static Activity getHostActivity(LoginActivity activity) {
        return activity.hostActivity;
    }

    public static View getMobileLoginButton(LoginActivity activity) {
        return activity.mobileLoginButton;
    }

    public static CheckBox getAgreeCheckBox(LoginActivity activity) {
        return activity.agreeCheckBox;
    }

    public static LinearLayout getWechatLoginLayout(LoginActivity activity) {
        return activity.wechatLoginLayout;
    }

    @Override
    public void injectComponent(@NonNull AppComponent component) {
        // Builds the login component from the app component with this activity as its module, then
        // injects into this activity; the presenter is still null-checked before each use
        // elsewhere.
        DaggerLoginComponent.builder()
                .appComponent(component)
                .appModule(this)
                .build()
                .injectLogin(this);
    }

    @Override
    public int layoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView has to come first because initListener attaches listeners to the view fields it
        // assigns.
        initView();
        initListener();
        initUserAgent();
        ListenerBroadcaster.broadcastReset();

        // Built eagerly here; startWechatLogin only recreates it when onDestroy or something else
        // has cleared it.
        wechatLoginHelper = new ActivityHolder(this);

        // 获取设备id
        String androidOAId = DeviceService.getAndroidOAId(getApplicationContext());
        // The device-ID lookup runs only when no ID is stored yet. onError is ignored, so the ID
        // stays empty and the next initData retries.
        if (TextUtils.isEmpty(androidOAId)) {
            MiitHelper miitHelper = new MiitHelper(new MiitHelper.MiitCallback() {
                @Override
                public void onError(int status) {
                }

                @Override
                public void onSuccess(final String idSupplier) {
                    // The success callback is not guaranteed to be on the main thread, so the save
                    // is posted to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DeviceService.saveAndroidOAId(getApplicationContext(), idSupplier);
                        }
                    });
                }
            });
            miitHelper.getDeviceIds(getApplicationContext());
        }
    }

    public final void initUserAgent() {
        // Passes the stored "UserAgent" preference to the presenter, and is skipped entirely when
        // no presenter was injected.
        if (presenter != null) {
            presenter.checkAppUpdate2(SPHelper.getStringSF(this, "UserAgent"));
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    private boolean openDeveloperSettings(View v) {
        Intent intent = new Intent(LoginActivity.this, DeveloperSettingActivity.class);
        startActivity(intent);
        // Returning false tells the view the long click was not consumed.
        return false;
    }


    public final void applyClickableSpan(SpannableStringBuilder spannableStringBuilder, String text, String textClick, ClickableSpan clickableSpan) {
        // Only the first occurrence of textClick is linked, and it must occur in text, or setSpan
        // gets a start of -1 and throws. Example: text "agree to A", textClick "A" → indexOf 9,
        // span [9, 10).
        int indexOf = text.indexOf(textClick);
        // Exclusive-exclusive bounds mean text inserted at either edge later does not join the
        // clickable range.
        spannableStringBuilder.setSpan(clickableSpan, indexOf, indexOf + textClick.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public final void initListener() {
        // Phone login applies the same agreement gate inside onPhoneLoginClick.
        mobileLoginLayout.setOnClickListener(this::onPhoneLoginClick);
        wechatLoginIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HTProtectHelper.trackView(v, "微信登录");
                // Type 2 selects the WeChat continuation in the popup; any value other than 1
                // behaves the same way.
                if (!getAgreeCheckBox(LoginActivity.this).isChecked()) {
                    showAgreementPopupFrom(LoginActivity.this, 2);
                } else {
                    startWechatLogin();
                }
            }
        });
        // The layout and the icon both trigger the same gated WeChat flow, but the layout goes
        // through SingleClickListener's onSingleClick.
        wechatLoginLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                HTProtectHelper.trackView(getWechatLoginLayout(LoginActivity.this), "微信登录");
                if (!getAgreeCheckBox(LoginActivity.this).isChecked()) {
                    showAgreementPopupFrom(LoginActivity.this, 2);
                } else {
                    startWechatLogin();
                }
            }
        });

        // The developer settings screen opens on a long press of the logo, and only when
        // DeveloperSettingUtils reports support.
        if (DeveloperSettingUtils.supportSetting()) {
            logoImage.setOnLongClickListener(this::openDeveloperSettings);
        }

        // Both link labels are looked up inside this same tips string, so each label resource must
        // appear verbatim in login_agree_tips.
        String agreeTips = getStringById(R.string.login_agree_tips);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(agreeTips);
        applyClickableSpan(stringBuilder, agreeTips, getStringById(R.string.login_user_agreement), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouterHelper.openWeb(LoginActivity.this, ApiConfig.CoreUrlConstants.USER_AGREEMENT_URL, getStringById(R.string.login_user_agreement));
            }

            @Override
            public void updateDrawState(@androidx.annotation.NonNull TextPaint ds) {
                // The link is drawn white without an underline, instead of the default link
                // styling.
                ds.setColor(getResources().getColor(R.color.white));
                ds.setUnderlineText(false);
            }
        });

        applyClickableSpan(stringBuilder, agreeTips, getStringById(R.string.login_privacy_agreement), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouterHelper.openWeb(LoginActivity.this, ApiConfig.CoreUrlConstants.PRIVACY_POLICY_URL, getStringById(R.string.login_privacy_agreement));
            }

            @Override
            public void updateDrawState(@androidx.annotation.NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.white));
                ds.setUnderlineText(false);
            }
        });

        // A transparent highlight stops a tapped link from flashing a background.
        // LinkMovementMethod is what routes touches to the ClickableSpans; without it the links
        // cannot be tapped.
        loginTipsView.setHighlightColor(getResources().getColor(android.R.color.transparent));
        loginTipsView.setMovementMethod(LinkMovementMethod.getInstance());
        loginTipsView.setText(stringBuilder);
    }


    public final void initView() {

        mobileLoginButton = findViewById(R.id.btn_mobile_login);
        wechatLoginLayout = findViewById(R.id.ll_wechat_login);
        mobileLoginLayout = findViewById(R.id.ll_mobile_login);

        lastLoginTag = findViewById(R.id.tvLastLogin);
        loginPlaceholder = findViewById(R.id.login_placeholder);
        agreeCheckBox = findViewById(R.id.checkbox);
        loginTipsView = findViewById(R.id.tvLoginTips);
        logoImage = findViewById(R.id.ivLogo);

        // Chooses the logo from the stored config; any value other than 0, 1 or 2 leaves the image
        // set in the layout.
        int config = SpHelper.INSTANCE.getGoldConfig();

        if (config == 1) {
            if (LoginUserService.getInstance().isMale()) {
                logoImage.setImageResource(R.drawable.ic_one_login_ndfw);
            } else if (TextUtils.isEmpty(LoginUserService.getInstance().getNickname())) {
                logoImage.setImageResource(R.drawable.ic_one_login_ndfw);
            } else {
                logoImage.setImageResource(R.drawable.ic_one_login_ndfw);
            }
        } else if (config == 2 || config == 0) {
            logoImage.setImageResource(R.drawable.ic_one_login_ndfw);
        }

        agreeLayout = findViewById(R.id.ll_agree);
        wechatLoginIcon = findViewById(R.id.ic_wechat_login);
        rootLayout = findViewById(R.id.cl_root);
        checkPromptView = findViewById(R.id.iv_check_prompt);

        // Keeps the check prompt in sync with the box. setChecked only fires this listener on a
        // real change, so the prompt's first state comes from the layout.
        agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    getCheckPromptView(LoginActivity.this).setVisibility(View.INVISIBLE);
                } else {
                    getCheckPromptView(LoginActivity.this).setVisibility(View.VISIBLE);
                }
            }
        });

        // Runs after the listener is attached, so if it unchecks a checked box, the prompt
        // reappears.
        refreshLastLoginView();
    }

    public final void refreshLastLoginView() {
        // Whatever marker is stored, empty, "weChat" or anything else, every branch below ends
        // with both the tag and the placeholder GONE.
        String oaid = DeviceService.getLastLogin(this);
        if (!TextUtils.isEmpty(oaid)) {
            if (TextUtils.equals(oaid, "weChat")) {
                lastLoginTag.setVisibility(View.GONE);
                loginPlaceholder.setVisibility(View.GONE);
            } else {
                loginPlaceholder.setVisibility(View.GONE);
                lastLoginTag.setVisibility(View.GONE);
            }
        } else {
            loginPlaceholder.setVisibility(View.GONE);
            lastLoginTag.setVisibility(View.GONE);
        }
        // Clearing the box on every refresh forces the user to accept the agreement again before
        // either login path proceeds.
        agreeCheckBox.setChecked(false);
    }

    public void startWechatLogin() {
        // The progress dialog stays up until the authorization callback reaches
        // onWechatAuthResult, which hides it first.
        showProgressDialog();
        ListenerBroadcaster.broadcastUserBind(LoginActivity.this, "微信登录");
        ListenerBroadcaster.broadcastAccountSwitch(getApplicationContext(), LoginType.WECHAT);
        ListenerBroadcaster.broadcastForeground(getApplicationContext());
        if (wechatLoginHelper == null) {
            wechatLoginHelper = new ActivityHolder(LoginActivity.this);
        }
        // Authorization results come back with the code and the echoed state, and are handled by
        // onWechatAuthResult.
        wechatLoginHelper.requestLogin(wechatLoginState, (code, state) -> onWechatAuthResult(code, state));
    }

    // Type 1 resumes phone login after acceptance; any other value resumes WeChat login.
    public final void showAgreementPopup(int type) {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleText().setText("服务协议与隐私政策");
        // Message text: a lead-in sentence, then two purple links separated by a grey joiner. Each
        // link opens its web page with an empty title through the host activity.
        SpanUtils.with(messagePopup.getMessageText())
                .ᠦ("为保护你的合法权益，请阅读并同意")
                .ᠦ("《用户协议》").setFontSize(14, true).ຯ(Color.parseColor("#975DF3"))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouterHelper.openWeb(getHostActivity(LoginActivity.this), ApiConfig.CoreUrlConstants.USER_AGREEMENT_URL, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Keeps the span's default drawing but drops the underline.
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                })
                .ᠦ("和").setFontSize(14, true).ຯ(Color.parseColor("#777777"))
                .ᠦ("《隐私政策》").setFontSize(14, true).ຯ(Color.parseColor("#975DF3"))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouterHelper.openWeb(getHostActivity(LoginActivity.this), ApiConfig.CoreUrlConstants.PRIVACY_POLICY_URL, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                })
                .ㆹ();
        messagePopup.getDescText().setVisibility(View.VISIBLE);
        messagePopup.getDescText().setText("心心聊将严格保护你的个人信息安全");
        messagePopup.getConfirmButton().setText("同意");
        messagePopup.getCancelButton().setText("不同意");
        messagePopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                getAgreeCheckBox(LoginActivity.this).setChecked(true);
                // Acceptance is also saved under a key built from the current user id; for
                // example, id 42 gives "check_agree_42".
                SPHelper.setBooleanSF(LoginActivity.this, "check_agree_" + LoginUserService.getInstance().getId(), true);
                // The continuation is posted 200 ms later on the phone button's handler, so it
                // runs after the dismiss below.
                getMobileLoginButton(LoginActivity.this).postDelayed(() -> {
                    // The phone path here only broadcasts the bind event before opening mobile
                    // login, and does not send the account-switch broadcast that onPhoneLoginClick
                    // sends.
                    if (type == 1) {
                        ListenerBroadcaster.broadcastUserBind(LoginActivity.this, "其他号码登录");
                        RouterHelper.openLoginMobile(LoginActivity.this);
                    } else {
                        startWechatLogin();
                    }
                }, 200);

                messagePopup.dismiss();
            }
        });
        messagePopup.getCancelButton().setText("不同意");
        // Declining only closes the popup, so the box stays unchecked and no login starts.
        messagePopup.getCancelButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                messagePopup.dismiss();
            }
        });
        messagePopup.showPopupWindow();
    }

    public final void loginIm(UserCache userCache) {
        showProgressDialog();
        // Logs into the chat service with the user's id and the IM signature held by
        // LoginUserService; the progress dialog stays up until one of the callbacks below runs.
        ChatManager.getInstance(getApplicationContext()).login(
                userCache.getId(),
                LoginUserService.getInstance().getImSign()
                , new ImLoginCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        TrackingUtils.getInstance().reportLogin(userCache.getId());
                        Logger.i("======IM Login Success");
                        hideProgressDialog();
                        // The callback thread is not guaranteed to be the UI thread, so navigation
                        // is posted there.
                        runOnUiThread(() -> enterAfterLogin(userCache));
                    }

                    // Turns on auto-login and saves the user before routing. Example: sex 2 with
                    // isRegisterOnlineTime false opens friendship settings and leaves one-key
                    // login running. Every other case opens main tab 0 and quits one-key login.
                    private void enterAfterLogin(UserCache userCache) {
                        LoginUserService.getInstance().setAutoLogin(true);
                        UserInfoUtils.saveUserInfo(userCache);
                        if (userCache.getSex() == 2) {
                            if (userCache.isRegisterOnlineTime()) {
                                RouterHelper.openMainPage(LoginActivity.this, 0);
                                OneKeyLoginUtil.getInstance().quit();
                            } else {
                                RouterHelper.openFriendShipSettingNoContext();
                            }
                        } else {
                            RouterHelper.openMainPage(LoginActivity.this, 0);
                            OneKeyLoginUtil.getInstance().quit();
                        }

                        if (getMobileLoginButton(LoginActivity.this) != null) {
                            // 延迟投递一个空任务，不做任何操作
                            getMobileLoginButton(LoginActivity.this).postDelayed(() -> {
                            }, 100);
                        }
                    }

                    private void showLoginFailed() {
                        hideProgressDialog();
                        showToast(getStringById(R.string.login_failed));
                    }

                    @Override
                    public void onError(String module, int code, String message) {
                        // Logs the module-specific code and message, then shows the generic
                        // failure toast on the UI thread.
                        Logger.e("======IM Login onError " + code + " msg: " + message);
                        hideProgressDialog();
                        runOnUiThread(() -> showLoginFailed());
                    }
                });
    }

    /**
     * 处理微信授权回调（微信返回的 code 或错误信息），负责推进微信登录流程。
     */
    private void onWechatAuthResult(String userOrErrorMsg, String state) {
        // Progress is hidden on every callback, before the state check, so mismatched results end
        // with the dialog closed and nothing else.
        runOnUiThread(() -> stopLoadingOnUi());
        Logger.d("onSingleClick: ==== => " + "微信：" + userOrErrorMsg + "     state: " + state);
        if (TextUtils.equals(wechatLoginState, state)) {
            if (presenter != null) {
                // The code goes to the presenter after a one-second delay, and only if a presenter
                // existed when the callback arrived.
                new Handler().postDelayed(() -> loginByWechatCode(userOrErrorMsg), 1000);
            }
        }
    }

    /**
     * 调用 Presenter 的 {@code weChatLogin} 完成微信登录，Presenter 为空时提示登录失败。
     */
    private void loginByWechatCode(String code) {
        if (presenter != null) {
            // The consent broadcast is sent before the code goes to the presenter's weChatLogin.
            ListenerBroadcaster.broadcastConsent(getApplicationContext());
            presenter.weChatLogin(code);
        } else {
            ToastUtils.䀱("登录失败");
        }
    }

    private void stopLoadingOnUi() {
        hideProgressDialog();
    }

    /**
     * 显示服务协议与隐私政策确认弹窗。
     * @param type 1 为手机号登录，其他为微信登录
     */
    public static void showAgreementPopupFrom(LoginActivity activity, int type) {
        activity.showAgreementPopup(type);
    }

    /**
     * 手机号登录点击：未勾选协议时弹出协议确认框，否则进入手机号登录页。
     * @param view 触发按钮
     */
    private void onPhoneLoginClick(View view) {
        HTProtectHelper.trackView(view, "手机号登录");
        if (!agreeCheckBox.isChecked()) {
            showAgreementPopup(1);
        } else {
            // Sends the phone account-switch broadcast before opening the mobile login page, then
            // sends the bind event.
            ListenerBroadcaster.broadcastAccountSwitch(getApplicationContext(), LoginType.PHONE);
            RouterHelper.openLoginMobile(LoginActivity.this);
            ListenerBroadcaster.broadcastUserBind(LoginActivity.this, "其他号码登录");
        }
    }

    /**
     * 缓存返回的用户信息；若返回 LoginBean 则弹出注销提示弹窗。
     */
    private void handleLoginResult(Object data) {
        // A UserCache is only remembered for a later IM login; a LoginBean opens the logout
        // dialog; any other payload is ignored.
        if (data instanceof UserCache) {
            userCache = (UserCache) data;
        } else if (data instanceof LoginBean) {
            LoginBean response = (LoginBean) data;
            // The dialog is skipped if the activity is finishing or destroyed, so no popup is
            // shown on a dead window.
            if (!isFinishing() && !isDestroyed()) {
                LoginLogoutDialog dialog = new LoginLogoutDialog(BaseApplication.䄙, response.getReturnMessage(), this::handleViewClick);
                dialog.showPopupWindow();
            }
        }
    }

    /**
     * 注销提示弹窗的按钮点击处理。
     */
    private void handleViewClick(View view) {
        // The continue button exits the whole app. Any other view id cancels the logout through
        // the presenter and then logs into IM, but only if a UserCache was cached earlier.
        if (view.getId() == R.id.btn_continue) {
            // 继续退出
            ActivityProvider.getInstance().exitApp();
        } else {
            // 取消注销
            if (presenter != null) presenter.cancelLogout2();
            if (userCache != null) {
                loginIm(userCache);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // A reused instance must reset the agreement box and the last-login views, because
        // initView does not run again.
        super.onNewIntent(intent);
        if (agreeCheckBox != null) {
            agreeCheckBox.setChecked(false);
            refreshLastLoginView();
        }
    }

    /**
     * 返回键处理：距上次按下超过 2 秒时仅提示再按一次退出，2 秒内再次按下则退出统计 SDK 并关闭相关页面。
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Strictly greater than 2000, so a second press exactly 2000 ms later counts as
            // exiting. Example: presses at 10000 and 11500 → the first stores 10000 and shows the
            // toast, the second (1500 ≤ 2000) exits.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                lastBackPressTime = System.currentTimeMillis();
                showToast(getString(R.string.click_again_exit));
                return true;
            } else {
                // Before default back handling finishes this screen, the tracking SDK is shut down
                // and the two activities below are finished by class name.
                TrackingUtils.getInstance().exitSdk();
                ActivityProvider.getInstance().finishActivity("com.melvoto.ldsf.login.mvp.ui.activity.PxOneActivity");
                ActivityProvider.getInstance().finishActivity("com.melvoto.ldsf.mvp.ui.activity.SplashActivity");
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Finishes the same two activities by name on every destroy, not only on back-press exit.
        // The helper is released after super and then nulled.
        ActivityProvider.getInstance().finishActivity("com.melvoto.ldsf.login.mvp.ui.activity.PxOneActivity");
        ActivityProvider.getInstance().finishActivity("com.melvoto.ldsf.mvp.ui.activity.SplashActivity");
        super.onDestroy();
        if (wechatLoginHelper != null) wechatLoginHelper.release();
        wechatLoginHelper = null;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before delegating to the base toast.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onAuxEvent(int type, Object data) {
        // Dispatches presenter events by numeric code; codes not listed here are ignored.
        switch (type) {
            case 10009:
                // Event 10009 is posted to the UI thread because handleLoginResult may show a
                // dialog.
                runOnUiThread(() -> {
                    handleLoginResult(data);
                });
                break;
            case 1:
                hideProgressDialog();
                // Event 1 with a UserCache starts IM login. With a Throwable it shows the one-key
                // failure toast, falls back to mobile login and quits one-key login. A null or
                // other payload only hides progress.
                if (data != null && data instanceof UserCache) {
                    loginIm((UserCache) data);
                } else if (data != null && data instanceof Throwable) {
                    showToast(getString(R.string.one_login_fail));
                    RouterHelper.openLoginMobile(LoginActivity.this);
                    OneKeyLoginUtil.getInstance().quit();
                    hideProgressDialog();
                }
                break;
            case 4:
                hideProgressDialog();
                // Event 4 reports a generic login failure.
                showToast("登录失败");
                break;
            case 1003:
                // Event 1003 quits one-key login and hides progress, without showing any message.
                OneKeyLoginUtil.getInstance().quit();
                hideProgressDialog();
                break;
        }
    }

}
