/*
 * Guides the user through real-person avatar authentication. The button asks for camera, phone and
 * storage permissions, then starts the liveness detection screen. Its token goes to the
 * presenter's checkLivingAvatar with uploadRequestCode; onMessage handles that code by saving the
 * given image into the cache directory with successRequestCode. Handling successRequestCode opens
 * the submission screen and finishes this one a second later. A picture-selector result under
 * pickImageRequestCode goes straight to the submission screen.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import static app.util.Preconditions.checkNotNull;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.living_person.DetectionActivity;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.ActivityView;

import selector.PictureSelectorHelper;

import component.AppComponent;

import app.router.RouterHelper;

import listener.SingleClickListener;

import label.SelectedCountManager;

import component.DaggerUserInfoComponent;

import app.util.DeviceUtils;
import permission.PermissionGroups;
import util.PermissionHelper;
import app.util.UiUtils;

@Route(path = "/user/real_person_auth_tips")
public class AuthTipsActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    /**
     * Activity-result code for the picture selector. uploadRequestCode and successRequestCode
     * below are message types given to the presenter and matched by equality in onMessage, so the
     * two must differ.
     */
    public final int pickImageRequestCode = 200;

    public int uploadRequestCode = 996;
    public int successRequestCode = 1111;
    public Button authButton;

    @Override
    public void showLoading(boolean isUserLoading) {
        super.showLoading(isUserLoading);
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
        checkNotNull(message);
        // Shows the message through UiUtils.showMessage instead of the base toast, after rejecting
        // null.
        UiUtils.showMessage(message);
    }

    @Override
    public void onMessage(int type, Object object) {
        // Type equals the code handed to the presenter in onActivityResult; the object is taken as
        // the path of an image to copy.
        if (type == uploadRequestCode) {
            String imagePath = (String) object;

            // Asks for permission through PermissionHelper before writing. A refusal, in either
            // form, only toasts the external-storage error and saves nothing.
            PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    if (null != presenter){
                        presenter.saveImageToFile
                                (AuthTipsActivity.this, successRequestCode, imagePath, getCacheDir().getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg");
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
            }, new RxPermissions(this), RxErrorHandler.builder()
                    .with(this)
                    .responseErrorListener(new NetworkErrorHandler())
                    .build());
        } else if (type == successRequestCode){
            String imagePath = (String) object;
            // An empty path stops here, leaving this screen open.
            if (TextUtils.isEmpty(imagePath)) return;
            RouterHelper.openRealPersonAuthSubmit(this, imagePath, true);
            // Finishes one second later through a delayed post on the button, not at once.
            authButton.postDelayed(this::finishAfterDelay, 1000);
        }
    }

    /**
     * Resets the static SelectedCountManager count to 0, then closes this screen.
     */
    public void finishAfterDelay() {
        SelectedCountManager.count = 0;
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_auth_tips;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    public final void initView(){
        initBackToolbar(true, getStringById(R.string.real_people_avatar_auth));

        authButton = findViewById(R.id.btn_auth);
        authButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                pickPhotoWithPermissions();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == pickImageRequestCode) {
            if (resultCode == RESULT_OK && data != null) {
                // Only the first selected item's compressed path is used; an empty path returns
                // without opening the submit screen.
                List<LocalMedia> localMediaList = PictureSelectorHelper.obtainResult(data);
                String path = localMediaList.get(0).getCompressPath();
                if (TextUtils.isEmpty(path)) return;
                RouterHelper.openRealPersonAuthSubmit(AuthTipsActivity.this, path, true);
                authButton.postDelayed(this::finishAfterDelay, 1000);
            }
        }
        // result of the liveness detection screen
        if (requestCode == 87654) {
            if (resultCode == RESULT_OK && data != null) {
                // The detection screen's result is read under "key_token"; an empty token ends the
                // flow without a message.
                String livenessId = data.getStringExtra("key_token");
                if (TextUtils.isEmpty(livenessId)) return;
                if (presenter != null) {
                    // Sends uploadRequestCode so the reply is handled by onMessage's first branch;
                    // the app version name goes along with the token.
                    presenter.checkLivingAvatar(uploadRequestCode, livenessId, DeviceUtils.getVersionName(this));
                }
            }
        }
    }

    public final void pickPhotoWithPermissions(){
        if (null != presenter) {

            // Joins the camera, phone and storage permission arrays into one request.
            String[] permissions = PermissionGroups.merge(
                    new String[]{Manifest.permission.CAMERA},
                    PermissionGroups.INSTANCE.getPhonePermissions(),
                    PermissionGroups.INSTANCE.getStoragePermissions());

            presenter.requestPermissionsFromActivity(new PermissionHelper.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    // Launched only when the permission request succeeds; 87654 is the code
                    // matched in onActivityResult.
                    startActivityForResult(new Intent(AuthTipsActivity.this, DetectionActivity.class), 87654);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    // Both refusal forms show the same message and launch nothing.
                    AuthTipsActivity.this.showToast("亲，要打开摄像头、电话和文件权限才能选择图片哦");
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    AuthTipsActivity.this.showToast("亲，要打开摄像头、电话和文件权限才能选择图片哦");
                }
            }, permissions);
        }
    }

}
