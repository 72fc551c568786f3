/*
 * Runs the login and registration screens. Requests go out through LoginModel, and most results
 * return to LoginView through hideProgressDialog, whose integer type tells the page which step
 * finished. Login entry points first fetch a protection token asynchronously, add it to the device
 * JSON and call doLogin. doLogin clears the stored user, logs out of IM and only then calls login,
 * which stores credentials, loads base user info and lets saveLoginUser choose the next page. The
 * last login arguments, skipAutoLogin, the saved-login list state and the SMS countdown are shared
 * mutable state. Small package classes carry captured arguments back to the UI thread.
 */
package com.melvoto.ldsf.login.mvp.presenter;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import cn.thinkingdata.analytics.TDAnalytics;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.u7cb_2;
import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.UserRealVerifyBean;
import com.melvoto.ldsf.commonres.bean.WomanFirendSettingBean;
import com.melvoto.ldsf.commonsdk.db.entity.LoginInfoBean;
import com.melvoto.ldsf.commonsdk.db.entity.LoginWayEntity;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.model.YiDunCheck;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.commonsdk.utils.AndroidIdUtils;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;
import com.melvoto.ldsf.commonsdk.utils.MD5Utils;
import com.melvoto.ldsf.expose.model.LoginBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.expose.utils.RegisterAuthTimesUtil;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.model.entity.InviteCodeBean;
import com.melvoto.ldsf.login.mvp.model.entity.RegisterConfig;
import com.melvoto.ldsf.login.mvp.ui.activity.PxOneActivity;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.bean.QRCodeUrl;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IView;
import com.netease.nis.quicklogin.QuickLogin;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.sdk.WebView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import appinfo.AppInfoUtils;
import config.AppConfig;
import contract.LoginModel;
import contract.LoginView;
import cos.BitmapSaver;
import cos.CosPathUtils;
import app.file.CloudUploader;
import global.AppGlobals;
import log.Logger;
import manager.AppManager;
import report.EventReporter;
import repository.LoginWayRepository;
import app.router.RouterHelper;
import rxutil.RxUtils;
import session.SessionListener;
import support.EmulatorDetector;
import support.OneKeyLoginManager;
import transformer.ActivityTransformer;
import utils.PasswordEncryptor;
import utils.PermissionUtil;
import utils.ViewTransformers;

public class LoginPresenter extends BasePresenter<LoginModel, LoginView> {

    /**
     * onDestroy sets these four references to null; getDeviceInfoJson is the only place that fills
     * application again when it is null.
     */
    public RxErrorHandler errorHandler;
    public AppManager activityManager;

    public SessionListener sessionListener;
    public Application application;

    public LoginPresenter(LoginModel model, LoginView view) {
        super(model, view);
    }

    /**
     * Each of these fourteen static accessors returns the same mRootView whatever its name; they
     * let the other classes in this package reach the protected view field.
     */
    public static IView getViewForImLoginError(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForImLoginCheck(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForCompleteApiCheck(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForImLoginFail(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForCompleteErrorCheck(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForImLoginOk(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForImLoginFinish(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForImLoginError10(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForLoginTokenError2(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForImLoginSuccess(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForImLoginError2(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForImLoginOkCheck(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForImLoginCheck2(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForImLoginHide(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.activityManager = null;
        this.sessionListener = null;
        this.application = null;
        // Stopping the countdown also removes queued handler messages, so no tick reaches the view
        // after destruction.
        stopCountdown();
    }

    public void requestPermissions(PermissionUtil.RequestPermission permissionCallBack, String... permissions) {
        // The top activity must be a FragmentActivity because RxPermissions is built from it; any
        // other activity type makes this cast fail.
        PermissionUtil.requestPermission(permissionCallBack, new RxPermissions((FragmentActivity) activityManager.getTopActivity()), errorHandler, permissions);
    }

    /**
     * Builds the device JSON that every login and password-reset request starts from. It holds the
     * device identifiers, build properties, a comma-joined ABI list and emulator-detection flags,
     * plus the protection token and risk token passed in. A JSONException is printed and the keys
     * added up to that point are still returned.
     */
    public JSONObject getDeviceInfoJson(String token, String riskToken) {
        JSONObject deviceInfo = new JSONObject();
        // The OAID and ANDROID_ID lookups below need a context, so a null application is replaced
        // by a BaseApplication static field.
        if (application == null) {
            application = BaseApplication.䄙;
        }
        String oaId = DeviceService.getAndroidOAId(application);
        String androidId = Settings.System.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            deviceInfo.put("oaid", oaId);
            deviceInfo.put("androidid", androidId);
            deviceInfo.put("smDeviceID", "");
            deviceInfo.put("dunToken", token);
            deviceInfo.put("jyRiskToken", riskToken);
            deviceInfo.put("brand", Build.BRAND);
            deviceInfo.put("model", Build.MODEL);
            deviceInfo.put("version", Build.VERSION.RELEASE);
            deviceInfo.put("hardware", Build.HARDWARE);
            deviceInfo.put("CPU_ABI", Build.CPU_ABI);
            deviceInfo.put("CPU_ABI2", Build.CPU_ABI2);
            String[] abis = Build.SUPPORTED_ABIS;
            StringBuilder abisSb = new StringBuilder();
            // Puts a comma before every entry except the first: ["arm64-v8a", "armeabi-v7a"] gives
            // "arm64-v8a,armeabi-v7a", and an empty array gives an empty builder.
            for (int i = 0; i < abis.length; i++) {
                abisSb.append(i == 0 ? "" : ",").append(abis[i]);
            }
            deviceInfo.put("SUPPORTED_ABIS", abisSb);
            deviceInfo.put("fingerprint", Build.FINGERPRINT);
            // The detector results are stored as the strings "true" or "false", not as JSON
            // booleans.
            deviceInfo.put("isIntelOrAmdCpu", String.valueOf(EmulatorDetector.isIntelOrAmdCpu()));
            deviceInfo.put("hasLightSensor", String.valueOf(EmulatorDetector.hasLightSensor(application)));
            deviceInfo.put("hasProximitySensor", String.valueOf(EmulatorDetector.hasProximitySensor(application)));
            deviceInfo.put("hasSetCounterSensor", String.valueOf(EmulatorDetector.hasStepCounterSensor(application)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deviceInfo;
    }

    /**
     * 一键登录
     *
     * @param token
     * @param accessToken
     */
    public void oneKeyLogin(String token, String accessToken) {
        // Login only starts inside getTokenSuccess. getTokenFaiure is empty, so a token failure
        // sends no request and gives the view no signal.
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String s) {
                // The protection token goes in twice, as dunToken through getDeviceInfoJson and as
                // "token" here; the oaid key is looked up again and overwritten.
                JSONObject deviceInfo = getDeviceInfoJson(s, "");
                try {
                    deviceInfo.put("ydLoginToken", token);
                    deviceInfo.put("ydLoginAccessToken", accessToken);
                    deviceInfo.put("token", s);
                    deviceInfo.put("type", "YD");
                    deviceInfo.put("oaid", DeviceService.getAndroidOAId(application));
                    deviceInfo.put("distinctId", TDAnalytics.getDistinctId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // handleError checks the login type "一键登录" to handle code 10012 for this flow; an
                // empty phone means saveLoginUser falls back to the account's mobile when it opens
                // the completion page.
                doLogin("一键登录", deviceInfo.toString(), "", "");
                DeviceService.saveLastLogin(application, "onLogin");
            }

            @Override
            public void getTokenFaiure() {

            }
        });
    }


    /**
     * 验证码登录
     */
    public void phoneLogin(String nationCode, String yzm, String mobile) {
        // Same token-then-login pattern as oneKeyLogin, with the SMS code and mobile in the JSON
        // under type "common".
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String s) {
                JSONObject deviceInfo = getDeviceInfoJson(s, "");
                try {
                    deviceInfo.put("nationCode", nationCode);
                    deviceInfo.put("yzm", yzm);
                    deviceInfo.put("mobile", mobile);
                    deviceInfo.put("type", "common");
                    deviceInfo.put("oaid", DeviceService.getAndroidOAId(application));
                    deviceInfo.put("distinctId", TDAnalytics.getDistinctId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The login type "手机号" together with the mobile makes login record a login-way
                // entry, and it reads nationCode back from this JSON to do so.
                doLogin("手机号", deviceInfo.toString(), mobile, "");
                DeviceService.saveLastLogin(application, "phoneLogin");
            }

            @Override
            public void getTokenFaiure() {

            }
        });
    }


    /**
     * 微信登录
     *
     * @param code 微信
     */
    public void weChatLogin(String code) {
        // Sends the authorization code under type "weixin" with no phone, so login clears the
        // remembered current phone after it succeeds.
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String s) {
                JSONObject deviceInfo = getDeviceInfoJson(s, "");
                try {
                    deviceInfo.put("code", code);
                    deviceInfo.put("type", "weixin");
                    deviceInfo.put("oaid", DeviceService.getAndroidOAId(application));
                    deviceInfo.put("distinctId", TDAnalytics.getDistinctId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                doLogin("微信", deviceInfo.toString(), "", "");
                DeviceService.saveLastLogin(application, "weChat");
            }

            @Override
            public void getTokenFaiure() {

            }
        });
    }

    /**
     * Glide's submit().get() blocks until the bitmap is ready and cannot be called on the main
     * thread; callers wrap this in Observable.create and use the RxUtils scheduler transformers. A
     * load failure throws, and Observable.create delivers it as onError.
     */
    private void cacheAvatarBitmap(final String url, ObservableEmitter<String> emitter) throws Exception {
        Bitmap bitmap = Glide.with(application)
                .asBitmap()
                .load(url)
                .submit()
                .get();
        // Only after the bitmap has been saved does the fixed status "success" go out, and
        // saveImage passes it on to the view.
        BitmapSaver.saveBitmap(application, bitmap);
        emitter.onNext("success");
        emitter.onComplete();
    }

    /**
     * Downloads the image at url and writes it as a PNG to savePath, then emits the absolute path.
     * The quality value of 100 has no effect for lossless PNG.
     */
    private void saveBitmapToFile(final String url, String savePath, ObservableEmitter<String> emitter) throws Exception {
        Bitmap bitmap = Glide.with(application)
                .asBitmap()
                .load(url)
                .submit()
                .get();
        File file = new File(savePath);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // compress returns false instead of throwing, so that result is turned into an
            // IOException to reach the subscriber's onError.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                throw new IOException("cannot write " + savePath);
            }
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            throw e;
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            // Closes the stream in finally, so the file handle is released whether the write
            // succeeded or failed.
            if (fos != null) {
                fos.close();
            }
        }
        emitter.onNext(file.getAbsolutePath());
        emitter.onComplete();
    }

    public void showMiniGame(Context context, final int type, final String url, final String savePath) {
        // The view receives the caller's type together with the saved file path.
        Observable.<String>create(emitter -> saveBitmapToFile(url, savePath, emitter))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String filePath) {

                        mRootView.hideProgressDialog(type, filePath);
                    }
                });
    }

    public void saveImage(final int type, final String url, boolean showProgressEnable) {
        // showProgressEnable chooses between the RxUtils transformer that shows loading and the
        // one that does not; the request is the same either way.
        Observable.<String>create(emitter -> cacheAvatarBitmap(url, emitter))
                .compose(showProgressEnable ? RxUtils.applySchedulers(mRootView) : RxUtils.applySchedulersNoLoading(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String status) {
                        // Shows the saved-photo message first, then passes the type and the
                        // "success" status to the view.
                        mRootView.showMessage(mRootView.getStringById(R.string.save_photo_success));
                        mRootView.hideProgressDialog(type, status);
                    }
                });
    }

    public void mobileVerify2(String password, String nationCodeOld, String mobileOld, String nationCode, String mobileNew) {
        // The response body is ignored; the view gets type 1 only after completion, and errors go
        // only to the default handler.
        mModel.mobileVerify(password, nationCodeOld, mobileOld, nationCode, mobileNew)
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object isSet) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.hideProgressDialog(1, null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * 忘记密码
     */
    public void forgetPasswordFlow(String nationCode, String password, String mobile, String yzm) {
        // Resetting a forgotten password goes through doLogin like a login, under type
        // "forgetPwd". The JSON holds the encrypted password, while the password as typed is
        // passed on as loginPassword.
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String s) {
                JSONObject deviceInfo = getDeviceInfoJson(s, "");
                try {
                    deviceInfo.put("nationCode", nationCode);
                    deviceInfo.put("password", PasswordEncryptor.encrypt(password));
                    deviceInfo.put("mobile", mobile);
                    deviceInfo.put("yzm", yzm);
                    deviceInfo.put("type", "forgetPwd");
                    deviceInfo.put("oaid", DeviceService.getAndroidOAId(application));
                    deviceInfo.put("distinctId", TDAnalytics.getDistinctId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The login type "手机号" is not used here, so a successful reset does not add a
                // login-way entry or remember the current phone.
                doLogin("忘记密码", deviceInfo.toString(), mobile, password);
                DeviceService.saveLastLogin(application, "");

            }

            @Override
            public void getTokenFaiure() {

            }
        });


    }


    /**
     * 手机密码登录
     *
     * @param nationCode
     * @param mobile
     * @param password
     */
    public void passwordLogin(String nationCode, String mobile, String password) {
        // The JSON holds only the encrypted password; the password as typed travels as
        // loginPassword, which saveLoginUser can pass to saveSelectBean and to the completion
        // page.
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String s) {
                JSONObject deviceInfo = getDeviceInfoJson(s, "");
                try {
                    deviceInfo.put("nationCode", nationCode);
                    deviceInfo.put("mobile", mobile);
                    deviceInfo.put("password", PasswordEncryptor.encrypt(password));
                    deviceInfo.put("type", "password");
                    deviceInfo.put("oaid", DeviceService.getAndroidOAId(application));
                    deviceInfo.put("distinctId", TDAnalytics.getDistinctId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Shares the login type "手机号" with phoneLogin, so login records the login way and
                // the nationCode in the same way.
                doLogin("手机号", deviceInfo.toString(), mobile, password);
                DeviceService.saveLastLogin(application, "passwordLogin");
            }

            @Override
            public void getTokenFaiure() {

            }
        });


    }

    /**
     * Sends an SMS code, not a login: it forwards to requestTokenAndLogin with view type 0.
     */
    public void loginByPasswordWithOaid(String mobile, String nationCode, String smsType) {
        requestTokenAndLogin(0, mobile, nationCode, smsType);
    }


    /**
     * After the token arrives, SmsTokenCallback and SmsSendRunnable call sendSmsCode on the UI
     * thread with that token and an empty risk token; token failures are ignored.
     */
    public void requestTokenAndLogin(final int type, final String mobile, final String nationCode, String smsType) {
        HTProtectHelper.getTokenAsync(new SmsTokenCallback(this, type, nationCode, mobile, smsType));
    }

    /**
     * login sets these four fields to the arguments of the last attempt, and refreshUserBaseInfo
     * reuses them; they are null until login has run.
     */
    public String loginType;
    public String loginJson;
    public String loginPhone;
    public String loginPassword;

    public final void doLogin(String loginType, String loginJson, String loginPhone, String loginPassword) {
        // Returns before clearing anything when the model or view is gone, so the stored user
        // stays as it was.
        if (mModel == null || mRootView == null) {
            return;
        }
        Logger.d("=========TODO doLogin ");
        // The old user data is cleared before the IM logout, so a failed logout still leaves the
        // user logged out locally.
        LoginUserService.getInstance().clearLoginUserInfo();//清除老数据
        if (mModel == null) {
            return;
        }
        // 先退出 IM，退出成功后再登录
        ThreadUtils.runOnUiThread(new ImLogoutRunnable(this, loginType, loginJson, loginPhone, loginPassword));
    }

    public final ObservableSource<String> completeUserInfoTask(final String bucket, final String key, final String filePath, final TencentCosSecretBean bean) {
        // The Observable is cold: the upload starts on subscription, and the path that
        // CosUploadCallback reports is emitted.
        return Observable.create(emitter -> uploadFileToCos(bucket, key, filePath, bean, emitter));
    }

    private void uploadFileToCos(String bucket, String key, String filePath, TencentCosSecretBean bean, ObservableEmitter<String> emitter) throws Exception {
        // The upload uses the temporary secret id, secret key and session token from the
        // credentials response.
        CloudUploader.getInstance().upload2(application, bucket, key, filePath, null, bean.getTmpSecretId(),
                bean.getTmpSecretKey(), bean.getSessionToken(), new CosUploadCallback(this, emitter));
    }

    private ObservableSource<String> onCosSecretResponse(String key, String filePath, ResponseWrapBean bean) throws Exception {
        // Code 0 counts as success. Any other code becomes an ApiException with the server's
        // message and code, so the avatar and verification subscribers handle it in their
        // ApiException branches.
        if (bean.getCode() == 0) {
            return completeUserInfoTask("YOUR_COS_BUCKET", key, filePath, (TencentCosSecretBean) bean.getData());
        }
        return Observable.error(new ApiException(bean.getMessage(), bean.getCode()));
    }

    /**
     * 获取腾讯云临时密钥后上传文件
     */
    public final Observable<String> uploadToCos(String key, String filePath) {
        // The innermost subscribeOn(io) runs the credential request on io. The main-thread
        // subscribeOn beneath doOnSubscribe makes showLoading run on the main thread. concatMap
        // starts the upload only after the credentials arrive. Callers hide loading themselves.
        return mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(bean -> onCosSecretResponse(key, filePath, bean))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Runs on an io thread inside login's flatMap. It saves the login way, shelf flag,
     * suspicious-account flag, IM signature, token, refresh time and feature flags before the
     * base-info request is made.
     */
    private ObservableSource<UserCache> onLoginResponse(String loginType, LoginBean bean) throws Exception {
        SPUtils.getInstance().put("LAST_LOGIN_WAY", loginType);
        AppConfig.setOnShelf(BaseApplication.䆬, bean.isOnSH());
        LoginUserService.getInstance().setIsSuspiciousAccounts(bean.getIsSuspiciousAccounts());
        LoginUserService.getInstance().setImSign(bean.getIm_sign());
        LoginUserService.getInstance().setToken(bean.getAccess_token());
        LoginUserService.getInstance().setRefreshTime(bean.getRefreshTime());
        LoginUserService.getInstance().setNewPersonUrl(bean.getNewPersonUrl());
        LoginUserService.getInstance().setFeedTagShow(bean.getFeedTagShow());
        LoginUserService.getInstance().setGamePayTabShow(bean.isLantaRenTagShow());
        Logger.d("=========TODO userBaseInfo ");
        // Code 10009 is sent to the view through runOnUiThread because this runs on io. The
        // base-info request still goes ahead, and saveLoginUser later stops on the same code.
        if (LoginUserService.getInstance().getLoginCode() == 10009) {
            ThreadUtils.runOnUiThread(() -> mRootView.hideProgressDialog(10009, bean));
        }
        return mModel.userBaseInfo("");
    }

    /**
     * The arguments are stored in fields first so that refreshUserBaseInfo can repeat the
     * follow-up with the same values.
     */
    public final void login(String loginType, String loginJson, String loginPhone, String loginPassword) {
        this.loginType = loginType;
        this.loginJson = loginJson;
        this.loginPhone = loginPhone;
        this.loginPassword = loginPassword;
        // The login JSON built by the entry points is sent as the raw application/json body.
        RequestBody body = RequestBody.create(loginJson, MediaType.parse("application/json"));
        mModel.login(body)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .observeOn(Schedulers.io())
                .flatMap(userInfo -> onLoginResponse(loginType, userInfo))
                .compose(RxUtils.ioToMain())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        mRootView.hideLoading();
                    }
                }).
                compose(ViewTransformers.bindView(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull UserCache userInfo) {
                        UserInfoUtils.saveUserInfo(userInfo);
                        // For "手机号" logins, a login-way entry is saved with the avatar, current
                        // time, phone, the nationCode parsed from loginJson and the user id, and
                        // the phone is remembered. If loginJson lacks nationCode, neither is
                        // saved.
                        if (TextUtils.equals(loginType, "手机号")) {
                            try {
                                String nationCode = new JSONObject(loginJson).getString("nationCode");
                                LoginWayRepository.getInstance().save(new LoginWayEntity("手机号", userInfo.getAvatar(), System.currentTimeMillis(), loginPhone, nationCode, userInfo.getId()));
                                SPUtils.getInstance().put("sp_login_current_phone_number", loginPhone);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        } else {
                            // Every other login type clears the remembered current phone.
                            SPUtils.getInstance().put("sp_login_current_phone_number", "");
                        }
                        // When the suspicious-account flag is 1, the verification dialog opens and
                        // saveLoginUser is skipped, so no page routing or id storage happens;
                        // mRootView must be a Context for this cast.
                        if (LoginUserService.getInstance().getIsSuspiciousAccounts() == 1) {
                            RouterHelper.openUserVertifyDialog((Context) mRootView);
                            mRootView.hideLoading();
                        } else {
                            saveLoginUser(userInfo, loginType, loginJson, loginPhone, loginPassword);
                        }

                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                        super.onError(t);
                        Logger.d("=========TODO userInfo.error " + t.toString());
                        // handleError runs after the default handler and gets the phone and type
                        // captured by this call.
                        handleError(t, loginPhone, loginType);
                    }
                });
    }

    public void refreshUserBaseInfo() {
        // Repeats only the base-info step and the routing for the last login, using the fields
        // that login stored.
        mModel.userBaseInfo("")
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        handleError(t, loginPhone, loginType);
                    }

                    @Override
                    public void onNext(UserCache userInfo) {
                        UserInfoUtils.saveUserInfo(userInfo);
                        saveLoginUser(userInfo, loginType, loginJson, loginPhone, loginPassword);
                    }
                });
    }


    /**
     * user本地数据存储
     *
     * @param userInfo
     * @param loginType
     * @param loginJson
     * @param loginPhone
     * @param loginPassword
     */
    public final void saveLoginUser(UserCache userInfo, String loginType, String loginJson, String loginPhone, String loginPassword) {
        // Called once base user info has been loaded. It either stops on code 10009 or stores the
        // user id and routes by profile state. Every path that gets past 10009 ends with type
        // 123456789.
        LoginUserService.getInstance().setSetStatus(userInfo.getWomanRegisterFlowIsSet());
        Logger.d("userCache:" + userInfo);
        Logger.d("=========TODO userInfo.isIs_complete_data()" + userInfo.isIs_complete_data());
        Logger.d("=========TODO userInfo.isIs_complete_data()" + userInfo.getIs_set());
        // Returns before the user id is stored and before the final 123456789 signal, passing the
        // user to the view under 10009.
        if (LoginUserService.getInstance().getLoginCode() == 10009) {
            mRootView.hideProgressDialog(10009, userInfo);
            return;
        }
        LoginUserService.getInstance().setId(userInfo.getId());
        //登录成功
        BaseApplication.㣱 = true;
        UserInfoUtils.saveUserInfo(userInfo);
        // This branch is taken when is_set is not 1 and the avatar is empty, or when
        // is_complete_data is false. For example, is_set 0 with an empty avatar gives true. It
        // opens the completion page with request code 110, using the account's mobile when there
        // was no login phone.
        if ((userInfo.getIs_set() != 1 && TextUtils.isEmpty(userInfo.getAvatar())) || !userInfo.isIs_complete_data()) {
            if (TextUtils.isEmpty(loginPhone)) {
                RouterHelper.startCompleteInfo(AppManager.getAppManager().getTopActivity(), userInfo.getMobile(), loginPassword, 110);
            } else {
                RouterHelper.startCompleteInfo(AppManager.getAppManager().getTopActivity(), loginPhone, loginPassword, 110);
            }

            mRootView.hideProgressDialog(1003, userInfo);
            //正常已登录
            EventReporter.reportLoginSuccess(AppGlobals.getApplication(), loginType);
        } else if (!TextUtils.isEmpty(userInfo.getAvatar()) && userInfo.isIs_complete_data()) {
            // Inside this branch the avatar is always non-empty and the data complete. With
            // registerOnlineTime, the user goes to the main page with auto-login. Without it, the
            // user gets type 1003 and friendship settings.
            if (!TextUtils.isEmpty(userInfo.getAvatar()) && userInfo.isRegisterOnlineTime()) {
                LoginUserService.getInstance().setAutoLogin(true);
                RouterHelper.openMainPage(activityManager.getTopActivity(), 0);
                OneKeyLoginManager.getInstance().finishLogin();
                //正常已登录
                EventReporter.reportLoginSuccess(AppGlobals.getApplication(), loginType);
            } else if (!TextUtils.isEmpty(userInfo.getAvatar()) && !userInfo.isRegisterOnlineTime()) {
                mRootView.hideProgressDialog(1003, userInfo);
                RouterHelper.openFriendShipSettingNoContext();
                OneKeyLoginManager.getInstance().finishLogin();
            } else if (!userInfo.getWomanRegisterFlowIsSet()) {
                RouterHelper.openFriendShipSettingNoContext();
            } else {
                //正常已登录
                EventReporter.reportLoginSuccess(AppGlobals.getApplication(), loginType);
                if (!TextUtils.isEmpty(loginPhone)) {
                    saveSelectBean(loginPhone, loginPassword, userInfo.getAvatar());
                }
                mRootView.hideProgressDialog(1, userInfo);
            }
        } else {
            // Reached when the avatar is empty but is_set is 1 and the data is complete. For
            // example, is_set 1 with an empty avatar and complete data behaves like the first
            // branch.
            if (TextUtils.isEmpty(loginPhone)) {
                RouterHelper.startCompleteInfo(activityManager.getTopActivity(), userInfo.getMobile(), loginPassword, 110);
            } else {
                RouterHelper.startCompleteInfo(activityManager.getTopActivity(), loginPhone, loginPassword, 110);
            }

            mRootView.hideProgressDialog(1003, userInfo);
            //正常已登录
            EventReporter.reportLoginSuccess(AppGlobals.getApplication(), loginType);
        }

        // Sent after every path that got past the 10009 check, whatever other signal was sent
        // before it.
        mRootView.hideProgressDialog(123456789, null);

    }


    public void checkAppUpdate2(String channel) {
        mModel.checkAppUpdate(channel, DeviceService.getAndroidOAId(application))
                .compose(RxUtils.ioToMain())
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<AppUpdateBean>(errorHandler) {
                    @Override
                    public void onNext(AppUpdateBean updateInfo) {
                        String thisVersionName = AppInfoUtils.AppVersionName(application);
                        int thisVersionCode = AppInfoUtils.getVersionCode(application);
                        Logger.d("========更新 isHideVideo：" + updateInfo.isHideVideo());
                        Logger.d("========更新 isHideVoice：" + updateInfo.isHideVoice());
                        Logger.d("========更新 thisVersionName：" + thisVersionName);
                        Logger.d("========更新 updateVersionName：" + updateInfo.getVersionCode());
                        Logger.d("========更新 updateHotfix：" + updateInfo.getIsHotUpdate());
                        // Sends null under type 9527 when the installed version code is at least
                        // the server's; otherwise it sends the bean. For example, installed 120
                        // against server 121 sends the update bean.
                        boolean isUpdate = !(thisVersionCode < updateInfo.getVersionCode());
                        mRootView.hideProgressDialog(9527, isUpdate ? null : updateInfo);
                    }


                    // onError is empty and does not call the default handler, so a failed update
                    // check gives no message and no view signal.
                    @Override
                    public void onError(Throwable t) {

                    }
                });
    }

    /**
     * Keeps the remembered login list newest first. It removes the earlier entry with the same
     * non-empty phone, drops the last entry when more than 9 remain, then inserts the new entry at
     * index 0. A list of 10 with no match becomes 9 and then 10 again.
     */
    public final void saveSelectBean(String phone, String password, String avatar) {
        selectedIndex = -1;
        LoginInfoBean bean = new LoginInfoBean();
        bean.setPhone(phone);
        bean.setPassword(password);
        bean.setAvatar(avatar);
        List<LoginInfoBean> selectBeans = DeviceService.getSelectBean(application);
        if (selectBeans != null && selectBeans.size() > 0) {
            for (int i = 0; i < selectBeans.size(); i++) {
                // When several entries share the phone, the last match is the one removed, and
                // only one entry is removed.
                if (!TextUtils.isEmpty(selectBeans.get(i).getPhone()) && TextUtils.equals(selectBeans.get(i).getPhone(), phone)) {
                    selectedIndex = i;
                }
            }
            if (selectedIndex != -1 && selectedIndex < selectBeans.size()) {
                selectBeans.remove(selectedIndex);
            }
            if (selectBeans.size() > 9) {
                selectBeans.remove(selectBeans.size() - 1);
            }
            selectBeans.add(0, bean);
            DeviceService.putSelectBean(application, selectBeans);
        } else {
            // With no stored list, the entry is added to loginInfoList, which keeps entries added
            // earlier by this presenter, and that whole list is stored.
            loginInfoList.add(bean);
            DeviceService.putSelectBean(application, loginInfoList);
        }
    }


    /**
     * saveSelectBean resets this to -1 on each call and then sets it to the last index whose phone
     * matches.
     */
    public int selectedIndex = -1;
    public List<LoginInfoBean> loginInfoList = new ArrayList<>();

    public void getCosUploadResult(int type, String savePath) {
        // The key comes from the local path, and the view receives the caller's type with the
        // uploaded path. Loading is hidden in both onNext and onError because uploadToCos showed
        // it.
        uploadToCos(CosPathUtils.fileKey(savePath), savePath)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onNext(String s) {
                        mRootView.hideLoading();
                        mRootView.hideProgressDialog(type, s);
                    }
                });

    }


    /**
     * Compresses the photo at imagePath into a JPEG at targetPath, off the main thread, and hands
     * targetPath to the page under type, ready for getCosUploadResult.
     */
    public void uploadPhoto(Context context, int type, String imagePath, String targetPath) {
        Observable.fromCallable(() -> {
                    Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(imagePath);
                    // decodeFile returns null for a missing or undecodable file, and this is
                    // turned into an IOException so the subscriber's onError runs.
                    if (bitmap == null) {
                        throw new IOException("cannot decode " + imagePath);
                    }
                    // try-with-resources closes the output stream even when compress throws.
                    try (FileOutputStream out = new FileOutputStream(targetPath)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                    }
                    return targetPath;
                })
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String path) {
                        mRootView.hideProgressDialog(type, path);
                    }
                });
    }

    /**
     * 检测昵称是否合法
     */
    public void checkNickName2(int type, String nickname) {
        // The nickname goes through u7cb_2.䆬 before it is sent; the view receives the caller's
        // type with the raw response.
        mModel.checkNickName(u7cb_2.䆬(nickname))
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivityLight(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object integer) {
                        mRootView.hideProgressDialog(type, integer);
                    }
                });
    }

    /***
     * 设置性别
     *
     */
    public void modifySex2(int type, int sex) {
        // modifySex2 uses a destroy-bound transformer instead of applySchedulers. On success the
        // view gets the requested sex, not the response.
        mModel.modifySex(sex)
                .compose(RxUtils.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ActivityTransformer.forActivityLight(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.hideProgressDialog(type, sex);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Errors first go to the default handler, then send type 8 (2 * 4) with
                        // the error message.
                        if (t != null)
                            mRootView.hideProgressDialog(2 * 4, t.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }
                });
    }

    public void verifyRealName(int type, String phone, String avatarKey) {
        // Sends the phone and avatar key and passes the verification bean to the view under the
        // caller's type; errors go only to the default handler.
        mModel.userRealVerifyGetVerify(phone, avatarKey)
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<UserRealVerifyBean>(errorHandler) {
                    @Override
                    public void onNext(UserRealVerifyBean isSet) {
                        mRootView.hideProgressDialog(type, isSet);

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void getQrCodeUrl(int type) {
        mModel.qrcodeurl()
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<QRCodeUrl>(errorHandler) {
                    @Override
                    public void onNext(@NonNull QRCodeUrl url) {
                        mRootView.hideProgressDialog(type, url);
                    }
                });
    }

    public void showTestToast() {
        Toaster.showShort("111");
    }

    /**
     * Seconds left in the SMS resend countdown; startCountdown sets it to 60, and the handler
     * counts it down one per tick.
     */
    public int countdownSeconds;
    public TimerTask countdownTask;
    public Timer countdownTimer;
    /**
     * Tick period in milliseconds for the countdown timer.
     */
    private static final int COUNTDOWN_SPAN = 1000;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the presenter, so
     * Timer ticks are delivered there.
     */
    public Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The first tick fires at once, so the view sees 59 right after starting, then one
            // less each second. When it reaches 0 the view shows 0 and the countdown stops.
            countdownSeconds--;
            mRootView.showCountdown(countdownSeconds);
            if (countdownSeconds == 0) {
                stopCountdown();
            }
        }
    };

    public void getRandomConfig2(int type) {
        // Passes the register config to the view under the caller's type; errors go only to the
        // default handler.
        mModel.getRandomConfig()
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<RegisterConfig>(errorHandler) {
                    @Override
                    public void onNext(RegisterConfig integer) {
                        mRootView.hideProgressDialog(type, integer);
                    }
                });
    }

    /**
     * 查询是否通过女性注册流程
     *
     * @param type
     */
    public void checkWomanRegister2(int type) {
        // Uses the transformer without loading, so this check can run without showing a loading
        // indicator.
        mModel.checkWomanRegister()
                .compose(RxUtils.applySchedulersNoLoading(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<WomanFirendSettingBean>(errorHandler) {
                    @Override
                    public void onNext(WomanFirendSettingBean integer) {
                        mRootView.hideProgressDialog(type, integer);
                    }
                });
    }

    /***
     * 设置头像
     *
     */
    private ObservableSource<JsonObject> setAvatar2(String url) throws Exception {
        return mModel.setAvatar(url);

    }

    /**
     * Same request as setAvatar2 with the extra true flag; loginWithTokenSkipAutoUpload uses it.
     */
    private ObservableSource<JsonObject> setAvatarForced(String url) throws Exception {
        return mModel.setAvatar(url, true);

    }


    private ObservableSource<JsonObject> setAvatarAfterUpload(String avatarKey) throws Exception {
        return mModel.setAvatar(avatarKey);
    }

    /**
     * 更新头像
     *
     * @param url
     */
    public void uploadAvatar(String url, boolean flag) {
        // Uploads the image, then sets the avatar to the uploaded key. Code 10011 shows the
        // message, reports the failure and sends type 2 without the default handler; other errors
        // use the default handler.
        uploadToCos(CosPathUtils.avatarKey(url), url)
                .concatMap(avatarKey -> setAvatar2(avatarKey))
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {

                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            EventReporter.reportAvatarFail(AppGlobals.getApplication(), exception.getCode());
                            if (exception.getCode() == 10011) {
                                mRootView.showMessage(u7cb_2.䆬(exception.getMessage()));
                                EventReporter.reportAvatarFail(AppGlobals.getApplication(), exception.getCode());

                                mRootView.hideProgressDialog(2, null);
                            } else {
                                super.onError(t);
                            }
                        } else {
                            super.onError(t);
                        }
                    }

                    @Override
                    public void onNext(JsonObject isSet) {
                        EventReporter.reportAvatarSuccess(AppGlobals.getApplication());

                        // A successful avatar change is reported and then sent as type 0 with the
                        // response.
                        mRootView.hideProgressDialog(0, isSet);
                    }
                });
    }

    /**
     * 更新头像
     *
     * @param url
     */
    public void loginWithTokenSkipAutoUpload(String url) {
        // Although named as a login, this uploads an avatar and sets it with the forced flag. Code
        // 10011 sends type 2 with no message shown.
        uploadToCos(CosPathUtils.avatarKey(url), url)
                .concatMap(avatarKey -> setAvatarForced(avatarKey))
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            EventReporter.reportAvatarFail(AppGlobals.getApplication(), exception.getCode());
                            if (exception.getCode() == 10011) {

                                EventReporter.reportAvatarFail(AppGlobals.getApplication(), exception.getCode());

                                mRootView.hideProgressDialog(2, null);
                            } else {
                                super.onError(t);
                            }
                        } else {
                            super.onError(t);
                        }
                    }

                    @Override
                    public void onNext(JsonObject isSet) {
                        EventReporter.reportAvatarSuccess(AppGlobals.getApplication());

                        mRootView.hideProgressDialog(0, isSet);
                    }

                });
    }

    /**
     * 更新头像
     *
     * @param url
     */
    public void uploadAvatarV3(String url) {
        // Same upload-and-set chain as uploadAvatar, but 10011 sends type 12 and success sends
        // type 10, so the page can tell this flow apart.
        uploadToCos(CosPathUtils.avatarKey(url), url)
                .concatMap(avatarKey -> setAvatarAfterUpload(avatarKey))
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {

                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            EventReporter.reportAvatarFail(AppGlobals.getApplication(), exception.getCode());
                            if (exception.getCode() == 10011) {

                                EventReporter.reportAvatarFail(AppGlobals.getApplication(), exception.getCode());

                                mRootView.hideProgressDialog(12, null);
                            } else {
                                super.onError(t);
                            }
                        } else {
                            super.onError(t);
                        }
                    }

                    @Override
                    public void onNext(JsonObject isSet) {
                        EventReporter.reportAvatarSuccess(AppGlobals.getApplication());

                        mRootView.hideProgressDialog(10, isSet);
                    }

                });
    }

    public void loginWithTokenSkipAuto(String avatar, String nickname, int sex, String birthday, String location, String inviteCode, String channel, String phone, String password) {
        // The flag is set before the token is fetched, so CompleteInfoImCallback skips opening the
        // main page for this completion.
        skipAutoLogin = true;
        HTProtectHelper.getTokenAsync(new SkipAutoTokenCallback(this, avatar, nickname, sex, birthday, location, inviteCode, channel, phone, password));
    }

    /***
     * 上传照片并提交真人认证
     */
    public void uploadAvatar2(String name, String url) {
        // Uploads the photo and submits it for real-person verification; the view gets type 15
        // only after completion.
        uploadToCos(CosPathUtils.fileKey(url), url)
                .concatMap(ossResponse -> submitRealPeopleAuth2(ossResponse))
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.hideProgressDialog(15, null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            // Toasts the server message for every code except 10004, and for 10004
                            // only when the user's edit-sex flag is set.
                            if (exception.getCode() != 10004 || exception.getCode() == 10004 && LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
                                Toaster.show(u7cb_2.䆬(exception.getMessage()));

                            }
                            // Codes 10011, 10003 and 10015 send type 31 and return without the
                            // default handler. Code 10004 sends type 32 and then the default
                            // handler. Other API codes toast a fixed failure text and then the
                            // default handler.
                            if (exception.getCode() == 10011) {
                                mRootView.hideProgressDialog(31, null);
                                return;
                            }
                            if (exception.getCode() == 10003) {
                                mRootView.hideProgressDialog(31, null);
                                return;
                            }
                            if (exception.getCode() == 10015) {
                                mRootView.hideProgressDialog(31, null);
                                return;
                            }
                            if (exception.getCode() == 10004) {
                                mRootView.hideProgressDialog(32, null);
                            } else {
                                Toaster.showShort("认证失败");
                            }
                        }
                        super.onError(t);

                    }

                    @Override
                    public void onNext(Object integer) {

                    }
                });
    }

    /***
     * 上传照片并提交真人认证（V2）
     */
    public void submitRealPeopleAuthV2(String name, String url) {
        // Same upload-and-submit chain as uploadAvatar2, with different error routing; success
        // sends type 15.
        uploadToCos(CosPathUtils.fileKey(url), url)
                .concatMap(ossResponse -> submitRealPeopleAuthV22(ossResponse))
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.hideProgressDialog(15, null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            if (exception.getCode() != 10004 || exception.getCode() == 10004 && LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
                                Toaster.show(u7cb_2.䆬(exception.getMessage()));
                            }
                            // The order matters. 10004 without the edit-sex flag opens the sex
                            // page and returns. Next, when the new-auth route is off, the
                            // real-person auth page opens and onAuthFailed runs. So the code
                            // checks below only run when the new-auth route is on.
                            if (exception.getCode() == 10004 && !LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
                                RouterHelper.startModifySex(AppManager.getAppManager().getTopActivity(), 1);
                                return;
                            }
                            if (!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                Toaster.showShort(u7cb_2.䆬(t.getMessage()));
                                RouterHelper.startRealPersonAuth(activityManager.getTopActivity(), 2, "", false);
                                mRootView.onAuthFailed();
                                return;
                            }
                            if (exception.getCode() == 10011) {
                                mRootView.hideProgressDialog(31, null);
                                return;
                            }
                            // 10003 and 10015 send type 31 but, unlike 10011, then go on to the
                            // default handler.
                            if (exception.getCode() == 10003) {
                                mRootView.hideProgressDialog(31, null);
                            } else if (exception.getCode() == 10015) {
                                mRootView.hideProgressDialog(31, null);
                            } else {
                                Toaster.showShort("认证失败");
                            }
                        } else {
                            // For errors that are not ApiException, onAuthFailed always runs; the
                            // auth page only opens when the new-auth route is off.
                            if (!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                Toaster.showShort(u7cb_2.䆬(t.getMessage()));
                                RouterHelper.startRealPersonAuth(activityManager.getTopActivity(), 2, "", false);
                            }
                            mRootView.onAuthFailed();
                        }
                        super.onError(t);
                    }

                    @Override
                    public void onNext(Object integer) {

                    }
                });
    }


    /***
     * 实名认证
     */
    private ObservableSource submitRealPeopleAuth2(String url) throws Exception {
        return mModel.submitRealPeopleAuth(url);
    }

    private ObservableSource submitRealPeopleAuthV22(String url) throws Exception {
        return mModel.submitRealPeopleAuthV2(url);
    }


    /**
     * 云盾活体检测
     *
     * @param type
     * @param avatar
     */
    public void yiDunLivingCheck2(int type, String avatar, String avatarKey) {

        // The view receives only the avatar from the check result. After the default handler, a
        // failure opens the real-person auth page when the new-auth route is off.
        mModel.yiDunLivingCheck(avatar, avatarKey)
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<YiDunCheck>(errorHandler) {
                    @Override
                    public void onNext(YiDunCheck integer) {
                        mRootView.hideProgressDialog(type, integer.getAvatar());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                            RouterHelper.startRealPersonAuth(AppManager.getAppManager().getTopActivity(), 2, "", false);

                        }
                    }
                });
    }

    public void yidunRealName(int type, String name, String idCard, int faceType, String avatar) {
        // The view always gets the caller's type, with the result on success and null on error, so
        // the page can tell them apart by the payload.
        mModel.yidunRealName(name, idCard, faceType, avatar)
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Integer>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (t != null && t instanceof ApiException) {
                            Toaster.show(u7cb_2.䆬(((ApiException) t).getMessage()));
                        }
                        mRootView.hideProgressDialog(type, null);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        mRootView.hideProgressDialog(type, integer);
                    }
                });
    }


    /**
     * 邀请码绑定
     *
     * @param type
     * @param phone
     * @param inviteCode
     */
    public void getInviteCode2(int type, String phone, String inviteCode) {
        // Loads without a loading indicator and passes the invite-code bean to the view under the
        // caller's type.
        mModel.getInviteCode(phone, inviteCode)
                .compose(RxUtils.applySchedulersNoLoading(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<InviteCodeBean>(errorHandler) {
                    @Override
                    public void onNext(InviteCodeBean integer) {
                        mRootView.hideProgressDialog(type, integer);
                    }
                });
    }


    /**
     * 取消注销
     */
    public void cancelLogout2() {
        // The response is ignored and the view gets no signal; errors go only to the default
        // handler.
        mModel.cancelLogout()
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object string) {

                    }
                });

    }

    /**
     * CompleteInfoImCallback reads this flag after a profile completion; loginWithTokenSkipAuto
     * sets it to true and loginWithTokenAndUpdate sets it to false.
     */
    public boolean skipAutoLogin = false;

    public void loginWithTokenAndUpdate(String avatar, String nickname, int sex, String birthday, String location, String inviteCode, String channel, String phone, String password) {
        skipAutoLogin = false;
        // Unlike loginWithTokenSkipAuto, this clears skipAutoLogin, so a successful IM login after
        // completion opens the main page.
        HTProtectHelper.getTokenAsync(new UpdateLoginTokenCallback(this, avatar, nickname, sex, birthday, location, inviteCode, channel, phone, password));
    }

    /***
     * 完善用户信息
     */
    public final void completeUserInfoFromTask(String avatar, String nickname, int sex, String birthday, String location, String inviteCode, String channel, String phone, String dunToken, String riskToken, String password) {
        if (mModel == null) {
            return;
        }
        try {
            // The avatar is URL-encoded as UTF-8 before it is sent. UTF-8 is always supported, so
            // the catch below is only reached in theory.
            String encodedAvatar = URLEncoder.encode(avatar, "UTF-8");
            LoginModel model = mModel;
            // A WebView is created only to read its user-agent string. WebView belongs on the UI
            // thread, and both token tasks post here on the UI thread.
            String userAgent = new WebView(AppGlobals.getApplication()).getSettings().getUserAgentString();
            String oaid = DeviceService.getAndroidOAId(application);
            // The Android id is sent only when getAndroidBDConvert returns true for the top
            // activity; otherwise the field is empty.
            String androidId = DeviceService.getAndroidBDConvert(activityManager.getTopActivity()) ? AndroidIdUtils.getAndroidId(BaseApplication.䄙) : "";
            model.completeInfo(encodedAvatar, nickname, sex, birthday, location, inviteCode, "", channel, dunToken, riskToken, userAgent, oaid, androidId)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> mRootView.showLoading())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(ViewTransformers.bindView(mRootView))
                    .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                    .subscribe(new CompleteInfoSubscriber(this, errorHandler, avatar, nickname, sex, phone, password, birthday, location));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    public void setPassword(String password) {
        // The password is encrypted before sending, and the view gets type 0 only after
        // completion.
        mModel.setPassword(PasswordEncryptor.encrypt(password))
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.hideProgressDialog(0, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void resetPassword2(int type, String mobile, String verifyCode, String password) {
        mModel.resetPassword(mobile, verifyCode, PasswordEncryptor.encrypt(password))
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object isSuccess) {


                    }

                    @Override
                    public void onComplete() {
                        // After the reset completes, the mobile, the password as typed and the
                        // current stored avatar go to the remembered login list.
                        super.onComplete();
                        mRootView.hideProgressDialog(type, null);
                        String avatar = LoginUserService.getInstance().getAvatar();
                        saveSelectBean(mobile, password, avatar);
                    }
                });
    }

    /**
     * Code 2014 opens the set-password page for the phone. A one-key login failing with 10012
     * clears the BaseApplication flag, quits QuickLogin's activity, then either kills every
     * activity or restarts one-key login in the open PxOneActivity. Type 4 always follows.
     */
    public final void handleError(Throwable t, String mPhone, String loginType) {
        if (t instanceof ApiException && ((ApiException) t).getCode() == 2014) {
            RouterHelper.startSetPassword(activityManager.getTopActivity(), mRootView.getStringById(R.string.set_password), mPhone);
        }
        if (loginType.equals("一键登录") && t instanceof ApiException && ((ApiException) t).getCode() == 10012) {
            BaseApplication.㣱 = false;
            QuickLogin.getInstance().quitActivity();
            if (AppManager.getAppManager().getActivity(RouterHelper.getInstance().getPxOneActivityName()) == null) {
                AppManager.getAppManager().killAll();
            } else {
                OneKeyLoginManager.getInstance().restartLogin((PxOneActivity) AppManager.getAppManager().getActivity(RouterHelper.getInstance().getPxOneActivityName()));
            }
        }

        this.mRootView.hideProgressDialog(4, t);
    }

    public final void sendSmsCode(int type, String nationCode, String mobile, String smsType, String dunToken, String riskToken) {


        // Drops the last three digits of the millisecond clock to get whole seconds, e.g.
        // "987654321" becomes "987654".
        String timestamp = String.valueOf(System.currentTimeMillis());
        timestamp = timestamp.substring(0, timestamp.length() - 3);
        // The request tag is the MD5 of nationCode, a string resource and the seconds timestamp;
        // the same timestamp is sent with the request.
        String tag = MD5Utils.getMD5String(nationCode + mRootView.getStringById(R.string.sms_benfuyiqi) + timestamp);
        mModel.sendMessage(nationCode, mobile, smsType, dunToken, riskToken, tag, timestamp)
                .compose(RxUtils.applySchedulersNoLoading(mRootView))
                .compose(ActivityTransformer.forActivity(activityManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object isSet) {

                    }


                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.hideProgressDialog(type, null);
                        startCountdown();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Code 2015 only calls onSmsSendLimited, with no countdown and no default
                        // handler. Other errors give the view the throwable, start the countdown
                        // anyway and then run the default handler.
                        if (t instanceof ApiException && ((ApiException) t).getCode() == 2015) {
                            mRootView.onSmsSendLimited();
                        } else {
                            mRootView.hideProgressDialog(type, t);
                            startCountdown();
                            super.onError(t);
                        }

                    }
                });

    }

    public final void startCountdown() {
        // A cancelled java.util.Timer cannot schedule again, so the old timer is stopped and
        // initCountdown builds a new one each time.
        stopCountdown();
        countdownSeconds = 60;
        initCountdown();
        // No delay before the first tick, then one tick every COUNTDOWN_SPAN milliseconds.
        countdownTimer.schedule(countdownTask, 0, COUNTDOWN_SPAN);
    }

    public final void stopCountdown() {

        // Removes queued ticks as well as cancelling the timer, so a message posted just before
        // stopping does not decrement again. The null checks let this run safely more than once.
        countdownHandler.removeCallbacksAndMessages(null);
        if (countdownTask != null) {
            countdownTask.cancel();
            countdownTask = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }

    }

    public final void initCountdown() {
        stopCountdown();
        countdownTimer = new Timer();

        countdownTask = new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the Timer's own thread, so it only posts a message; the
                // view is updated on the handler's thread.
                countdownHandler.sendEmptyMessage(1);
            }
        };
    }
}
