/*
 * Empty activity shell with layout id 0, no component setup and no data loading, typed on
 * UserInfoPresenter.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityView;

import component.AppComponent;

public class BigImageActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    /**
     * Builds no Dagger component, so nothing is injected into this activity here.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
}
