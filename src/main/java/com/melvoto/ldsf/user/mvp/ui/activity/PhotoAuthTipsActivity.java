/*
 * Shows the tips for real-person photo verification, with the layout, example image and tip icons
 * chosen by the logged-in user's gender. The auth button opens a single-image picker with cropping
 * and compression when the permission check passes. Otherwise it shows a dialog explaining the
 * camera permission, and the dialog's confirm button asks the presenter to request the permission.
 * When the picker result comes back, the first compressed path goes to the submit screen. One
 * second later, this activity resets SelectedCountManager.count and finishes.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import contract.ActivityView;

import picker.MediaPicker;

import component.AppComponent;

import listener.OnSingleClickListener;

import component.DaggerUserInfoComponent;

import lifecycle.ActivityProvider;

import style.PickerTheme;

import label.SelectedCountManager;

import app.util.Preconditions;
import util.PermissionHelper;
import app.util.UiUtils;

import dialog.PermissionDialog;

import app.router.RouterHelper;

import picker.ImageLoaderEngine;
import picker.PickerLoadEngine;
import picker.PickerResultListener;
import picker.PickerCropEngine;
import picker.PickerVideoEngine;
import picker.PickerSandboxEngine;

/**
 * Description : 照片真人认证
 */
@Route(path = "/user/photo_real_person_auth_tips")
public class PhotoAuthTipsActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public ImageView exampleImage;
    public Button authButton;
    public LinearLayout manLayout, womanLayout;
    public ImageView tipImage1, tipImage2, tipImage3, tipImage4;
    /**
     * Links the picker launch to the check in onActivityResult.
     */
    public final int REQUEST_CODE_PHOTO = 200;

    public final void initView() {
        initBackToolbar(true, getStringById(R.string.real_people_avatar_auth));
        exampleImage = findViewById(R.id.iv_example);
        authButton = findViewById(R.id.btn_auth);
        manLayout = findViewById(R.id.lin_man);
        womanLayout = findViewById(R.id.lin_woman);
        tipImage1 = findViewById(R.id.iv_tips1);
        tipImage2 = findViewById(R.id.iv_tips2);
        tipImage3 = findViewById(R.id.iv_tips3);
        tipImage4 = findViewById(R.id.iv_tips4);
        // Male users get the man layout and tips 1 to 3. Others get the woman layout and tips 1, 2
        // and 4, with tip 3 left as the layout defines it.
        if (LoginUserService.getInstance().isMale()) {
            GlideUtil.loadRoundImage(R.drawable.ic_auth_man, exampleImage, QMUIDisplayHelper.dpToPx(24));
            womanLayout.setVisibility(View.GONE);
            manLayout.setVisibility(View.VISIBLE);
            tipImage1.setImageResource(R.drawable.ic_sl);
            tipImage2.setImageResource(R.drawable.ic_zl);
            tipImage3.setImageResource(R.drawable.ic_bsz);
        } else {
            tipImage1.setImageResource(R.drawable.ic_bsz);
            tipImage4.setImageResource(R.drawable.ic_zl);
            tipImage2.setImageResource(R.drawable.ic_bx);
            GlideUtil.loadRoundImage(R.drawable.real_people_example, exampleImage, QMUIDisplayHelper.dpToPx(24));
            womanLayout.setVisibility(View.VISIBLE);
            manLayout.setVisibility(View.GONE);
        }
        authButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Does nothing if the presenter is missing, because the permission request below
                // goes through it.
                if (presenter != null) {
                    if (PermissionUtils.checkPermission(1, PhotoAuthTipsActivity.this)) {
                        // One picked image, with crop and compress on, is returned to
                        // onActivityResult under REQUEST_CODE_PHOTO.
                        MediaPicker.create(PhotoAuthTipsActivity.this)
                                .setTheme(PickerTheme.defaultTheme())
                                .setImageEngine(ImageLoaderEngine.getInstance())
                                .setResultListener(new PickerResultListener())
                                .setLoadEngine(new PickerLoadEngine())
                                .setSandboxEngine(new PickerSandboxEngine())
                                .setSingle(true)
                                .setVideoEngine(new PickerVideoEngine())
                                .setCropEngine(new PickerCropEngine())
                                .setCompress(true)
                                .forResult(REQUEST_CODE_PHOTO);
                    } else {
                        // The dialog is built on the foreground activity reported by
                        // ActivityProvider, not on this one.
                        PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getCurrentActivity());
                        dialog.getTitleText().setText("申请真人认证相关权限");
                        dialog.getMessage().setText("星语需要摄像头权限、以便为您提供拍照、上传真人认证照片的完整服务。如您同意，请点击授权。");
                        dialog.getConfirmButton().setText("授权");
                        dialog.getCancelButton().setText("取消");
                        dialog.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                // Success opens the same picker. A plain denial shows a toast. A
                                // denial with "never ask again" opens the app settings, because
                                // the system prompt will not appear again. Every branch dismisses
                                // the dialog.
                                presenter.requestPermissionSilently(new PermissionHelper.PermissionCallback() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        MediaPicker.create(PhotoAuthTipsActivity.this)
                                                .setTheme(PickerTheme.defaultTheme())
                                                .setImageEngine(ImageLoaderEngine.getInstance())
                                                .setResultListener(new PickerResultListener())
                                                .setLoadEngine(new PickerLoadEngine())
                                                .setSandboxEngine(new PickerSandboxEngine())
                                                .setSingle(true)
                                                .setVideoEngine(new PickerVideoEngine())
                                                .setCropEngine(new PickerCropEngine())
                                                .setCompress(true)
                                                .forResult(REQUEST_CODE_PHOTO);
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onRequestPermissionFailure(List<String> permissions) {
                                        showToast(getStringById(R.string.error_permission_camera_two));
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                        PermissionHelper.openAppSettings(PhotoAuthTipsActivity.this);
                                        dialog.dismiss();
                                    }
                                });
                            }
                        });
                        // Cancelling only closes the dialog. No picker or permission request
                        // starts.
                        dialog.getCancelButton().setOnClickListener(new OnSingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and missing data are ignored.
        if (requestCode == REQUEST_CODE_PHOTO && resultCode == RESULT_OK && data != null) {
            // Because single selection is on, entry 0 is the picked photo. Its compressed path is
            // used because compression is enabled.
            List<LocalMedia> medias = MediaPicker.obtainMultipleResult(data);
            String photoUrl = medias.get(0).getCompressPath();
            // If there is no compressed path, the user stays on this screen.
            if (TextUtils.isEmpty(photoUrl)) {
                return;
            }
            RouterHelper.openRealPersonAuthSubmit(this, photoUrl, false);
            // Finishing is posted 1000 ms later on the button's handler, after the submit screen
            // has been opened.
            authButton.postDelayed(PhotoAuthTipsActivity.this::finishAfterDelay, 1000);
        }
    }

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    /**
     * Resets the shared static counter to 0 before closing the screen.
     */
    public void finishAfterDelay() {
        SelectedCountManager.count = 0;
        finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }


    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    /**
     * Unlike the other overrides here, this calls UiUtils.showMessage rather than the base class's
     * showToast.
     */
    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        UiUtils.showMessage(message);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_photo_auth_tips;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent)
                .activity(this).build().inject(this);
    }

    /**
     * initView also sets up the toolbar, so it does all of this screen's setup.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }
}
