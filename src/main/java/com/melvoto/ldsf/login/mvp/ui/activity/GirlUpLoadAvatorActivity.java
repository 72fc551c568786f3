/*
 * Runs an avatar screen that moves through step layouts: pick or shoot a photo, pass a detection
 * screen, then confirm the processed photo before upload. The int field step selects the layout
 * that refreshStepView shows. The back button walks step 3 back to step 2, or else leaves the
 * screen. Pickers and DetectionActivity report back through onActivityResult, which hands the
 * chosen path or detection token to the presenter. The presenter answers through handleMessage
 * codes, which update avatarUrl, localAvatarPath and step, and chain the detection result through
 * showMiniGame into the confirmation view.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.AvatarStandardTipsDialog;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.expose.utils.RegisterAuthTimesUtil;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.databinding.ActivityGirlUploadAvatorBinding;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;
import com.melvoto.living_person.DetectionActivity;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.dispatch.ListenerBroadcaster;
import app.login.LoginExitDialog;
import app.login.OneKeyLoginUtil;
import app.router.RouterHelper;

import lifecycle.ActivityProvider;

import app.util.DeviceUtils;
import permission.DisplayUtil;
import permission.PermissionGroups;
import util.PermissionHelper;

import contract.ActivityView;

import picker.MediaPicker;

import picker.ImageLoaderEngine;
import picker.PickerLoadEngine;
import picker.PickerCropEngine;
import picker.PickerResultListener;
import picker.PickerSandboxEngine;
import pickerengine.PickerUIEngine;
import picker.PickerVideoEngine;

import component.AppComponent;
import listener.SingleClickListener;
import login.di.DaggerLoginComponent;
import store.SpStore;
import style.PickerTheme;
import grant.PermissionRequest;
import dialog.PermissionDialog;

@Route(path = "/login/girl_upload_photo")
public class GirlUpLoadAvatorActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {
    /**
     * 相册回调
     */
    private static final int PICTURE_REQUEST_CODE = 188;
    /**
     * Gallery results under this code are not uploaded: the path is kept in localAvatarPath and
     * the screen jumps to step 3 for confirmation.
     */
    private static final int LOCAL_PICTURE_REQUEST_CODE = 909;
    /**
     * Request code for the single-pick gallery that requestCameraAlbumPermission opens from the
     * step 3 avatar image.
     */
    private static final int CAMERA_PICTURE_REQUEST_CODE = 1000;


    /**
     * Set in getLayoutId. initData, onNewIntent, refreshStepView and onBackPressed reach every
     * view through it.
     */
    public ActivityGirlUploadAvatorBinding binding;
    /**
     * Starts as the logged-in user's avatar and is replaced by avatar_url from messages 0 and 10.
     * Step 3 shows it in avatarImage.
     */
    public String avatarUrl;
    /**
     * Path of the photo awaiting confirmation, set by message photoRequestCode or a
     * LOCAL_PICTURE_REQUEST_CODE pick. Step 3 shows it, onUploadClick uploads it, and codes 15 and
     * 31 pass it to the auth result route.
     */
    public String localAvatarPath;

    /**
     * 步骤
     */
    public int step = 0;

    /**
     * Filled from the "KEY_PAY_ENTRANCE" extra. The value "splash" makes the back button log out
     * instead of showing the exit popup.
     */
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;
    /**
     * Filled from the boolean extra "flag"; false when the extra is missing.
     */
    @Autowired(name = "flag")
    public boolean entranceFlag;

    /**
     * Passed with the detection token to yiDunLivingCheck2, and matched in handleMessage to start
     * showMiniGame with a file path. Its value must differ from the fixed codes handleMessage
     * tests first (0, 1, 2, 10, 12, 15, 18, 31, 100000), or the earlier branch takes the message.
     * It must also differ from 32, which is tested separately and would run as well.
     */
    public int uploadRequestCode = 996;

    /**
     * Passed to showMiniGame. The message carrying it delivers the processed image path that
     * becomes localAvatarPath.
     */
    public int photoRequestCode = 1111;

    public int permissionRequestCode = 1112;


    /**
     * Does nothing unless confirmed. Saves false to the avatar standard tips setting, then opens a
     * single-pick gallery with a camera entry; the result goes to loginWithTokenSkipAutoUpload.
     */
    private void openAlbumPicker(boolean checked) {
        if (checked) {
            ConfigService.saveTipsAvatarStandard(this, false);
            MediaPicker.create(this)
                    .openGallery(PickerTheme.getDefault())
                    .imageEngine(ImageLoaderEngine.getInstance())
                    .isCamera(true)//是否显示相机
                    .isGif(true)//是否显示图库gif图标
                    .uiEngine(new PickerUIEngine(this)).resultListener(new PickerResultListener())
                    .loadEngine(new PickerLoadEngine()).maxSelectNum(1).sandboxEngine(new PickerSandboxEngine()).enableCrop(false)
                    .videoEngine(new PickerVideoEngine())
                    .cropEngine(new PickerCropEngine()).forResult(PICTURE_REQUEST_CODE);
        }
    }

    /**
     * Bound to uploadButton in step 3. It sends only localAvatarPath, with an empty first
     * argument, to uploadAvatar2.
     */
    private void onUploadClick(View view) {
        presenter.uploadAvatar2("", localAvatarPath);
    }

    /**
     * Bound to cameraButton; this starts the detection flow.
     */
    private void onCameraClick(View view) {
        requestCameraPermission();
    }


    /**
     * Bound to the step 3 avatarImage so the user can pick a replacement from the gallery.
     */
    private void onAlbumClick(View view){
        requestCameraAlbumPermission();

    }



    /**
     * Routes picker and detection results by request code. A null Intent drops any picker result,
     * and the detection result additionally needs RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 图片选择结果回调
        if (requestCode == PICTURE_REQUEST_CODE && data != null) {
            // get(0) assumes a non-empty result list; the gallery pickers cap selection at one
            // item.
            LocalMedia localMedia = MediaPicker.obtainMultipleResult(data).get(0);
            // Prefers the compressed file, then the cropped one, then the original. A camera shot
            // taken with isCompress(true) that reports isCompressed() yields getCompressPath().
            String imagePath = localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.isCut() ? localMedia.getCutPath() : localMedia.getRealPath();
            if (presenter != null) {
                ListenerBroadcaster.broadcastBackground(getApplicationContext());
                presenter.loginWithTokenSkipAutoUpload(imagePath);
            }
        } else if(requestCode == LOCAL_PICTURE_REQUEST_CODE && data != null) {//获取本地路径
            LocalMedia localMedia = MediaPicker.obtainMultipleResult(data).get(0);
            String imagePath = localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.isCut() ? localMedia.getCutPath() : localMedia.getRealPath();
            // Stores the path without uploading. Step 3 then shows it beside avatarUrl until
            // onUploadClick sends it.
            localAvatarPath = imagePath;
            //更新页面
            step = 3;
            refreshStepView();
        }else if(requestCode == CAMERA_PICTURE_REQUEST_CODE && data != null){
            LocalMedia localMedia = MediaPicker.obtainMultipleResult(data).get(0);
            String imagePath = localMedia.isCompressed() ? localMedia.getCompressPath() : localMedia.isCut() ? localMedia.getCutPath() : localMedia.getRealPath();
            if (presenter != null) {
                ListenerBroadcaster.broadcastBackground(getApplicationContext());
                // Gallery picks made through requestCameraAlbumPermission come back under this
                // code and go to uploadAvatarV3. Picks under PICTURE_REQUEST_CODE go to
                // loginWithTokenSkipAutoUpload.
                presenter.uploadAvatarV3(imagePath);
            }
        } else if (requestCode == 87654) {
            // 87654 is the code requestCameraPermission uses for DetectionActivity; a cancelled
            // detection is ignored.
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String livingDetectToken = data.getStringExtra("key_token");
                    // A missing or empty "key_token" ends the flow here with no message to the
                    // user.
                    if (TextUtils.isEmpty(livingDetectToken)) return;
                    // Sends uploadRequestCode along, the same code handleMessage matches to start
                    // showMiniGame.
                    if (presenter != null)
                        presenter.yiDunLivingCheck2(uploadRequestCode, livingDetectToken, DeviceUtils.getVersionName(this));
                }
            }
        }
    }


    /**
     * Bound to storageButton. When check 6 passes, the gallery opens at once. Otherwise an
     * explanation dialog comes first, and its confirm button requests album plus camera
     * permissions.
     */
    public void requestStoragePermission() {
        if (presenter != null) {
            boolean hasAlbum = PermissionUtils.checkPermission(6, GirlUpLoadAvatorActivity.this);
            if (!hasAlbum) {
                // The dialog is attached to whatever activity ActivityProvider reports as current.
                PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getCurrent());
                dialog.getTitle().setText("申请上传头像相关权限");
                dialog.getMessage().setText("心心聊需要摄像头权限、存储权限，以便为您提供拍照、保存图片和上传照片的完整服务。如您同意，请点击授权。");
                dialog.getConfirmButton().setText("授权");
                dialog.getCancelButton().setText("取消");
                dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        // Unlike the other prompts, this dialog stays open while the request runs;
                        // each callback dismisses it.
                        presenter.requestPermissions(new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                openCameraCaptureDirect();
                                dialog.dismiss();
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                showToast(getStringById(R.string.error_permission_camera));
                                dialog.dismiss();
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                showToast(getStringById(R.string.error_permission_camera));
                                // When the user has chosen never to be asked again, the system
                                // prompt cannot reappear, so the app settings screen is opened
                                // instead.
                                PermissionHelper.openAppSettings(GirlUpLoadAvatorActivity.this);
                                dialog.dismiss();
                            }
                        }, PermissionGroups.merge(PermissionGroups.INSTANCE.albumPermissions(), new String[]{Manifest.permission.CAMERA}));
                    }
                });
                dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else {
                openCameraCaptureDirect();
            }
        }
    }


    /**
     * Same check and dialog as requestCameraAlbumPermission, but on grant it opens the camera with
     * compression. The shot returns under PICTURE_REQUEST_CODE and is uploaded by loginWithTokenSkipAutoUpload.
     */
    public void requestAvatarPermission() {
        if (presenter != null) {
            // Uses check 1, as requestCameraAlbumPermission does, while the request itself asks
            // for album plus camera permissions.
            boolean hasAlbum = PermissionUtils.checkPermission(1, GirlUpLoadAvatorActivity.this);
            if (!hasAlbum) {
                PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getCurrent());
                dialog.getTitle().setText("申请上传头像相关权限");
                dialog.getMessage().setText("心心聊需要访问摄像头权限、以便为您提供拍照上传头像的完整服务。如您同意，请点击授权。");
                dialog.getConfirmButton().setText("授权");
                dialog.getCancelButton().setText("取消");
                dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        presenter.requestPermissions(new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                MediaPicker.create(GirlUpLoadAvatorActivity.this)
                                        .openCamera(PickerTheme.getDefault())
                                        .uiEngine(new PickerUIEngine(GirlUpLoadAvatorActivity.this)).resultListener(new PickerResultListener())
                                        .loadEngine(new PickerLoadEngine()).sandboxEngine(new PickerSandboxEngine()).enableCrop(false)
                                        .videoEngine(new PickerVideoEngine())
                                        .cropEngine(new PickerCropEngine())
                                        .isCompress(true)
                                        .forResult(PICTURE_REQUEST_CODE);
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                showToast(getStringById(R.string.error_permission_camera));
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                showToast(getStringById(R.string.error_permission_camera));
                                PermissionHelper.openAppSettings(GirlUpLoadAvatorActivity.this);
                            }
                        }, PermissionGroups.merge(PermissionGroups.INSTANCE.albumPermissions(), new String[]{Manifest.permission.CAMERA}));
                        // Dismissed as soon as the request is issued, before any callback runs.
                        dialog.dismiss();
                    }
                });
                dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else {
                // Permission already held: the same compressed camera capture opens without the
                // dialog.
                MediaPicker.create(this)
                        .openCamera(PickerTheme.getDefault())
                        .uiEngine(new PickerUIEngine(this)).resultListener(new PickerResultListener())
                        .loadEngine(new PickerLoadEngine()).sandboxEngine(new PickerSandboxEngine()).enableCrop(false)
                        .videoEngine(new PickerVideoEngine())
                        .cropEngine(new PickerCropEngine())
                        .isCompress(true)
                        .forResult(PICTURE_REQUEST_CODE);
            }
        }
    }


    /**
     * Used from the step 3 avatar image. Same check and dialog as requestAvatarPermission, but on
     * grant it opens a single-pick gallery with a camera entry, whose result arrives under
     * CAMERA_PICTURE_REQUEST_CODE.
     */
    public void requestCameraAlbumPermission() {
        if (presenter != null) {
            boolean hasAlbum = PermissionUtils.checkPermission(1, GirlUpLoadAvatorActivity.this);
            if (!hasAlbum) {
                PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getCurrent());
                dialog.getTitle().setText("申请上传头像相关权限");
                dialog.getMessage().setText("心心聊需要访问摄像头权限、以便为您提供拍照上传头像的完整服务。如您同意，请点击授权。");
                dialog.getConfirmButton().setText("授权");
                dialog.getCancelButton().setText("取消");
                dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        presenter.requestPermissions(new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                MediaPicker.create(GirlUpLoadAvatorActivity.this)
                                        .openGallery(PickerTheme.getDefault())
                                        .imageEngine(ImageLoaderEngine.getInstance())
                                        .isCamera(true)//是否显示相机
                                        .isGif(true)//是否显示图库gif图标
                                        .uiEngine(new PickerUIEngine(GirlUpLoadAvatorActivity.this))
                                        .resultListener(new PickerResultListener())
                                        .loadEngine(new PickerLoadEngine()).maxSelectNum(1).sandboxEngine(new PickerSandboxEngine()).enableCrop(false)
                                        .videoEngine(new PickerVideoEngine())
                                        .cropEngine(new PickerCropEngine())
                                        .forResult(CAMERA_PICTURE_REQUEST_CODE);
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                showToast(getStringById(R.string.error_permission_camera));
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                showToast(getStringById(R.string.error_permission_camera));
                                PermissionHelper.openAppSettings(GirlUpLoadAvatorActivity.this);
                            }
                        }, PermissionGroups.merge(PermissionGroups.INSTANCE.albumPermissions(), new String[]{Manifest.permission.CAMERA}));
                        // As in requestAvatarPermission, the dialog closes right after the request
                        // is issued, whatever its outcome.
                        dialog.dismiss();
                    }
                });
                dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else {
                // Permission already held: the same gallery opens directly.
                MediaPicker.create(this)
                        .openGallery(PickerTheme.getDefault())
                        .imageEngine(ImageLoaderEngine.getInstance())
                        .isCamera(true)//是否显示相机
                        .isGif(true)//是否显示图库gif图标
                        .uiEngine(new PickerUIEngine(this))
                        .resultListener(new PickerResultListener())
                        .loadEngine(new PickerLoadEngine()).maxSelectNum(1).sandboxEngine(new PickerSandboxEngine()).enableCrop(false)
                        .videoEngine(new PickerVideoEngine())
                        .cropEngine(new PickerCropEngine())
                        .forResult(CAMERA_PICTURE_REQUEST_CODE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Sends the system back key through the title bar handler, so both follow the same step 3
        // to step 2 and exit logic.
        binding.titleBar.backButton.performClick();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the activity receives a new intent, users with isEditSexFlag see the tips dialog
        // again. The tips span is rebuilt, while tipsText visibility stays as initData left it.
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
            showAvatarStandardTips(false, false);
        }
        SpanUtils.with(binding.tipsText)
                .append("男用户走错了？")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .append("改回真实性别")
                .setForegroundColor(ContextCompat.getColor(this, com.melvoto.ldsf.login.R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouterHelper.openModifySex(GirlUpLoadAvatorActivity.this, 1, true);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Removes the default underline of clickable spans, so the link stands out
                        // by color only.
                        ds.setUnderlineText(false);
                    }
                })
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Quits the one-key login helper every time the screen starts.
        OneKeyLoginUtil.getInstance().quit();
    }

    @Override
    public void onStatusChanged(int currentStatus) {

    }

    /**
     * Bound to cameraButton and the step 3 local image. Camera, storage and album permissions are
     * requested together; on grant, DetectionActivity starts for result 87654.
     */
    public final void requestCameraPermission() {
        String[] permissions = PermissionGroups.merge(
                new String[]{Manifest.permission.CAMERA},
                PermissionGroups.INSTANCE.storagePermissions(),
                PermissionGroups.INSTANCE.albumPermissions()
        );
        // The lambda returns null because the interface passed to request needs a return value. A
        // null presenter makes the whole request a no-op.
        PermissionRequest.INSTANCE.request(GirlUpLoadAvatorActivity.this, () -> {
            if (presenter == null) return null;
            presenter.requestPermissions(new PermissionHelper.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    startActivityForResult(new Intent(GirlUpLoadAvatorActivity.this, DetectionActivity.class), 87654);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast("亲，要打开摄像头、电话和文件权限才能使用认证功能哦");
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    // The never-ask-again case goes straight to settings without the toast the
                    // plain failure shows.
                    PermissionRequest.INSTANCE.openSettings(GirlUpLoadAvatorActivity.this);
                }
            }, permissions);
            return null;
        });
    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger login component with this activity as the module argument and injects
        // this activity's fields.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectGirlUpLoadAvator(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Inflates the binding and sets the content view here, returning 0 rather than a layout
        // id.
        binding = ActivityGirlUploadAvatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Comes from the "step" extra, default 0. refreshStepView switches layouts only for 2 and
        // 3, so any other value keeps the step 1 layout set below.
        step = getIntent().getIntExtra("step", 0);

        avatarUrl = LoginUserService.getInstance().getLoginUerInfo().getAvatar();

        binding.step1Layout.setVisibility(View.VISIBLE);
        binding.step2Layout.setVisibility(View.GONE);

        // Entry points: storageButton opens the gallery and avatarButton the camera, both under
        // PICTURE_REQUEST_CODE; cameraButton opens the detection screen.
        binding.storageButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                requestStoragePermission();
            }
        });
        binding.avatarButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                requestAvatarPermission();
            }
        });
        binding.cameraButton.setOnClickListener(this::onCameraClick);
        // The tips text offering to change sex is hidden for users whose isEditSexFlag is set.
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
            binding.tipsText.setVisibility(View.INVISIBLE);
        } else {
            binding.tipsText.setVisibility(View.VISIBLE);
        }
        SpanUtils.with(binding.tipsText)
                .append("男用户走错了？")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .append("改回真实性别")
                .setForegroundColor(ContextCompat.getColor(this, com.melvoto.ldsf.login.R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        RouterHelper.openModifySex(GirlUpLoadAvatorActivity.this, 1, true);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                })
                .create();

        // Back on step 3 returns to step 2. On other steps, a "splash" entrance logs out and
        // resets the one-key login callback, and any other entrance shows the exit popup.
        binding.titleBar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (step == 3) {
                    step = 2;
                    refreshStepView();
                } else {
                    if (TextUtils.equals(payEntrance, "splash") && TextUtils.equals(payEntrance, "splash")) {
                        RouterHelper.logoutToPxOne(GirlUpLoadAvatorActivity.this);
                        OneKeyLoginUtil.getInstance().setLoginCallback(new SpStore(GirlUpLoadAvatorActivity.this));
                    } else {
                        LoginExitDialog.ExitDialogHelper.showExitPopup(GirlUpLoadAvatorActivity.this);
                    }
                }
            }
        });

        // Applies the step from the intent after the layouts have their step 1 defaults.
        refreshStepView();
        // Flagged users get the tips dialog with showTips false: the tips view is hidden and
        // outside dismissal and touch are turned off.
        if (LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
            showAvatarStandardTips(false, false);
        }
    }


    /**
     * Step 2 shows the detection layout and step 3 the confirmation layout; any other value
     * changes nothing. Step 3 re-binds its click listeners and reloads both images on each call,
     * so it always shows the latest avatarUrl and localAvatarPath.
     */
    public final void refreshStepView() {
        if (step == 2) {
            binding.titleText.setText("真人认证");
            binding.subtitleText.setText("因为证实，所以你更真实");
            binding.step1Layout.setVisibility(View.GONE);
            binding.step2Layout.setVisibility(View.VISIBLE);
            binding.step3Layout.setVisibility(View.GONE);
        } else if (step == 3) {
            binding.titleText.setText("确认头像");
            binding.step1Layout.setVisibility(View.GONE);
            binding.step2Layout.setVisibility(View.GONE);
            binding.step3Layout.setVisibility(View.VISIBLE);

            //重新拍照
            binding.localImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestCameraPermission();
                }
            });

            //重新选择
            binding.avatarImage.setOnClickListener(this::onAlbumClick);

            // Both images are rounded by 10dp converted to pixels for this display.
            GlideUtil.loadRoundImage(avatarUrl, binding.avatarImage, DisplayUtil.dpToPx(this, 10.0F));
            GlideUtil.loadRoundImage(localAvatarPath, binding.localImage, DisplayUtil.dpToPx(this, 10.0F));
            binding.uploadButton.setOnClickListener(this::onUploadClick);
        }
    }

    /**
     * Handles presenter result codes. Code 32 is tested on its own before the else-if chain,
     * opening the sex error route unless the user is flagged. uploadRequestCode and
     * photoRequestCode are tested last, so a fixed code wins on any clash.
     */
    @Override
    public void handleMessage(int what, Object obj) {
        if (what == 32) {
            if (!LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
                RouterHelper.openSexError(ActivityProvider.getInstance().getCurrent(), 1);
            }
        }
        // Opens friendship settings and closes this screen.
        if (what == 100000) {
            RouterHelper.openFriendShipSettingNoContext();
            finish();
        } else if (what == 0) {
            if (obj != null) {
                // Code 0 expects a JsonObject. When it has avatar_url, the URL is stored and
                // passed to loginWithTokenSkipAuto with the nickname, birthday, phone and other
                // extras of the launching intent.
                JsonObject jsonObject = (JsonObject) obj;
                if (jsonObject.has("avatar_url")) {
                    avatarUrl = jsonObject.get("avatar_url").getAsString();
                    String nickName = getIntent().getStringExtra("nickname");
                    String shareData = getIntent().getStringExtra("shareData");
                    String birthday = getIntent().getStringExtra("birthday");
                    String phone = getIntent().getStringExtra("phone");
                    String pwd = getIntent().getStringExtra("pwd");
                    String code = getIntent().getStringExtra("code");
                    String type = getIntent().getStringExtra("invide_type");
                    // A missing or empty birthday extra falls back to the logged-in user's
                    // birthday.
                    if (TextUtils.isEmpty(birthday)) {
                        birthday = LoginUserService.getInstance().getLoginUerInfo().getBirthday();
                    }
                    presenter.loginWithTokenSkipAuto(avatarUrl, nickName, 2, birthday, code, type, shareData, phone, pwd);
                   // When isGoNewAuth is true, the view is left as it is.
                   if(!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()){
                       refreshStepView();
                   }
                }

            }
        } else if (what == 2 || what == 12) {
            // Codes 2 and 12 show the tips dialog in full form; confirming it opens the gallery.
            showAvatarStandardTips(true, true);
        } else if (what == 15) {
            // Codes 15 and 31 both open the auth result route with the local photo path.
            RouterHelper.openGirlAuthResult(GirlUpLoadAvatorActivity.this, localAvatarPath);
        } else if (what == 18) {
            // 无需处理
        } else if (what == 31) {
            RouterHelper.openGirlAuthResult(GirlUpLoadAvatorActivity.this, localAvatarPath);
        } else if (what == 1) {
            // Code 1 moves to step 2, but the layout switches only when isGoNewAuth is false.
            step = 2;
           if(!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()){
               refreshStepView();
           }
        } else if (what == 10) {
            if (obj != null) {
                // Code 10 only replaces avatarUrl and leaves the step alone, so only a step 3 view
                // shows the new image.
                JsonObject jsonObject = (JsonObject) obj;
                if (jsonObject.has("avatar_url")) {
                    avatarUrl = jsonObject.get("avatar_url").getAsString();
                    refreshStepView();
                }
            }
        } else if (what == uploadRequestCode) {
            // obj must be a String path here, or the cast fails.
            String filePath = (String) obj;
            // Once PermissionHelper.request reports success, showMiniGame gets the path and a
            // fresh cache file named by the current milliseconds, such as <cacheDir>/<millis>.jpg.
            // Either failure only shows the storage error toast.
            PermissionHelper.request(new PermissionHelper.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    if (presenter != null)
                        presenter.showMiniGame(GirlUpLoadAvatorActivity.this, photoRequestCode, filePath, GirlUpLoadAvatorActivity.this.getCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    Toaster.show(R.string.error_permission_external_storage);
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    Toaster.show(R.string.error_permission_external_storage);
                }
            }, new RxPermissions(this),
                    RxErrorHandler.builder().with(this).responseErrorListener(new NetworkErrorHandler()).build());

        } else if (what == photoRequestCode) {
            // Result of showMiniGame: the processed path becomes localAvatarPath, and the screen
            // moves to step 3 for confirmation.
            final String imageUrl = (String) obj;
            localAvatarPath = imageUrl;
            step = 3;
            refreshStepView();
        }
    }

    @Override
    public void finishActivity() {
        this.finish();
    }


    /**
     * checked goes to setConfirmEnabled along with 3. showTips false hides the tips view and turns
     * off outside dismissal and touch.
     */
    public final void showAvatarStandardTips(boolean checked, boolean showTips) {
        AvatarStandardTipsDialog tipsDialog = new AvatarStandardTipsDialog(this);
        // If getTipsView returns null, the dialog keeps its default outside behavior even when
        // showTips is false.
        if (!showTips && tipsDialog.getTipsView() != null) {
            tipsDialog.getTipsView().setVisibility(View.INVISIBLE);
            tipsDialog.setOutSideDismiss(false);
            tipsDialog.setOutSideTouchable(false);
        }
        tipsDialog.setConfirmEnabled(checked, 3);
        // openAlbumPicker opens the gallery only for a true value, so an unconfirmed close opens
        // nothing.
        tipsDialog.setOnConfirmClickListener(confirmed -> openAlbumPicker(confirmed));
        tipsDialog.showPopupWindow();
    }


    /**
     * Called by requestStoragePermission. Behaves like openAlbumPicker without the confirm check:
     * it saves false to the tips setting and opens the gallery under PICTURE_REQUEST_CODE.
     */
    public final void openCameraCaptureDirect() {
        ConfigService.saveTipsAvatarStandard(this, false);
        MediaPicker.create(this)
                .openGallery(PickerTheme.getDefault())
                .imageEngine(ImageLoaderEngine.getInstance())
                .isCamera(true)//是否显示相机
                .isGif(true)//是否显示图库gif图标
                .uiEngine(new PickerUIEngine(this)).resultListener(new PickerResultListener())
                .loadEngine(new PickerLoadEngine()).maxSelectNum(1).sandboxEngine(new PickerSandboxEngine()).enableCrop(false)
                .videoEngine(new PickerVideoEngine())
                .cropEngine(new PickerCropEngine()).forResult(PICTURE_REQUEST_CODE);
    }
}
