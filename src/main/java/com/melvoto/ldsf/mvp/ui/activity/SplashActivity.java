/*
 * Runs the launch screen: it picks between a first-launch privacy flow and a direct start, then
 * either shows a cached splash banner with a skip countdown or routes straight to the next page.
 * On first launch, handleFirstStart shows the privacy dialog, and the rest of setup waits for
 * onAgree. Later launches call initBdConvert and loadSplashAd at once. loadSplashAd also gathers
 * device identifiers and reports them through the presenter. A Timer thread counts the banner down
 * and posts messages to a weakly referencing Handler, which updates the skip label or calls
 * navigateNext on the main thread.
 */
package com.melvoto.ldsf.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserInfo;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.AndroidIdUtils;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.SDKDeviceUtils;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.dialog.PrivacyDialog;
import com.melvoto.ldsf.expose.model.AppLaunchEvent;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.utils.UUIDUtils;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.login.thirdparty.MiitHelper;
import com.melvoto.ldsf.mvp.presenter.MainPresenter;
import com.jess.arms.base.BaseApplication;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.smtt.sdk.WebView;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback2.InitCallback;
import app.compose.NavigationComposer;
import app.config3.AppPrefs;
import component.AppComponent;
import app.dispatch.ListenerBroadcaster;
import app.init.InitRegistry;
import app.loginstate.LoginPageState;
import app.main.LaunchInitializer;
import app.main.OrientationHelper2;
import app.message.OfflineMessageHelper;
import app.router.RouterHelper;
import app.util.DeviceUtils;
import util.PermissionHelper;
import app.util.PermissionRequests;
import app.util.Preconditions;
import app.config3.PrefsStore;
import app.view.MainView;

@Route(path = "/app/splash")
public class SplashActivity extends YiQiBaseActivity<MainPresenter> implements MainView, PrivacyDialog.RejectListener {

    public View splashContainer;
    public ImageView adImage;
    public TextView skipText;
    /**
     * The timer and its task are replaced on each startCountdown and set to null by cancelTimers;
     * the running task compares itself with countdownTask to detect that it has been superseded.
     */
    public Timer countdownTimer;
    public TimerTask countdownTask;

    /**
     * Seconds left on the banner. loadSplashAd overwrites it with the banner time, and the timer
     * task decrements it once per second.
     */
    public int countdown = 3;
    /**
     * Assigned only in onAgree, from the cached value or a fresh WebView user agent, and passed to
     * every presenter.reportEvent call.
     */
    public String userAgent;
    /**
     * Preferences key for the generated UUID; once a value is stored, initView no longer generates
     * or reports one.
     */
    public final String uuidKey = "sp_uuid_data";

    public PrivacyDialog privacyDialog;

    // 静态 Handler + WeakReference，避免持有 Activity 导致内存泄漏
    public static class SplashWeakHandler extends Handler {
        public WeakReference<SplashActivity> activityRef;

        public SplashWeakHandler(SplashActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 1 refreshes the skip label from the current countdown. Message 2 is posted
            // only after the countdown reached zero and triggers navigation. Messages that arrive
            // after the activity was collected are dropped because the reference resolves to null.
            switch (msg.what) {
                case 1: {
                    if (activityRef != null && activityRef.get() != null) {
                        SplashActivity activity = activityRef.get();
                        // 更新跳过按钮上的倒计时
                        if (activity.skipText != null) {
                            // With countdown 2, for example, the label becomes the skip string
                            // followed directly by 2, since the pattern joins both arguments with
                            // no separator.
                            activity.skipText.setText(MessageFormat.format("{0}{1}", activity.getStringById(R.string.skip_string), activity.countdown));
                        }
                    }
                    break;
                }
                case 2: {
                    // 倒计时结束，自动跳转
                    if (activityRef.get() != null) {
                        activityRef.get().navigateNext();
                    }
                    break;
                }
            }
        }
    }

    /**
     * The field initializer runs during construction, so the handler exists before initView;
     * onDestroy sets it to null after removing its pending messages.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new SplashWeakHandler(this);

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        // Builds the dependency component for this activity and injects its members, including the
        // presenter used for the UUID and event reports.
        NavigationComposer.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public int layoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.dyf_activity_splash;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // 被带到前台时直接结束，避免重复启动
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        // Views may be missing from the layout; skipText and adImage are null-checked here, and in
        // loadSplashAd a missing view skips the banner.
        splashContainer = findViewById(R.id.splash_container);
        adImage = findViewById(R.id.ad_image);
        skipText = findViewById(R.id.skip_text);
        if (skipText != null) {
            skipText.setOnClickListener(v -> onSkipClicked(v));
        }

        // 重置 BD 转化状态
        DeviceService.saveAndroidBDConvert(this, false);

        // 首次启动处理
        handleFirstStart();

        ListenerBroadcaster.broadcastBoot(this);
        AppLaunchEvent.onLaunch(this);
        // A UUID is generated only when none is stored, and it is saved only together with
        // reporting it. When the presenter is null, nothing is stored and the next launch tries
        // again.
        if (TextUtils.isEmpty(SPHelper.getStringSF(getApplicationContext(), uuidKey))) {
            String uuid = UUIDUtils.getUUID();
            if (!TextUtils.isEmpty(uuid)) {
                if (presenter != null) {
                    SPHelper.setStringSF(getApplicationContext(), uuidKey, uuid);
                    presenter.reportUUID(uuid);
                }
            }
        }
    }

    /**
     * The skip button stops the countdown before navigating, so the timer cannot later post the
     * automatic navigation message as well.
     */
    private void onSkipClicked(View v) {
        cancelTimers();
        navigateNext();
    }

    @Override
    public void onAgree() {
        // 隐私弹窗回调：完成首次启动的初始化
        DeviceService.setIsFirstStart(this, false);
        // A WebView is created only when no user agent is cached; an exception there is swallowed
        // and leaves userAgent null.
        userAgent = SPHelper.getStringSF(this, "UserAgent");
        if (TextUtils.isEmpty(userAgent)) {
            try {
                userAgent = new WebView(this).getSettings().getUserAgentString();
            } catch (Exception e) {
                // 忽略异常
            }
            SPHelper.setStringSF(this, "UserAgent", userAgent);
        }
        // The analytics SDK init runs on its own thread, so it does not hold up the UI thread
        // during the splash.
        new Thread() {
            @Override
            public void run() {
                super.run();
                Log.e("UMLog", "init");
                // 初始化友盟SDK
                UMConfigure.init(SplashActivity.this, "YOUR_UMENG_APP_KEY",
                        SDKDeviceUtils.getAppMetaData(SplashActivity.this, "UMENG_CHANNEL"),
                        UMConfigure.DEVICE_TYPE_PHONE, "");
            }
        }.start();
        // The remaining steps match the non-first-start branch of handleFirstStart: conversion
        // setup, the splash ad, and an orientation lock on API 25 and above.
        LaunchInitializer.getInstance().init(getApplication());
        initBdConvert();
        refreshSplashAd();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            OrientationHelper2.lockOrientation(this);
        }
    }

    /**
     * 初始化 BD 转化并上报各回调事件
     */
    public final void initBdConvert() {
        // Each callback records through saveAndroidBDConvert whether conversion works and
        // broadcasts a JSON event. Successes store true and every error path stores false. Error
        // events carry the step or code as reason, plus the throwable's message or an empty string
        // when there is none.
        LoginPageState bdLogin = new LoginPageState();
        bdLogin.setListener(new InitCallback() {
            @Override
            public void onInitSuccess() {
                DeviceService.saveAndroidBDConvert(BaseApplication.䄙, true);
                JSONObject object = new JSONObject();
                try {
                    object.put("AndroidId", AndroidIdUtils.getAndroidId(BaseApplication.䄙));
                    ListenerBroadcaster.broadcastJsonEvent(BaseApplication.䄙, "bd_convert_init_success", object);
                } catch (JSONException e) {
                    // A JSONException from put is rethrown unchecked, so it propagates out of the
                    // callback instead of being swallowed.
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onStepError(int step, @Nullable Throwable exception) {
                DeviceService.saveAndroidBDConvert(BaseApplication.䄙, false);
                JSONObject object = new JSONObject();
                try {
                    object.put("reason", step);
                    object.put("error_msg", exception != null ? exception.getMessage() : "");
                    object.put("AndroidId", AndroidIdUtils.getAndroidId(BaseApplication.䄙));
                    ListenerBroadcaster.broadcastJsonEvent(BaseApplication.䄙, "bd_convert_init_failure", object);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onDeliveryError(int step, @Nullable Throwable exception) {
                DeviceService.saveAndroidBDConvert(BaseApplication.䄙, false);
                JSONObject object = new JSONObject();
                try {
                    object.put("reason", step);
                    object.put("error_msg", exception != null ? exception.getMessage() : "");
                    // Unlike the step-error event, this event carries no AndroidId.
                    ListenerBroadcaster.broadcastJsonEvent(BaseApplication.䄙, "bd_convert_other_error", object);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onRequestError(@NonNull String eventName, int awlCode, @NonNull String postData, @Nullable Throwable exception) {
                DeviceService.saveAndroidBDConvert(BaseApplication.䄙, false);
                JSONObject object = new JSONObject();
                try {
                    object.put("event_name", eventName);
                    object.put("reason", awlCode);
                    // The postData argument is sent under the request_id key.
                    object.put("request_id", postData);
                    object.put("error_msg", exception != null ? exception.getMessage() : "");
                    ListenerBroadcaster.broadcastJsonEvent(BaseApplication.䄙, "bd_convert_event_send_failure", object);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onMessage(@NonNull String eventName, @NonNull String requestId) {
                DeviceService.saveAndroidBDConvert(BaseApplication.䄙, true);
                JSONObject object = new JSONObject();
                try {
                    object.put("event_name", eventName);
                    object.put("request_id", requestId);
                    ListenerBroadcaster.broadcastJsonEvent(BaseApplication.䄙, "bd_convert_event_send_success", object);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
        });
        // The listener is set before the state object is handed to InitRegistry; this is the only
        // place it is attached.
        InitRegistry.INSTANCE.register(BaseApplication.䄙, bdLogin);
    }

    /**
     * 加载闪屏广告
     */
    public final void refreshSplashAd() {
        loadSplashAd();
    }

    /**
     * 首次启动时展示隐私政策弹窗并请求权限
     */
    public final void handleFirstStart() {
        // On first start the rest of initialization is deferred until the privacy dialog calls
        // onAgree; onDisagree finishes the activity instead.
        if (DeviceService.isFirstStart(this)) {
            privacyDialog = (PrivacyDialog) RouterHelper.getPrivacyDialog(this);
            // A dialog instance already added to a fragment manager is dismissed before it is
            // shown again under the privacy tag.
            if (privacyDialog.isAdded()) {
                privacyDialog.dismiss();
            }
            privacyDialog.setRejectListener(this);
            privacyDialog.show(getSupportFragmentManager(), "privacy");
            // Permissions are requested alongside the dialog only when the check with code 11
            // fails. The callbacks ignore the outcome, so a denial does not stop the launch.
            if (!PermissionUtils.checkPermission(11, this)) {
                requestPermissions();
            }
        } else {
            // 非首次，直接初始化和展示广告
            initBdConvert();
            // Non-first launches run conversion setup and the splash ad immediately, in the same
            // order onAgree uses.
            loadSplashAd();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                OrientationHelper2.lockOrientation(this);
            }
        }
    }

    /**
     * 请求权限
     */
    public final void requestPermissions() {
        PermissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
            }

            @Override
            public void onRequestPermissionFailure(List<String> deniedPermissions) {
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
            }
        }, new RxPermissions(this), RxErrorHandler.builder().with(this).responseErrorListener(new NetworkErrorHandler()).build(), PermissionRequests.of(PermissionRequests.DEFAULT.get()));
    }

    public final void routeFromIntent() {
        // A launch that carries an offline message is consumed and finishes this activity;
        // otherwise the main page opens with index 0.
        OfflineMessageBean data = OfflineMessageHelper.fromIntent(getIntent());
        if (data != null) {
            OfflineMessageHelper.consume(data);
            finish();
        } else {
            RouterHelper.openMainPage(this, 0);
        }
    }

    public final void openSetupPage() {
        // Used for every path where login data is missing, incomplete or unparsable.
        RouterHelper.logoutToPxOne(this);
    }

    /**
     * 根据登录状态决定下一个页面
     */
    public final void navigateNext() {
        // Auto-login users are routed by profile state. With sex 2 and real-verify status other
        // than 3, they go to friendship settings when the edit-sex flag is set, or when an avatar
        // exists without register-online time. With sex 2, verify status 3 and no set status, they
        // go to friendship settings or the main page depending on register-online time. Every
        // other case falls through to routeFromIntent.
        if (LoginUserService.getInstance().isAutoLogin()) {
            LoginUserInfo userInfo = LoginUserService.getInstance().getLoginUerInfo();
            if (LoginUserService.getInstance().getSex() == 2 && userInfo.getRealVerifyStatus() != 3) {
                // && binds tighter than ||, so this reads editSexFlag || (avatar present &&
                // !registerOnlineTime).
                if (userInfo.isEditSexFlag()
                        || !TextUtils.isEmpty(userInfo.getAvatar()) && !userInfo.isRegisterOnlineTime()) {
                    RouterHelper.openFriendShipSettingNoContext();
                    finish();
                    return;
                }
            } else if (LoginUserService.getInstance().getSex() == 2 && !LoginUserService.getInstance().getSetStatus()) {
                if (!LoginUserService.getInstance().getLoginUerInfo().isRegisterOnlineTime()) {
                    RouterHelper.openFriendShipSettingNoContext();
                    finish();
                    return;
                } else {
                    RouterHelper.openMainPage(this, 0);
                    finish();
                    return;
                }
            }
            routeFromIntent();
            return;
        }
        // 检查本地是否有缓存的token信息，用于自动登录
        String tokenSF = PrefsStore.getString(this, "access_token");
        String imSignSF = PrefsStore.getString(this, "im_sign");
        PrefsStore.remove4(this, "access_token");
        PrefsStore.remove4(this, "im_sign");
        if (TextUtils.isEmpty(tokenSF) || TextUtils.isEmpty(imSignSF)) {
            openSetupPage();
            return;
        }
        // The cached user info is single-use too; an empty value sends the user to the setup page.
        String cache = PrefsStore.getString(this, "user_info_cache");
        PrefsStore.remove4(this, "user_info_cache");
        if (TextUtils.isEmpty(cache)) {
            openSetupPage();
            return;
        }
        try {
            // Malformed JSON throws here and lands in the catch, which also opens the setup page.
            UserCache userCache = new Gson().fromJson(cache, UserCache.class);
            if (userCache == null) {
                openSetupPage();
                return;
            }
            // Token, IM signature and the cached user are stored before the profile checks, so the
            // session data is kept even when the user is then sent to the setup page.
            LoginUserService.getInstance().setToken(tokenSF);
            LoginUserService.getInstance().setImSign(imSignSF);
            UserInfoUtils.saveUserInfo(userCache);
            // The profile checks run in order. is_set other than 1, incomplete data, or sex 2
            // without an avatar open the setup page. Sex 2 with an avatar but no register-online
            // time opens friendship settings and finishes through onDisagree.
            if (userCache.getIs_set() != 1) {
                openSetupPage();
                return;
            }
            if (!userCache.isIs_complete_data()) {
                // 跳设置页
                openSetupPage();
            } else if (userCache.getSex() == 2 && TextUtils.isEmpty(userCache.getAvatar())) {
                // 跳设置页
                openSetupPage();
            } else if (userCache.getSex() == 2 && !TextUtils.isEmpty(userCache.getAvatar()) && !userCache.isRegisterOnlineTime()) {
                RouterHelper.openFriendShipSettingNoContext();
                onDisagree();
            } else {
                // Otherwise auto-login is switched on and routing continues as for an auto-login
                // user, unless the login service reports sex 2 without set status.
                if (LoginUserService.getInstance().getSex() == 2 && !LoginUserService.getInstance().getSetStatus()) {
                    RouterHelper.openFriendShipSettingNoContext();
                    finish();
                    return;
                }
                LoginUserService.getInstance().setAutoLogin(true);
                routeFromIntent();
            }
        } catch (Exception e) {
            openSetupPage();
        }
    }

    /**
     * 启动闪屏广告展示和计时
     */
    public final void loadSplashAd() {
        ListenerBroadcaster.broadcastRelease();
        String deviceId = null;
        try {
            // The hardware device id is read only below API 29 and saved when non-empty; otherwise
            // it stays null in the report. Any exception is printed and ignored.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                deviceId = DeviceUtils.getDeviceId2(this);
                if (!TextUtils.isEmpty(deviceId)) {
                    DeviceService.saveDeviceId(this, deviceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Copied into a final local because the asynchronous callbacks below capture it.
        final String finalDeviceId = deviceId;
        // 如果广告图片等未配置或无效，则直接路由
        if (adImage == null || skipText == null || AppPrefs.getSplashBanner(this) == null
                || TextUtils.isEmpty(AppPrefs.getSplashBanner(this).getActivityImg())
                || !LoginUserService.getInstance().isAutoLogin()) {
            // Users without auto-login never see the banner and go straight to navigateNext.
            navigateNext();
        } else {
            GlideUtil.loadCenterCropImage(adImage, AppPrefs.getSplashBanner(this).getActivityImg());
            int time = AppPrefs.getSplashBanner(this).getTime();
            // A banner time of 5, for example, gives a 5-second countdown, while 0 or -1 falls
            // back to 3.
            this.countdown = time <= 0 ? 3 : time;
            skipText.setVisibility(View.VISIBLE);
            // The label is set right away because the timer's first tick, and so the first message
            // 1, comes only after one second.
            skipText.setText(MessageFormat.format("{0}{1}", getStringById(R.string.skip_string), countdown));
            startCountdown();
            // The banner becomes clickable only when it has a target URL. A click opens the main
            // page with type 1 and that URL, then finishes this activity through onDisagree, and
            // onPause then cancels the countdown because the activity is finishing.
            if (!TextUtils.isEmpty(AppPrefs.getSplashBanner(this).getActivityUrl()) && LoginUserService.getInstance().isAutoLogin()) {
                adImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RouterHelper.openMainPage(SplashActivity.this, 1, AppPrefs.getSplashBanner(SplashActivity.this).getActivityUrl());
                        onDisagree();
                    }
                });
            }
        }
        // Without a stored OAID, two lookups run. The analytics SDK result is saved by
        // OaidListener, and the MiitHelper result drives activation and reporting. With a stored
        // OAID, the event is reported at once.
        if (TextUtils.isEmpty(DeviceService.getAndroidOAId(getApplicationContext()))) {
            UMConfigure.getOaid(SplashActivity.this, new OaidListener());
            new MiitHelper(new MiitHelper.MiitCallback() {
                @Override
                public void onSuccess(String oaid) {
                    // The success callback switches to the UI thread before it starts the token
                    // requests and the report.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The first token request ignores its result; only the second request
                            // below acts on its token.
                            HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
                                @Override
                                public void getTokenSuccess(String token) {}

                                @Override
                                public void getTokenFaiure() {}
                            });
                            HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
                                @Override
                                public void getTokenSuccess(String token) {
                                    // An inactive device posts the OAID as SMID and the token as
                                    // dunToken to the activation endpoint. It is marked active
                                    // only on a response, so after a failure a later launch that
                                    // repeats the lookup tries again. The switch broadcast reports
                                    // true while activation is still needed and false otherwise.
                                    if (!DeviceService.isDeviceActive(SplashActivity.this)) {
                                        ListenerBroadcaster.broadcastSwitchChanged(SplashActivity.this, true);
                                        JsonObject data = new JsonObject();
                                        data.addProperty("SMID", oaid);
                                        data.addProperty("dunToken", token);
                                        OkHttpUtils.getInstance().postData(ApiConfig.baseUrl + "/user/activation", data.toString(), new OkHttpUtils.CallBackData() {
                                            @Override
                                            public void onResponse(String response, String callBackMessage) {
                                                DeviceService.saveDeviceActive(SplashActivity.this);
                                            }

                                            @Override
                                            public void onFail(String response) {}
                                        });
                                    } else {
                                        ListenerBroadcaster.broadcastSwitchChanged(SplashActivity.this, false);
                                    }
                                }

                                @Override
                                public void getTokenFaiure() {}
                            });
                            // The OAID is saved right after the token requests start, without
                            // waiting for them, so the next launch takes the stored-OAID branch.
                            DeviceService.saveAndroidOAId(getApplicationContext(), oaid);
                            if (presenter != null) {
                                presenter.reportEvent(finalDeviceId, userAgent, oaid, "", 0);
                            }
                        }
                    });
                }

                @Override
                public void onError(int errorCode) {
                    // When the OAID lookup fails, the event is still reported, with an empty OAID.
                    if (presenter != null) {
                        presenter.reportEvent(finalDeviceId, userAgent, "", "", 0);
                    }
                }
            }).getDeviceIds(getApplicationContext());
        } else {
            if (presenter != null) {
                presenter.reportEvent(finalDeviceId, userAgent, DeviceService.getAndroidOAId(getApplicationContext()), "", 0);
            }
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

    @Override
    public void onAuxEvent(int eventType, Object payload) {
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // A null message is rejected before it reaches the base class.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    /**
     * 启动/重启广告倒计时
     */
    public final void startCountdown() {
        // Cancelling first stops any earlier timer and clears queued handler messages, so a
        // restart never runs two countdowns at once.
        cancelTimers();
        countdownTimer = new Timer();
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                // Locks the same monitor as the synchronized cancelTimers, so a tick cannot
                // interleave with cancellation. The identity check drops ticks from a task that
                // was cancelled or replaced after it was scheduled.
                synchronized (SplashActivity.this) {
                if (countdownTask != this) {
                    return;
                }
                // Trace with countdown 3: the ticks at 1 s and 2 s leave 2 and 1 and post message
                // 1, and the tick at 3 s reaches 0.
                countdown--;
                if (countdown <= 0) {
                    // 先停止计时并清理消息，再发送跳转消息，避免跳转消息被清除
                    cancelTimers();
                    Message msg = Message.obtain();
                    msg.what = 2;
                    // Sent after cancelTimers, because that call removes every handler message and
                    // would otherwise discard this one.
                    handler.sendMessage(msg);
                } else {
                    Message msg = Message.obtain();
                    msg.what = 1;
                    handler.sendMessage(msg);
                }
                }
            }
        };
        // 每秒执行一次
        countdownTimer.schedule(countdownTask, 1000, 1000);
    }

    /**
     * 取消定时器和Handler消息，避免内存泄漏和资源泄漏
     */
    public final synchronized void cancelTimers() {
        // Timer.cancel discards the timer's scheduled tasks. The task is cancelled too, and both
        // fields are cleared so that a running task's identity check fails. Removing with a null
        // token clears every pending message and callback on the handler.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        if (countdownTask != null) {
            countdownTask.cancel();
            countdownTask = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDestroy() {
        // Timers are cancelled before the handler is cleared; a tick that still runs after this
        // sees countdownTask changed and returns before it touches the handler.
        cancelTimers();
        handler = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the countdown as soon as the activity is known to be leaving, for example after a
        // banner click finished it, instead of waiting for onDestroy.
        if (isFinishing()) {
            cancelTimers();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDisagree() {
        // Serves both as the privacy-dialog rejection callback and as the way to finish after
        // routing elsewhere.
        finish();
    }

    public static class OaidListener implements OnGetOaidListener {
        @Override
        public void onGetOaid(String oaid) {
            // Stores the OAID from the analytics SDK lookup; the MiitHelper path saves its own
            // result separately.
            DeviceService.saveAndroidOAId(BaseApplication.䆬, oaid);
        }
    }
}
