/*
 * Shows the signed-in account's avatar beside a photo whose path arrives in the "path" intent
 * extra, lets the user replace either one, and submits both for the real-person check. Tapping the
 * avatar asks for permission and then opens a single-image picker with cropping and compression
 * on. Its compressed result is kept in compressedPath and uploaded through the presenter. Tapping
 * the photo asks for permission and then opens the auth photo route. The presenter reports back
 * through handleMessage codes: 7 shows the uploaded avatar, 15 ends the screen after a successful
 * submit, and 31 shows a no-face dialog for three seconds.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import contract.ActivityView;

import picker.ImageLoaderEngine;
import picker.PickerCropEngine;
import picker.PickerLoadEngine;
import picker.PickerHostEngine;
import picker.PickerResultListener;
import picker.PickerSandboxEngine;
import picker.PickerVideoEngine;

import selector.PictureSelector;

import listener.SingleClickListener;

import dialog.LoadingDialog;

import style.PickerTheme;

import component.AppComponent;

import component.DaggerUserInfoComponent;

import app.router.RouterHelper;
import util.PermissionHelper;
import app.util.Preconditions;
import app.util.UiUtils;

@Route(path = "/user/photo_real_person_auth_submit")
public class PhotoSubmitRealPeopleActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public ImageView avatarImage;
    public ImageView pictureImage;
    public String imagePath;
    public String compressedPath;
    /**
     * Schedules the automatic dismissal of the no-face dialog; onDestroy clears its queue.
     */
    public Handler handler = new Handler();
    /**
     * Holds the most recent no-face dialog so onDestroy can dismiss it if it is still showing.
     */
    private LoadingDialog noFaceDialog;
    public Button submitButton;
    /**
     * As a final field set from a literal, this is a compile-time constant, which lets it serve as
     * a case label in onActivityResult.
     */
    public final int imageRequestCode = 200;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        Intent i = getIntent();
        // If the extra is absent, imagePath is null, and that null still goes to the picture view
        // and to a later submit.
        imagePath = i.getStringExtra("path");
        initView();
    }

    public final void initView() {
        initBackToolbar(true, getStringById(R.string.confirm_avatar));
        avatarImage = (ImageView) findViewById(R.id.riv_avatar);
        pictureImage = (ImageView) findViewById(R.id.riv_picture);
        submitButton = (Button)findViewById(R.id.btn_submit);
        // Both previews use 8dp rounded corners, converted to pixels for the current screen
        // density.
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), avatarImage, UiUtils.dpToPx(this, 8.0F));
        GlideUtil.loadRoundImage(imagePath, pictureImage, UiUtils.dpToPx(this, 8.0F));
        avatarImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The presenter is injected in setupActivityComponent; while it is null, the tap
                // does nothing.
                if (presenter != null) {
                    presenter.requestPermissionOnly(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // The picker allows one image, turns the camera off, and turns crop
                            // and compression on; its result comes back to onActivityResult under
                            // request code 188.
                            PictureSelector.create(PhotoSubmitRealPeopleActivity.this)
                                    .setTheme(PickerTheme.defaultTheme())
                                    .setImageEngine(ImageLoaderEngine.getInstance())
                                    .setCrop(true)
                                    .setCompress(true)
                                    .setNavigator(new PickerHostEngine(PhotoSubmitRealPeopleActivity.this))
                                    .setResultListener(new PickerResultListener())
                                    .setLoadEngine(new PickerLoadEngine())
                                    .setSandboxEngine(new PickerSandboxEngine())
                                    .setMaxSelectNum(1)
                                    .setCameraEnabled(false)
                                    .setVideoEngine(new PickerVideoEngine())
                                    .setCropEngine(new PickerCropEngine())
                                    .forResult(188);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            // Both denial paths show the same toast and open nothing.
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
                if (presenter != null) {
                    presenter.requestPermissionOnly(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            RouterHelper.openAuthPhoto(PhotoSubmitRealPeopleActivity.this, 257, 100);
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
        submitButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    // compressedPath stays null until an avatar has been picked and compressed on
                    // this screen, and it is passed as is.
                    presenter.submitRealPeopleAuthWithUpload(compressedPath, imagePath);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // result of the picture selector
            case 188:
                if (resultCode == RESULT_OK && data != null) {
                    List<LocalMedia> mSelectList = PictureSelector.obtainResult(data);
                    // Only the first entry is read because the picker was limited to one
                    // selection.
                    LocalMedia pictureLocalMedia = mSelectList.get(0);
                    // The compressed path is used because compression was enabled. If it is empty,
                    // the method returns and the current avatar and compressedPath stay as they
                    // were.
                    String avatarPath = pictureLocalMedia.getCompressPath();
                    if (TextUtils.isEmpty(avatarPath)) {
                        return;
                    }
                    // Stored before the upload so that message code 7 can show this same file once
                    // the upload finishes.
                    compressedPath = avatarPath;
                    if (presenter != null) {
                        presenter.uploadAvatar(avatarPath);
                    }
                }
                break;
            case imageRequestCode:
                if (resultCode == RESULT_OK && data != null) {
                    // Replacing imagePath means the next submit sends the newly taken photo rather
                    // than the one from the launching intent.
                    imagePath = data.getStringExtra("imagePath");
                    GlideUtil.load(pictureImage, imagePath);
                }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideProgressDialog();
        // Drops any pending dialog dismissal so it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        if (noFaceDialog != null) {
            noFaceDialog.dismiss();
            noFaceDialog = null;
        }
    }

    @Override
    public void showLoading(boolean isRefresh) {
        super.showLoading(isRefresh);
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
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Throws on a null message before anything is shown.
        Preconditions.requireNonNull(message);
        UiUtils.showMessage(message);
    }

    @Override
    public void handleMessage(int what, Object obj) {
        switch (what) {
            // avatar upload finished
            case 7:
                // Shows the file saved in compressedPath by onActivityResult, not a path taken
                // from obj.
                GlideUtil.load(avatarImage, compressedPath);
                break;
            // photo submitted
            case 15:
                showToast(getStringById(R.string.submit_success_tips));
                // Only an arrival from the "register_guide" page leads on to the main screen.
                // fromPage is then cleared so later submits just finish.
                if (TextUtils.equals(LoginUserService.getInstance().getFromPage(), "register_guide")) {
                    RouterHelper.openMainWithPosition(this, 3, 1);
                    LoginUserService.getInstance().setFromPage("");
                }
                finish();
                break;
            // no face found on the uploaded avatar
            case 31:
                LoadingDialog loadingDialog = new LoadingDialog.LoadingDialogBuilder(this)
                        .setIconType(3)
                        .setMessage(getString(R.string.error_upload_avatar_no_face))
                        .build();
                loadingDialog.show();
                noFaceDialog = loadingDialog;
                // The lambda captures the local dialog, so it dismisses that instance after 3000
                // ms, even if a newer dialog has since replaced noFaceDialog.
                handler.postDelayed(() -> {
                    loadingDialog.dismiss();
                }, 3000L);
                break;
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_photo_submit_real_people;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the user-info component from the app component and this activity, then injects
        // this activity, which is how presenter gets set.
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }
}
