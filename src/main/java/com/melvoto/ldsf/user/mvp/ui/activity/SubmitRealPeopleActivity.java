/*
 * Runs the real-person verification screen: the user can replace the avatar through an image
 * picker and run a face-detection check, and while isVerified is true the submit button sends both
 * images. Results arrive two ways: activity results (picker code 188, detection code 87654, image
 * path code 200) and presenter events through handleEvent, where 996 and 1111 are the same codes
 * this class hands to checkLivingAvatar and saveImageToFile. isVerified drives updateViewState,
 * which swaps the tip views and rebinds the submit button. It starts from the routed "type" extra
 * and becomes true once the checked image is saved locally. photoPath and picturePath are the
 * shared state that the submit step reads.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.living_person.DetectionActivity;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.ActivityView;

import holder.ActivityHolder;

import dialog.LoadingDialog;

import u3966.ueaf_2;

import picker.ImageLoaderEngine;
import engine.Navigator;
import picker.PickerCropEngine;
import picker.PickerLoadEngine;
import picker.PickerResultListener;
import picker.PickerSandboxEngine;
import picker.PickerVideoEngine;

import component.AppComponent;

import listener.SingleClickListener;

import component.DaggerUserInfoComponent;

import app.router.RouterHelper;

import style.PickerTheme;

import app.util.DeviceUtils;
import permission.PermissionGroups;
import app.util.Preconditions;
import util.PermissionHelper;
import app.util.UiUtils;

/**
 * Opened through ARouter at this path. The "type" boolean and "path" string extras seed isVerified
 * and picturePath.
 */
@Route(path = "/user/real_person_auth_submit")
public class SubmitRealPeopleActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    /**
     * true: 显示成功提示，可提交认证
     * false: 显示失败提示
     */
    @Autowired(name = "type")
    public boolean isVerified;

    /**
     * View references are bound in initView and stay null until then, so updateViewState must not
     * run before initView.
     */
    public ImageView avatarImage;
    public ImageView pictureImage;
    public Button submitButton;
    /**
     * 选择头像后压缩图片的本地路径
     */
    public String photoPath;
    /**
     * Local path of the face image. It is seeded from the "path" extra, replaced by a code 200
     * result or by the saved detection image (event 1111), and sent on submit.
     */
    public String picturePath;
    public TextView successTipView;
    public TextView failureTipView;
    public TextView failureTipView2;

    /**
     * Runs the delayed dismissal of the no-face dialog. onDestroy clears its queue and then drops
     * it.
     */
    public Handler handler = new Handler();

    /**
     * Last no-face dialog shown, kept so that onDestroy can dismiss it if the 3 s timer has not
     * fired yet.
     */
    private LoadingDialog noFaceDialog;

    /**
     * Code 200 is matched against activity results. 996 and 1111 are passed to the presenter and
     * come back as handleEvent codes.
     */
    public final int REQUEST_CODE_IMAGE_PATH = 200;
    public final int REQUEST_CODE_STORAGE = 996;
    public final int REQUEST_CODE_UPLOAD = 1111;

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_submit_real_people;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component around this activity so that presenter is injected. Every
        // handler below checks presenter for null before using it.
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Read before initView because updateViewState, called at its end, shows picturePath when
        // isVerified is true.
        picturePath = getIntent().getStringExtra("path");
        initView();
    }

    public final void initView() {
        initBackToolbar(true, "真人认证");

        avatarImage = findViewById(R.id.riv_avatar);
        pictureImage = findViewById(R.id.riv_picture);
        submitButton = findViewById(R.id.btn_submit);
        successTipView = findViewById(R.id.tv_success_tips);
        failureTipView = findViewById(R.id.tv_failure_tip);
        failureTipView2 = findViewById(R.id.tv_failure_tip2);

        // Shows the logged-in user's current avatar, with an 8 dp corner radius converted to
        // pixels.
        GlideUtil.loadRoundImage(
                LoginUserService.getInstance().getAvatar(),
                avatarImage,
                UiUtils.dpToPx(this, 8.0F));
        avatarImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (null != presenter) {
                    // The presenter's permission check comes first. On grant the picker opens;
                    // either kind of denial shows the camera-permission toast.
                    presenter.requestPermissionOnly(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // Configures and opens the picker. The final 188 is the request code
                            // that the case 188 branch of onActivityResult reads.
                            ueaf_2.㭷(SubmitRealPeopleActivity.this)
                                    .㣱(PickerTheme.defaultTheme())
                                    .ຯ(ImageLoaderEngine.createEngine())
                                    .ㆹ(true)
                                    .䆬(true)
                                    .㣱(new Navigator(SubmitRealPeopleActivity.this))
                                    .䄙(new PickerResultListener())
                                    .ጏ(new PickerLoadEngine())
                                    .ኯ(new PickerSandboxEngine())
                                    .Ⴚ(false)
                                    .ぐ(new PickerCropEngine())
                                    .䆼(new PickerVideoEngine())
                                    .ᠦ(188);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getStringById(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getStringById(R.string.error_permission_camera_two));
                        }
                    });
                }
            }
        });

        pictureImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (null != presenter) {
                    // Passing this first check leads to a second, broader request in
                    // requestDetectionPermissions before detection starts.
                    presenter.requestPermissionOnly(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            requestDetectionPermissions();
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getStringById(R.string.error_permission_camera_two));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getStringById(R.string.error_permission_camera_two));
                        }
                    });

                }
            }
        });

        // Sets the tip visibility and the submit button's action from the current isVerified.
        updateViewState();
    }

    /**
     * 请求人脸检测所需的权限，授权后打开检测页
     */
    public final void requestDetectionPermissions() {
        // Merges the camera, storage and microphone permission groups into one array, so a single
        // request covers everything detection needs.
        String[] permissions = PermissionGroups.merge(new String[][]{
                new String[]{Manifest.permission.CAMERA},
                PermissionGroups.INSTANCE.getStoragePermissions(),
                PermissionGroups.INSTANCE.getMicrophonePermissions()
        });
        
        // The action lambda returns null because the callback type requires a return value.
        ActivityHolder.INSTANCE.requestWithAction(
                this,
                () -> {
                    if (null != presenter) {
                        presenter.requestPermissionsFromActivity(new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                Intent intent = new Intent(SubmitRealPeopleActivity.this, DetectionActivity.class);
                                // 87654 is the request code that onActivityResult matches to read
                                // the detection token.
                                startActivityForResult(intent, 87654);
                            }
        
                            @Override
                            public void onRequestPermissionFailure(List<String> deniedPermissions) {
                                // 拒绝时不做处理
                            }
        
                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionsNeverAskAgain) {
                                // Only a never-ask-again denial sends the user to the app
                                // settings; a plain denial leaves the screen as it is.
                                PermissionHelper.openAppSettings(SubmitRealPeopleActivity.this);
                            }
                        }, permissions);
                    }
                    return null;
                }
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188:
                if (resultCode == RESULT_OK && null != data) {
                    // Only the first selected item's compressed path is used. An empty path ends
                    // handling with no upload.
                    List<LocalMedia> result = ueaf_2.䆬(data);
                    String mCompressPath = result.get(0).getCompressPath();
                    if (TextUtils.isEmpty(mCompressPath)) {
                        return;
                    }
                    // Stored before the upload so that event 7 can reload avatarImage from this
                    // path once the presenter reports back.
                    photoPath = mCompressPath;
                    if (null != presenter) {
                        presenter.uploadAvatar(photoPath);
                    }
                }
                break;
            case REQUEST_CODE_IMAGE_PATH:
                if (resultCode == RESULT_OK && null != data) {
                    // The "imagePath" extra replaces picturePath and is shown at once, but
                    // isVerified and the button stay unchanged.
                    picturePath = data.getStringExtra("imagePath");
                    GlideUtil.load(pictureImage, picturePath);
                }
                break;
            case 87654:
                // Proceeds only when a successful detection returned a non-empty "key_token"
                // extra.
                if (requestCode == 87654
                        && resultCode == RESULT_OK
                        && null != data
                        && !TextUtils.isEmpty(data.getStringExtra("key_token"))) {

                    String token = data.getStringExtra("key_token");
                    if (null != presenter) {
                        // Sends the token together with the app version name. 996
                        // (REQUEST_CODE_STORAGE) is the code under which handleEvent later
                        // receives the resulting image path.
                        presenter.checkLivingAvatar(
                                REQUEST_CODE_STORAGE,
                                token,
                                DeviceUtils.getVersionName(this)
                        );
                    }
                }
                break;
            default:
                // nothing to do
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending delayed dismissals are cleared before the handler is dropped, so no posted
        // runnable runs after destroy. Any no-face dialog still showing is then dismissed.
        this.hideProgressDialog();
        handler.removeCallbacksAndMessages(null);
        handler = null;
        if (noFaceDialog != null) {
            noFaceDialog.dismiss();
            noFaceDialog = null;
        }
    }

    @Override
    public void showToast(@NonNull String msg) {
        // A null message is rejected before display.
        Preconditions.requireNonNull(msg);
        UiUtils.showMessage(msg);
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void handleEvent(int sue, Object data) {
        switch (sue) {
            // Submission succeeded. When the user came from the registration guide, the main
            // screen opens with arguments 3 and 1, and the origin marker is cleared so that a
            // later submission does not redirect again. The screen closes either way.
            case 15:
                showToast(getStringById(R.string.submit_success_tips));
                String fromPage = LoginUserService.getInstance().getFromPage();
                if (TextUtils.equals(fromPage, "register_guide")) {
                    RouterHelper.openMainWithPosition(SubmitRealPeopleActivity.this, 3, 1);
                    LoginUserService.getInstance().setFromPage("");
                }
                finish();
                break;
            case 7:
                // Avatar upload reported; shows the local file at photoPath.
                GlideUtil.load(avatarImage, photoPath);
                break;
            case REQUEST_CODE_STORAGE:
                // data carries the image path produced for code 996. Storage permission is
                // requested before the image is saved.
                String imagePath = (String) data;
                PermissionHelper.requestPermissions(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        if (null != presenter) {
                            // Copies the image into the cache directory under a
                            // millisecond-timestamp name, <cacheDir>/<current millis>.jpg.
                            // Completion returns as event 1111 with the new path.
                            presenter.saveImageToFile(
                                    SubmitRealPeopleActivity.this,
                                    REQUEST_CODE_UPLOAD,
                                    imagePath,
                                    SubmitRealPeopleActivity.this.getCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg"
                            );
                        }
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionsNeverAskAgain) {
                        Toaster.show(R.string.error_permission_external_storage);
                    }
                }, new RxPermissions(SubmitRealPeopleActivity.this), RxErrorHandler.builder().with(SubmitRealPeopleActivity.this)
                        .responseErrorListener(new NetworkErrorHandler()).build());
                break;
            case REQUEST_CODE_UPLOAD:
                String path = (String) data;
                // The saved image becomes the picture to submit and marks verification as passed,
                // switching the screen to its submit state.
                picturePath = path;
                GlideUtil.load(pictureImage, picturePath);
                isVerified = true;
                updateViewState();
                break;
            case 31:
                // The no-face result shows a dialog of icon type 3 with the no-face message. Its
                // reference is kept for onDestroy.
                LoadingDialog loadingDialog = new LoadingDialog.LoadingDialogBuilder(this)
                        .setIconType(3)
                        .setMessage(getString(R.string.error_upload_avatar_no_face))
                        .create();
                loadingDialog.show();
                noFaceDialog = loadingDialog;
                // Dismissed after 3000 ms (3 s), or by onDestroy if the activity goes away first.
                handler.postDelayed(() -> loadingDialog.dismiss(), 3000L);
                break;
            default:
                // do nothing
        }
    }

    /**
     * In the verified state it shows the success tip, the picture if a path exists, and a button
     * that submits photoPath and picturePath. Otherwise it shows both failure tips, a scan-face
     * placeholder and a button that closes the screen. Each call replaces the button's click
     * listener.
     */
    public void updateViewState() {
        // 显示成功提示并允许提交
        if (isVerified) {
            successTipView.setVisibility(View.VISIBLE);
            failureTipView.setVisibility(View.GONE);
            failureTipView2.setVisibility(View.GONE);

            // With no path, the picture view keeps whatever it showed before.
            if (!TextUtils.isEmpty(picturePath)) {
                GlideUtil.loadRoundImage(picturePath, pictureImage, UiUtils.dpToPx(this, 8.0F));
            }

            submitButton.setText("提交认证");
            submitButton.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (null != presenter) {
                        // photoPath stays null unless an avatar was picked during this screen's
                        // life, and is passed on as is.
                        presenter.submitRealPeopleAuthWithUpload(photoPath, picturePath);
                    }
                }
            });
        } else {
            successTipView.setVisibility(View.GONE);
            failureTipView.setVisibility(View.VISIBLE);
            failureTipView2.setVisibility(View.VISIBLE);

            Drawable drawable = getResources().getDrawable(R.drawable.ic_scan_face);
            // Uses the same 8 dp rounding as the real picture, so the placeholder matches its
            // shape.
            GlideUtil.loadRoundImage(drawable, pictureImage, UiUtils.dpToPx(this, 8.0F));

            submitButton.setText("我知道了");
            submitButton.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    finish();
                }
            });
        }
    }
}
