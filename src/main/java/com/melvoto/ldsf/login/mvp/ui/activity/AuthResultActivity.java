/*
 * Shows the result of a user's photo and liveness verification and drives the next step. initData
 * wires the views, asks the presenter for a QR code and calls updateAuthStatus once with no user
 * data. loadUserInfo then fetches the user record, caches it and calls updateAuthStatus again on
 * the UI thread with it. updateAuthStatus chooses waiting, failed or approved handling from the
 * status held by LoginUserService. Results of launched screens return through onActivityResult,
 * and presenter work returns through handleResult, both keyed by request code.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.u7cb_2;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.commonsdk.model.BaseResponse;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;
import com.melvoto.living_person.DetectionActivity;
import com.hjq.toast.Toaster;
import com.jess.arms.bean.QRCodeUrl;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import kotlin.jvm.functions.Function0;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.ActivityView;

import picker.ImageLoaderEngine;
import picker.PickerCameraEngine;
import picker.PickerCropEngine;
import picker.PickerLoadEngine;
import picker.PickerResultListener;
import picker.PickerSandboxEngine;
import picker.PickerVideoEngine;

import selector.PictureSelectorHelper;

import component.AppComponent;

import callback.InvokeResult;

import style.PickerTheme;

import permission.PermissionDialogHelper;

import lifecycle.ActivityProvider;

import app.dispatch.ListenerBroadcaster;

import app.login.LoginExitDialog;

import app.router.RouterHelper;

import app.util.DeviceUtils;
import util.PermissionHelper;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import app.util.UiUtils;

import login.di.DaggerLoginComponent;

/**
 * Registered with ARouter under this path, so other modules open it by path; the caller may pass a
 * photo path as the auth extra.
 */
@Route(path = "/login/girl_auth_result")
public class AuthResultActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {
    public Button btn_reauth;
    public Button btn_refresh;
    public ImageView iv_auth_photo;
    public ImageView iv_current;
    public ImageView iv_qrcode;
    public ImageView iv_qrcode_desc;
    public View ll_wait;
    /**
     * Holds the verification photo to preview. It starts as the auth intent extra and is replaced
     * by each newly picked or cropped file just before loadSelectedPhoto draws it.
     */
    public String mAuth;
    public TextView tvTitle;
    public TextView tv_tip;
    public View tv_wait_tip;
    /**
     * CODE_SAVE_IMAGE and CODE_CLIP both equal 996, so handleResult routes any result with code
     * 996 to the CODE_CLIP branch.
     */
    public int CODE_SAVE_IMAGE = 996;
    public int CODE_CLIP = 996;
    public int CODE_PHOTO_CUT = 1111;
    public int CODE_QRCODE = 1112;

    @Override
    public void killMyself() {
        finish();
    }

    private void onCurrentAvatarClick(View v) {
        requestCameraPermission();
    }

    private void onReauthClick(View v) {
        requestLivenessPermissionsAndStart();
    }

    /**
     * iv_auth_photo is looked up only in updateAuthStatus. initData calls that method first, so
     * the view is set by the time a photo result arrives. The 10 dp corner radius is converted to
     * pixels for the current screen.
     */
    public final void loadSelectedPhoto() {
        GlideUtil.loadRoundImage(this.mAuth, this.iv_auth_photo, UiUtils.dpToPx(this, 10.0F));
    }

    public final void requestLivenessPermissionsAndStart() {
        // Merges the camera permission with PermissionUtils' audio and camera groups, so the
        // presenter requests all of them as one set.
        final String[] mergePermissions = PermissionUtils.mergePermissions(new String[]{"android.permission.CAMERA"}, PermissionUtils.INSTANCE.getAudioPermissions(), PermissionUtils.INSTANCE.getCameraPermissions());
        // The dialog helper runs this callback before any system request is made. With no
        // presenter, the callback does nothing.
        PermissionDialogHelper.instance.requestWithCallback(this, new Function0<InvokeResult>() {
            @Override
            public InvokeResult invoke() {
                if (presenter != null) {
                    presenter.requestPermissions(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // 87654 is the code that onActivityResult matches to read the
                            // detection token.
                            AuthResultActivity.this.startActivityForResult(new Intent(AuthResultActivity.this, DetectionActivity.class), 87654);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            // After a permanent denial the system prompt can no longer appear, so
                            // the app settings screen is the remaining route.
                            PermissionDialogHelper.instance.openAppSettings(AuthResultActivity.this);
                        }
                    }, mergePermissions);
                }
                return null;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the code passed to forResult in requestCameraPermission. Only the first selected
        // item is read.
        if (requestCode == 188 && data != null) {
            List<LocalMedia> selectList = PictureSelectorHelper.obtainResult(data);
            LocalMedia localMedia = selectList.get(0);
            // Picks the most processed file available: the compressed path first, then the cropped
            // one, then the original. A cropped but uncompressed photo therefore yields
            // getCutPath.
            String cacheFile = localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.isCut() ? localMedia.getCutPath() : localMedia.getRealPath();
            if (this.presenter != null) {
                ListenerBroadcaster.broadcastBackground(getApplicationContext());
                // Hands the file to uploadAvatar. The 909 branch below instead stores the file in
                // mAuth, passes it to uploadAvatar2 and previews it at once.
                this.presenter.uploadAvatar(cacheFile, false);
                return;
            }
            return;
        }
        if (requestCode == 909 && data != null) {
            List<LocalMedia> selectList = PictureSelectorHelper.obtainResult(data);
            LocalMedia localMedia = selectList.get(0);
            String cacheFile = localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.isCut() ? localMedia.getCutPath() : localMedia.getRealPath();
            this.mAuth = cacheFile;
            this.presenter.uploadAvatar2("", cacheFile);
            loadSelectedPhoto();
            return;
        }
        // Result of the liveness detection screen
        if (requestCode == 87654 && resultCode == RESULT_OK && data != null && !TextUtils.isEmpty(data.getStringExtra("key_token"))) {
            String token = data.getStringExtra("key_token");
            if (this.presenter != null) {
                // Passes CODE_CLIP, 996, as the request code, together with the detection token
                // and the app's version name.
                this.presenter.yiDunLivingCheck2(this.CODE_CLIP, token, DeviceUtils.getVersionName(this));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes it, so the activity is not finished by default; LoginExitDialog
        // decides instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            LoginExitDialog.ExitDialogHelper.startLogin(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void requestCameraPermission() {
        if (this.presenter != null) {
            this.presenter.requestPermissions(new PermissionHelper.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    // Opens a picker with compression and cropping on and preview off. It reports
                    // under code 188, so the file lands in onActivityResult.
                    PictureSelectorHelper.create(AuthResultActivity.this).setTheme(PickerTheme.defaultTheme()).setImageEngine(ImageLoaderEngine.getInstance()).setCompress(true).setCrop(true).setCameraEngine(new PickerCameraEngine(AuthResultActivity.this)).setResultListener(new PickerResultListener()).setLoadEngine(new PickerLoadEngine()).setSandboxEngine(new PickerSandboxEngine()).setPreviewEnabled(false).setVideoEngine(new PickerVideoEngine()).setCropEngine(new PickerCropEngine()).forResult(188);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    // Both a temporary and a permanent denial only show the camera-permission
                    // toast here; unlike the liveness flow, nothing redirects to settings.
                    AuthResultActivity authResultActivity = AuthResultActivity.this;
                    authResultActivity.showToast(authResultActivity.getStringById(R.string.error_permission_camera));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    AuthResultActivity authResultActivity = AuthResultActivity.this;
                    authResultActivity.showToast(authResultActivity.getStringById(R.string.error_permission_camera));
                }
            }, PermissionUtils.mergePermissions(PermissionUtils.INSTANCE.getCameraPermissions(), new String[]{"android.permission.CAMERA"}));
        }
    }

    @Override
    public void handleResult(int requestCode, final Object object) {
        // Dispatches presenter results by code, and object's type depends on the branch: a
        // QRCodeUrl for CODE_QRCODE, a file path String for CODE_CLIP and CODE_PHOTO_CUT.
        if (requestCode == this.CODE_QRCODE) {
            final QRCodeUrl qrCodeUrl = (QRCodeUrl) object;
            if (qrCodeUrl != null) {
                GlideUtil.load(this.iv_qrcode, u7cb_2.䆬(qrCodeUrl.getUrl()));
            }
            // The long-click listener is attached even when the QR result is null; in that case it
            // only consumes the press.
            this.iv_qrcode.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (qrCodeUrl == null) {
                        return true;
                    }
                    PermissionHelper.request(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // Saves the same transformed URL that was displayed, under code 996.
                            presenter.saveImage(996, u7cb_2.䆬(qrCodeUrl.getUrl()), true);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            Toaster.show(R.string.error_permission_external_storage);
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            Toaster.show(R.string.error_permission_external_storage);
                        }
                    }, new RxPermissions(AuthResultActivity.this), RxErrorHandler.builder().with(AuthResultActivity.this).responseErrorListener(new NetworkErrorHandler()).build());
                    return true;
                }
            });
        } else if (requestCode != 2) {
            // Codes 0, 15 and 31 reload the user info, which re-runs updateAuthStatus once the
            // response arrives. Code 18 leaves for the main page.
            if (requestCode == 0) {
                loadUserInfo();
            } else if (requestCode == 2) {
                loadUserInfo();
            } else if (requestCode == 15) {
                loadUserInfo();
            } else if (requestCode == 31) {
                loadUserInfo();
            } else if (requestCode == 18) {
                RouterHelper.openMainPage(this, 0);
                // After opening the main page with argument 0, asks the activity stack to navigate
                // to MainActivity, which is named by a string rather than a class reference.
                ActivityProvider.getActivityStack().navigateTo("com.melvoto.ldsf.mvp.ui.activity.MainActivity");
            } else if (requestCode == this.CODE_CLIP) {
                final String path = (String) object;
                PermissionHelper.request(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        if (presenter != null) {
                            LoginPresenter loginPresenter = presenter;
                            AuthResultActivity authResultActivity = AuthResultActivity.this;
                            // Crop output goes into the app cache directory, named by the current
                            // time in milliseconds, such as 1234567890123.jpg, so each crop gets a
                            // new file. CODE_PHOTO_CUT is the code handed over for that step.
                            loginPresenter.showMiniGame(authResultActivity, authResultActivity.CODE_PHOTO_CUT, path, AuthResultActivity.this.getCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");
                        }
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }
                }, new RxPermissions(this), RxErrorHandler.builder().with(this).responseErrorListener(new NetworkErrorHandler()).build());
            } else if (requestCode == this.CODE_PHOTO_CUT) {
                // Stores the cropped path before uploading so that loadSelectedPhoto previews this
                // file.
                this.mAuth = (String) object;
                this.presenter.uploadAvatar2("", (String) object);
                loadSelectedPhoto();
            }
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_auth_result;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // initData calls presenter.getQrCodeUrl without a null check, so this injection has to
        // supply the presenter first.
        DaggerLoginComponent.builder().appComponent(appComponent).appModule(this).build().injectAuthResult(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // If the auth extra is absent, mAuth is null and the local preview is skipped until a
        // picker or crop result supplies a file.
        this.mAuth = getIntent().getStringExtra("auth");
        this.btn_reauth = (Button) findViewById(R.id.btn_reauth);
        this.tvTitle = (TextView) findViewById(R.id.tvTitle);
        this.tv_tip = (TextView) findViewById(R.id.tv_tip);
        this.ll_wait = findViewById(R.id.ll_wait);
        this.tv_wait_tip = findViewById(R.id.tv_wait_tip);
        this.btn_refresh = (Button) findViewById(R.id.btn_refresh);
        this.iv_qrcode = (ImageView) findViewById(R.id.iv_code);
        ImageView imageView = (ImageView) findViewById(R.id.iv_desc);
        this.iv_qrcode_desc = imageView;
        GlideUtil.load(imageView, "https://cdn.example/app/qrcode_text.png");
        // The QR URL comes back later in handleResult under CODE_QRCODE.
        this.presenter.getQrCodeUrl(this.CODE_QRCODE);
        this.btn_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AuthResultActivity.this.loadUserInfo();
            }
        });
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginExitDialog.ExitDialogHelper.startLogin(AuthResultActivity.this);
            }
        });
        findViewById(R.id.tv_man_go).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginUserService.getInstance();
            }
        });
        // The first pass has no user data, so it draws from the stored status and the auth extra;
        // loadUserInfo then refreshes the screen with server data.
        updateAuthStatus(null);
        loadUserInfo();
    }

    public final void updateAuthStatus(UserCache userCache) {
        // The status comes from LoginUserService, not from userCache; userCache only supplies
        // images and the fields checked for status 3. Any value outside 0 to 3 leaves the screen
        // unchanged. Status 3 with a null userCache also returns early, so the first call from
        // initData does nothing in that case.
        int authStatus = LoginUserService.getInstance().getRealVerifyStatus();
        this.iv_auth_photo = (ImageView) findViewById(R.id.iv_auth_photo);
        this.iv_current = (ImageView) findViewById(R.id.iv_current);
        // The current avatar is drawn only from server data; a null or empty avatar leaves the
        // view as it was.
        if (userCache != null && !TextUtils.isEmpty(userCache.getAvatar())) {
            GlideUtil.loadRoundImage(userCache.getAvatar(), this.iv_current, UiUtils.dpToPx(this, 10.0F));
        }
        // Prefers the server's real_avatar. mAuth is used only on the pass with no userCache, so a
        // later refresh without real_avatar keeps the previous image.
        if (userCache != null && !TextUtils.isEmpty(userCache.getReal_avatar())) {
            GlideUtil.loadRoundImage(userCache.getReal_avatar(), this.iv_auth_photo, UiUtils.dpToPx(this, 10.0F));
        } else if (userCache == null && !TextUtils.isEmpty(this.mAuth)) {
            GlideUtil.loadRoundImage(this.mAuth, this.iv_auth_photo, UiUtils.dpToPx(this, 10.0F));
        }
        // Appends the logged-in user's id in parentheses after the wait hint, for example (ID:
        // 1024).
        SpanUtils.with((TextView) this.tv_wait_tip).append("将在1天内会有审核结果，请耐心等候").append("(ID: " + LoginUserService.getInstance().getLoginUerInfo().getId() + ")").create();
        if (authStatus != 0) {
            if (authStatus == 1) {
                this.tvTitle.setTextColor(Color.parseColor("#333333"));
                this.tvTitle.setText("头像认证");
                this.ll_wait.setVisibility(View.VISIBLE);
                this.btn_reauth.setVisibility(View.GONE);
                // While the photo is under review, tapping the current avatar only shows a wait
                // toast instead of opening the picker.
                this.iv_current.setOnClickListener(view -> Toaster.show("正在审核，请等待审核完毕"));
                this.tv_tip.setText(getString(R.string.auth_finish_wait_review));
                return;
            }
            if (authStatus != 2) {
                if (authStatus != 3 || userCache == null) {
                    return;
                }
                // A user who is not male, whose real_name_status is 0 or 1 and whose
                // isRegisterOnlineTime is false goes to the web page with from=register, and this
                // screen finishes. With status 1 and the flag true, this step is skipped and the
                // main page opens.
                if (!LoginUserService.getInstance().isMale() && ((userCache.getReal_name_status() == 0 || userCache.getReal_name_status() == 1) && !userCache.isRegisterOnlineTime())) {
                    RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.webBaseUrl + "?from=register", "");
                    killMyself();
                    return;
                }
                // Enables auto login before leaving for the main page.
                LoginUserService.getInstance().setAutoLogin(true);
                RouterHelper.openMainPage(this, 0);
                ActivityProvider.getActivityStack().navigateTo("com.melvoto.ldsf.mvp.ui.activity.MainActivity");
                return;
            }
        }
        // Status 0 or 2: verification failed
        this.tvTitle.setTextColor(-65536);
        this.tvTitle.setText("认证失败");
        this.tv_tip.setText("请确保头像与自拍为同一人，否则无法通过审核");
        this.ll_wait.setVisibility(View.GONE);
        this.btn_reauth.setVisibility(View.VISIBLE);
        // In the failed state, the avatar opens the cropping picker and the button starts liveness
        // detection.
        this.iv_current.setOnClickListener(view -> onCurrentAvatarClick(view));
        this.btn_reauth.setOnClickListener(view -> onReauthClick(view));
    }

    public void loadUserInfo() {
        String uid = LoginUserService.getInstance().getId();
        // Posts a JSON object whose only property, user_id, holds the logged-in id.
        String url = ApiConfig.baseUrl + "/user/base-info";
        JsonObject obj = new JsonObject();
        obj.addProperty("user_id", uid);
        OkHttpUtils.getInstance().postData(url, obj.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String url2, String result) {
                // Parses the whole body as a BaseResponse of UserCache. Code 0 caches a non-null
                // payload, and any other code shows the server's message.
                final BaseResponse wrapBean = (BaseResponse) new Gson().fromJson(result, new TypeToken<BaseResponse<UserCache>>() {
                }.getType());
                if (wrapBean.getCode() == 0) {
                    if (wrapBean.getData() != null) {
                        UserInfoUtils.saveUserInfo((UserCache) wrapBean.getData());
                    }
                } else {
                    Toaster.show(wrapBean.getMessage());
                }
                // Runs whatever the code was, so even a failed response calls updateAuthStatus
                // with the data it carried, which may be null.
                AuthResultActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AuthResultActivity.this.updateAuthStatus((UserCache) wrapBean.getData());
                    }
                });
            }

            @Override
            public void onFail(String result) {
            }
        });
    }

    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void hideLoading() {
    }
}
