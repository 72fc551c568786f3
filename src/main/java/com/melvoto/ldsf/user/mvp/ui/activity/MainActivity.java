/*
 * Minimal activity that shows the activity_main layout and injects itself through the user-info
 * Dagger component. Its view callbacks forward to the base activity. showToast rejects a null
 * message before forwarding. handleEvent and initData do nothing, so the screen loads no data and
 * reacts to no presenter events.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityView;

import component.AppComponent;

import component.DaggerUserInfoComponent;

import app.util.Preconditions;

public class MainActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {


    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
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
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Fails fast on a null message instead of passing it to the base toast.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void handleEvent(int what, Object object) {

    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Must run before the presenter is used, since the base class's presenter field is filled
        // by this injection.
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
}
