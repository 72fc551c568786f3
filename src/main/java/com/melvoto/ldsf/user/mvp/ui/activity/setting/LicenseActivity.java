/*
 * Shows a license image that is fetched through the presenter. initData finds the image view and
 * asks the presenter to load the image under request code 110. The answer comes back through
 * onEvent with the same code and an image URL, which Glide loads center-cropped into the view. The
 * window is marked FLAG_SECURE, so its content is kept out of screenshots and non-secure displays.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.setting;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import component.DaggerUserInfoComponent;
import component.AppComponent;
import contract.ActivityView;

@Route(path = "/user/about_license")
public class LicenseActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public ImageView licenseImage;
    /**
     * This tag is passed to loadAboutLicense and matched in onEvent, so both places must use the
     * same value.
     */
    public final int imageRequestCode = 110;

    @Override
    public void onEvent(int eventType, Object data) {
        // Other event codes and a null payload are ignored. Any other payload is cast to String
        // and used as the image URL.
        if (eventType == imageRequestCode && null != data) {
            String imageUrl = (String) data;
            GlideUtil.loadCenterCropImage(licenseImage, imageUrl);
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        return R.layout.activity_license;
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
        initBackToolbar(true, getStringById(R.string.setting_license));
        // The view must be found before the request goes out, because onEvent writes the loaded
        // image into it.
        licenseImage = findViewById(R.id.iv_license);

        presenter.loadAboutLicense(imageRequestCode);
    }
}
