/*
 * Presenter-backed fragment that implements IMainView but builds no layout and loads no data:
 * initView returns null, and initData and setItems are empty. Its dependencies come from
 * LiveComponent in setupComponent. The progress, string and toast methods only forward to
 * YiQiBaseFragment.
 */
package com.melvoto.live.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.live.mvp.presenter.LiveMainPresenter;

import contract.IMainView;

import component.AppComponent;

import di.LiveComponent;

public class LiveMainFragment extends YiQiBaseFragment<LiveMainPresenter> implements IMainView {


    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Binds this fragment as the view for LiveComponent and injects its fields from the
        // app-wide component.
        LiveComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {

        return null;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setItems(@Nullable Object data) {

    }

    /**
     * These overrides only call super, so IMainView calls get the base fragment's behaviour.
     */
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
        super.showToast(message);
    }
}
