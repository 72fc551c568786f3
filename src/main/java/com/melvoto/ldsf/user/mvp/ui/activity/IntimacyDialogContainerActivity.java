/*
 * Activity whose only job is to host one dialog fragment, looked up by the router path in
 * dialogPath and shown over the activity_fragment_dialog_intimacy layout. dialogObject goes to the
 * dialog both as the "pageFrom" extra and through setData. Dismissing the dialog finishes the
 * activity, and the back key is swallowed, so the dialog controls how the screen closes. A later
 * intent to the same instance passes its new data to the existing dialog, or builds one if none is
 * held.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.MinePresenter;

import contract.MineView;

import component.AppComponent;

import router.ServiceLocator;

import component.ComponentBuilder;

/**
 * 亲密度弹框容器Activity
 */
@Route(path = "/user/intimacy_dialog_container_activity")
public class IntimacyDialogContainerActivity extends YiQiBaseActivity<MinePresenter>
        implements MineView {

    @Autowired(name = "dialogPath")
    public String dialogPath;

    /**
     * Passed to the dialog both as the "pageFrom" extra and through setData.
     */
    @Autowired(name = "object")
    public String dialogObject;

    /**
     * Set in initData and reused by onNewIntent, so a repeated launch updates this dialog instead
     * of stacking a second one.
     */
    public YiQiBaseDialogFragment<?> dialogFragment;

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Must run before inject, because the injector reads getIntent(); without it the fields
        // would be refilled from the old intent's extras.
        setIntent(intent);
        ServiceLocator.getInstance().inject(this);
        if(dialogFragment == null) {
            // The cast requires dialogPath to resolve to a YiQiBaseDialogFragment; a path that
            // resolves to anything else throws here.
            dialogFragment = (YiQiBaseDialogFragment) ServiceLocator.getInstance().build(dialogPath)
                    .withString("pageFrom", dialogObject)
                    .navigation(this);
            dialogFragment.setData(dialogObject);
            dialogFragment.show(getSupportFragmentManager(), "intimacy_dialog_container");
            // Closing the dialog ends this container, so no empty activity is left behind.
            dialogFragment.setDismissListener(() -> finishFromDialog());
        } else {
            // The dialog is already on screen, so only its data is replaced and it is not shown
            // again.
            dialogFragment.setData(dialogObject);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showToast(@NonNull String message) {
    }

    @Override
    public void handleEvent(int what, Object object) {

    }

    @Override
    public String getStringById(int id) {
        return getString(id);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fragment_dialog_intimacy;
    }

    @Override
    public void onBackPressed() {
        //拦截默认的返回事件
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ComponentBuilder.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        dialogFragment = (YiQiBaseDialogFragment) ServiceLocator.getInstance().build(dialogPath)
                .withString("pageFrom", dialogObject)
                .navigation(this);
        dialogFragment.setData(dialogObject);
        // Showing a fragment on an activity that is finishing or destroyed is skipped, and then no
        // dismiss listener is set either.
        if(!isFinishing() && !isDestroyed()) {
            dialogFragment.show(getSupportFragmentManager(), "intimacy_dialog_container");
            dialogFragment.setDismissListener(() -> finishOnDismiss());
        }
    }

    private void finishOnDismiss() {
        finish();
    }

    private void finishFromDialog() {
        finish();
    }

}
