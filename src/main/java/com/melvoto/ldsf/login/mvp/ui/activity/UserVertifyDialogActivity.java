/*
 * Runs a dialog-style screen that takes a user through a liveness check and then into the chat
 * login. A tap on the verify button launches DetectionActivity, and its token goes to the
 * presenter. Each request constant is handed to a presenter call and comes back as the messageId
 * that handleMessageEvent handles next: liveness check, photo upload, upload check, then the
 * real-name verify result. Other message ids carry login or logout outcomes. A UserCache result
 * leads to imLogin, whose success handler routes the user by sex and verification status.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.bean.UserRealVerifyBean;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.TrackingUtils;
import com.melvoto.ldsf.expose.model.LoginBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.utils.RegisterAuthTimesUtil;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.databinding.DialogUserVertifyLayoutBinding;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;
import com.melvoto.ldsf.login.mvp.ui.popup.LoginLogoutDialog;
import com.melvoto.living_person.DetectionActivity;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import component.AppComponent;
import dialog.PermissionDialog;
import im.ImLoginCallback;
import login.di.DaggerLoginComponent;
import lifecycle.ActivityProvider;
import listener.SingleClickListener;
import log.Logger;
import app.login.OneKeyLoginUtil;
import app.router.ChatManager;
import app.router.RouterHelper;
import app.util.DeviceUtils;
import util.PermissionHelper;
import util.PermissionManager;
import contract.ActivityView;

@Route(path = "/login/user_vertify_dialog_activity")
public class UserVertifyDialogActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {

    /**
     * View binding created in initLayout; every listener and view lookup goes through it, so
     * initLayout must run before initListeners.
     */
    public DialogUserVertifyLayoutBinding binding;
    /**
     * User info saved by handleLogoutResult, so a later "cancel" on the logout dialog can retry
     * the chat login with it; it stays null until a UserCache arrives that way.
     */
    public UserCache userCache = null;
    /**
     * Message ids that link each presenter request to its result branch in handleMessageEvent;
     * changing one means the presenter's reply lands in a different case.
     */
    public final int REQUEST_VERIFY_CODE = 111111111;
    public final int REQUEST_IM_LOGIN = 222222222;
    public final int REQUEST_CHECK_VERIFY = 33333333;
    public final int REQUEST_UPLOAD_PHOTO = 1111;

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        // The content view is inflated from the binding here instead of from a layout resource id.
        binding = DialogUserVertifyLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Dagger injection supplies the presenter, which the listeners and message handlers below
        // call.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectUserVertifyDialog(this);
    }

    /**
     * Back is swallowed on purpose, so the screen can only be left through the close button or the
     * verification flow.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onStatusChanged(int status) {

    }

    @Override
    public void refreshView() {

    }

    @Override
    public void closeView() {
        finish();
    }

    @Override
    public void initListeners(@Nullable Bundle savedInstanceState) {
        binding.closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // With auto-login on, the user is logged out of chat before the screen closes, so
                // an unverified session does not stay logged in.
                if (LoginUserService.getInstance().isAutoLogin()) {
                    ChatManager.get(UserVertifyDialogActivity.this).logout(UserVertifyDialogActivity.this);
                }
                UserVertifyDialogActivity.this.closeView();
            }
        });
        binding.verifyButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Without the needed permissions, an explanation dialog is shown first; the camera
                // is requested only after the user confirms it.
                if (!PermissionUtils.checkPermission(10, UserVertifyDialogActivity.this)) {
                    // The dialog is attached to whatever activity ActivityProvider reports as
                    // current, not directly to this one.
                    PermissionDialog permissionDialog = new PermissionDialog(ActivityProvider.getInstance().getCurrentActivity());
                    permissionDialog.getTitleView().setText("申请活人认证权限");
                    permissionDialog.getContentView().setText("星语需要摄像头权限,和存储权限以便为您提供活人认证完整服务。如您同意，请点击授权。");
                    permissionDialog.getConfirmButton().setText("授权");
                    permissionDialog.getCancelButton().setText("取消");
                    permissionDialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            // Only CAMERA is requested here; every outcome dismisses the
                            // explanation dialog, and success opens the detector.
                            presenter.requestPermissions(new PermissionHelper.PermissionCallback() {
                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                    showToast("亲，要打开摄像头和存储权限才能活人认证哦");
                                    permissionDialog.dismiss();
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    showToast("亲，要打开摄像头和存储权限才能活人认证哦");
                                    // A permanent denial can only be undone in system settings, so
                                    // the app's settings page is opened.
                                    PermissionHelper.openAppSettings(UserVertifyDialogActivity.this);
                                    permissionDialog.dismiss();
                                }

                                @Override
                                public void onRequestPermissionSuccess() {
                                    // Request code 87654 must match the check in onActivityResult,
                                    // or the detector's token is ignored.
                                    startActivityForResult(new Intent(UserVertifyDialogActivity.this, DetectionActivity.class), 87654);
                                    permissionDialog.dismiss();
                                }
                            }, PermissionManager.of(PermissionManager.Scope.current(), new String[]{"android.permission.CAMERA"}));
                        }
                    });
                    permissionDialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            permissionDialog.dismiss();
                        }
                    });
                    permissionDialog.show();
                } else {
                    // Permissions are already granted, so the detector opens directly with the
                    // same request code.
                    startActivityForResult(new Intent(UserVertifyDialogActivity.this, DetectionActivity.class), 87654);
                }
            }
        });
    }

    @Override
    public void handleMessageEvent(int messageId, Object data) {
        switch (messageId) {
            case 123456789:
                closeView();
                break;
            // For this id, data must be the local file path as a String; the upload check's result
            // returns under REQUEST_CHECK_VERIFY.
            case REQUEST_UPLOAD_PHOTO:
                String path = (String) data;
                presenter.getCosUploadResult(REQUEST_CHECK_VERIFY, path);
                break;
            case REQUEST_VERIFY_CODE:
                //yidun 结果回调
                UserRealVerifyBean userRealVerifyBean = (UserRealVerifyBean) data;
                // Only a value of 1 counts as passing. An auto-login user just closes the dialog,
                // and others refresh their base info. Any other value shows a failure toast.
                if (userRealVerifyBean.getUserRealVerifyGetVerify() == 1) {
                    if (LoginUserService.getInstance().isAutoLogin()) {
                        closeView();
                    } else {
                        presenter.refreshUserBaseInfo();
                    }
                } else {
                    Toaster.show("检测不通过");
                }
                break;
            case REQUEST_CHECK_VERIFY:
                //请求cos图片结果
                if (LoginUserService.getInstance().getLoginUerInfo().getRealVerifyStatus() == 3) {
                    presenter.verifyRealName(REQUEST_VERIFY_CODE, (String) data, DeviceUtils.getVersionName(this));
                } else {
                    presenter.refreshUserBaseInfo();
                }
                break;
            case REQUEST_IM_LOGIN:
                String imagePath = (String) data;
                // The image path comes back from yiDunLivingCheck2. Storage permission is
                // requested before compressing and uploading it, and a denial only shows a toast.
                PermissionHelper.request(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }

                    @Override
                    public void onRequestPermissionSuccess() {

                        //压缩图片和上传
                        if (presenter != null) {
                            // The compressed copy goes to the app cache directory under a name
                            // built from the current millisecond time, so each upload gets its own
                            // file; the upload result comes back as REQUEST_UPLOAD_PHOTO.
                            presenter
                                    .uploadPhoto(UserVertifyDialogActivity.this, REQUEST_UPLOAD_PHOTO, imagePath, getCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");
                        }

                    }
                }, new RxPermissions(this), RxErrorHandler.builder().with(this).responseErrorListener(new NetworkErrorHandler()).build());
                break;
            case 10009:
                hideProgressDialog();
                OneKeyLoginUtil.getInstance().dismissDialog();
                // The result is handled on the UI thread because handleLogoutResult may show a
                // popup window.
                runOnUiThread(() -> handleLogoutResult(data));
                break;
            // There is no break here: after quitting the one-key login, control falls through into
            // case 1 and is handled as a login result.
            case 1003:
                OneKeyLoginUtil.getInstance().quit();
                OneKeyLoginUtil.getInstance().dismissDialog();
                hideProgressDialog();
                // 继续按登录结果处理
            case 1: {
                hideProgressDialog();
                OneKeyLoginUtil.getInstance().dismissDialog();
                // A UserCache starts the chat login, and a Throwable sends the user to mobile
                // login. Null or any other type only hides the progress dialog.
                if (data != null && data instanceof UserCache) {
                    // 登录到IM，后续流程在 onSuccess 里执行
                    imLogin((UserCache) data);
                } else if (data != null && data instanceof Throwable) {
                    showToast(getString(R.string.one_login_fail));
                    RouterHelper.openLoginMobile(this);
                    OneKeyLoginUtil.getInstance().quit();
                    hideProgressDialog();
                }
                break;
            }
        }
    }

    /**
     * 处理退出登录相关的结果
     *
     * @param data 用户信息或登录返回信息
     */
    private void handleLogoutResult(Object data) {
        // A UserCache is only stored for a later retry, while a LoginBean shows its return message
        // in a logout dialog whose clicks go to onLogoutDialogClick.
        if (data instanceof UserCache) {
            userCache = (UserCache) data;
        } else if (data instanceof LoginBean) {
            LoginBean loginBean = (LoginBean) data;
            new LoginLogoutDialog(BaseApplication.䄙, loginBean.getReturnMessage(), view -> onLogoutDialogClick(view))
                    .showPopupWindow();
        }
    }

    private void onLogoutDialogClick(View view) {
        // Continue exits the whole app. Any other button cancels the logout and, if a UserCache
        // was stored earlier, retries the chat login with it.
        if (view.getId() == R.id.btn_continue) {
            ActivityProvider.getInstance().exitApp();
        } else {
            if (presenter != null) {
                presenter.cancelLogout2();
            }
            if (userCache != null) {
                imLogin(userCache);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The detector result is used only for request 87654 with RESULT_OK and a non-null Intent,
        // so a cancelled or empty result is ignored.
        if (requestCode == 87654 && resultCode == RESULT_OK && data != null) {
            String validate = data.getStringExtra("key_token");
            // An empty or missing "key_token" extra counts as a failed check, and the presenter is
            // not called.
            if (TextUtils.isEmpty(validate)) {
                Toaster.show("检测不通过");
            } else {
                if (presenter != null) {
                    // The check's result arrives in handleMessageEvent as REQUEST_IM_LOGIN and
                    // carries the image path to upload.
                    presenter.yiDunLivingCheck2(REQUEST_IM_LOGIN, validate, DeviceUtils.getVersionName(this));
                }
            }
        }
    }

    /**
     * 登录IM
     *
     * @param userCache 登录用户信息
     */
    private void imLogin(UserCache userCache) {
        // The progress dialog shown here is hidden in both the error and success callbacks.
        showProgressDialog();
        ChatManager.init(this.getApplicationContext())
                .login(userCache.getId(), LoginUserService.getInstance().getImSign(), new ImLoginCallback() {
                    @Override
                    public void onError(String errCode, int errorCode, String errorMsg) {
                        Logger.logError("======IM Login onError " + errorCode + " msg: " + errorMsg);
                        hideProgressDialog();

                        // UI work from the login callbacks is posted to the main thread, since the
                        // callbacks may run on another thread.
                        UserVertifyDialogActivity.this.runOnUiThread(
                                () -> {
                                    handleLoginFailure();
                                }
                        );
                    }

                    @Override
                    public void onSuccess(Object o) {
                        // The login is reported for tracking before the UI thread routes the user.
                        TrackingUtils.getInstance().reportLogin(userCache.getId());
                        Logger.logInfo("======IM Login Success");
                        hideProgressDialog();

                        UserVertifyDialogActivity.this.runOnUiThread(
                                () -> {
                                    handleLoginSuccess(
                                            userCache
                                    );
                                }
                        );
                    }

                    /**
                     * 登录IM失败
                     */
                    private void handleLoginFailure() {
                        hideProgressDialog();
                        showToast(getStringById(R.string.login_failed));
                    }

                    /**
                     * 登录IM成功
                     *
                     * @param userCache 返回的成功的登录用户信息
                     */
                    private void handleLoginSuccess(UserCache userCache) {
                        // Auto-login is set to true first and then cleared on each branch that
                        // sends the user to an auth page, so it stays true only where the main
                        // page is opened or nothing is opened.
                        LoginUserService.getInstance().setAutoLogin(true);
                        UserInfoUtils.saveUserInfo(userCache);
                        // Routing by sex and status. Example: sex 2 with status 1 or 2 opens
                        // PeopleRealAuth if isGoNewAuth is true, otherwise GirlUploadPhotoFlag.
                        // Sex 2 with status 3 and real_name_status 2 opens the main page. Sex 2
                        // with any other status opens no page.
                        if (userCache.getSex() == 2) {
                            if (userCache.getReal_verify_status() == 1 || userCache.getReal_verify_status() == 2) {
                                if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                    LoginUserService.getInstance().setAutoLogin(false);
                                    RouterHelper.openPeopleRealAuth(UserVertifyDialogActivity.this, "", false);
                                } else {
                                    RouterHelper.openGirlUploadPhotoFlag(UserVertifyDialogActivity.this, 2, "", false);
                                    LoginUserService.getInstance().setAutoLogin(false);
                                }
                            } else if (userCache.getReal_verify_status() == 3) {
                                if (userCache.getReal_name_status() == 2) {
                                    //跳首页
                                    RouterHelper.openMainPage(UserVertifyDialogActivity.this, 0);
                                } else {
                                    // If an online time was registered, the user goes to the main
                                    // page and the one-key login is quit.
                                    if (userCache.isRegisterOnlineTime()) {
                                        //有上线时间 去首页
                                        RouterHelper.openMainPage(UserVertifyDialogActivity.this, 0);
                                        OneKeyLoginUtil.getInstance().quit();
                                    } else {
                                        //去认证页
                                        if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                            LoginUserService.getInstance().setAutoLogin(false);
                                            RouterHelper.openPeopleRealAuth(UserVertifyDialogActivity.this, "", false);
                                        } else {
                                            RouterHelper.openWeb(UserVertifyDialogActivity.this, ApiConfig.CoreUrlConstants.realAuthUrl + "?from=register", "");
                                            LoginUserService.getInstance().setAutoLogin(false);
                                        }
                                    }
                                }
                            }
                        } else {
                            //直接去首页
                            RouterHelper.openMainPage(UserVertifyDialogActivity.this, 0);
                            // Every sex value other than 2 goes straight to the main page, and the
                            // one-key login is ended.
                            OneKeyLoginUtil.getInstance().quit();
                        }
                    }
                });
    }

}
