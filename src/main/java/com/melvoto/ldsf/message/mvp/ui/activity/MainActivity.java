/*
 * Provides a MessageView activity that only shows the activity_main layout. Its view methods pass
 * straight through to the MessageView defaults or the base class, with null messages rejected by
 * Checks. Its setup, data and action-result hooks do nothing.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;

import component.AppComponent;

import util.Checks;

import contract.MessageView;

public class MainActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {

    @Override
    public void setLoadingVisible(boolean visible) {
        MessageView.super.setLoadingVisible(visible);
    }

    @Override
    public void hideLoading() {
        MessageView.super.hideLoading();
    }

    @Override
    public void closeView() {
        finish();
    }

    @Override
    public void showLoading() {
        MessageView.super.showLoading();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Checks.checkNotNull(message);
        MessageView.super.showMessage(message);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    /**
     * Unlike the other MessagePresenter activities in this package, this one builds no Dagger
     * component, so this class injects nothing.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Action results are ignored, whatever the tag.
     */
    @Override
    public void onActionResult(int i, Object o) {

    }
}
