/*
 * An activity shown as a dialog, reached through the "/user/guardian_success" route, that confirms
 * the current user now guards another user. initView reads a GuardianUserModel from the launching
 * intent under "param_guardian", binds four views and loads a fixed background image and the
 * logged-in user's avatar as a circle. When the model is present, it also shows the other user's
 * avatar and a tip naming them. setupComponent builds the Dagger component from the app component
 * and injects this activity.
 */
package com.melvoto.ldsf.user.mvp.ui.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.GuardianUserModel;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityView;

import component.AppComponent;

import listener.SingleClickListener;

import component.DaggerUserInfoComponent;

@Route(path = "/user/guardian_success")
public class GuardianSuccessDialog extends YiQiBaseActivity<UserInfoPresenter>
    implements ActivityView {

    public ImageView topBgImage;

    public ImageView head1Image;

    public ImageView head2Image;

    public TextView tipsText;

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showLoading(boolean requestFinish) {
        super.showLoading(requestFinish);
    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // The layout must contain iv_top_bg, iv_head1, iv_head2, tv_tips and iv_close, because
        // initView looks each one up by id.
        return R.layout.dialog_guardian_success;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent
            .builder()
            .appComponent(appComponent)
            .activity(this)
            .build()
            .inject(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The cast yields null when the extra is absent, and the null check below then skips the
        // guarded user's avatar and tip.
        GuardianUserModel guardianUserModel = (GuardianUserModel)
            this.getIntent().getSerializableExtra("param_guardian");

        topBgImage = findViewById(R.id.iv_top_bg);
        head1Image = findViewById(R.id.iv_head1);
        head2Image = findViewById(R.id.iv_head2);
        tipsText = findViewById(R.id.tv_tips);
        GlideUtil.load(topBgImage, "https://cdn.example/banner/bg_guardian_success_tips.png");
        // This needs a logged-in user whose info is loaded, since the avatar is read through
        // getLoginUerInfo without a null check.
        GlideUtil.loadCircleImage(LoginUserService.getInstance().getLoginUerInfo().getAvatar(), head2Image);

        findViewById(R.id.iv_close).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });

        // With no model, head1Image and tipsText keep whatever the layout gives them.
        if (null != guardianUserModel){
            GlideUtil.loadCircleImage(guardianUserModel.getOtherAvatar(), head1Image);
            tipsText.setText("恭喜！你已成功守护" + guardianUserModel.getOtherName() + ",守护期间获得以下权益");
        }

    }

}
