/*
 * Hosts a dialog fragment chosen by router path. After the intent extras are injected into the
 * @Autowired fields, initData builds the fragment at dialogPath, passes those extras on, shows it,
 * and finishes this activity when the dialog is dismissed. The window fills the screen and ignores
 * outside taps, so the activity closes through the dialog's dismiss listener.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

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

import component.ComponentBuilder;

import router.ServiceLocator;

@Route(path = "/user/dialog_activity")
public class FragmentDialogActivity extends YiQiBaseActivity<MinePresenter> implements MineView {

    /**
     * Router path of the YiQiBaseDialogFragment subclass to show; initData needs it to resolve to
     * that type, or the cast fails.
     */
    @Autowired(name = "dialogPath")
    public String dialogPath;

    /**
     * Not put in the fragment's arguments; initData hands it over through setIntentData.
     */
    @Autowired(name = "intentData")
    public Intent intentData;

    /**
     * Read from the "object" extra and forwarded under the same key.
     */
    @Autowired(name = "object")
    public Intent objectIntent;

    @Autowired(name = "intentStartData")
    public Intent intentStartData;

    /**
     * Stays false when the launch intent lacks this key.
     */
    @Autowired(name = "KEY_IS_NO_SHOW_INFO")
    public boolean isNoShowInfo;

    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;

    @Autowired(name = "pageFrom")
    public String pageFrom;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fragment_dialog;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        ComponentBuilder.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Matches the window to the screen so the hosted dialog is the only visible content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        setFinishOnTouchOutside(false);

        //利用路由 实现跳转到 YiQiBaseDialogFragment 的子类中去
        YiQiBaseDialogFragment navigationDialogFragment = (YiQiBaseDialogFragment) ServiceLocator.getInstance().build(dialogPath)
                .withParcelable("intentStartData", intentStartData)
                .withBoolean("KEY_IS_NO_SHOW_INFO", isNoShowInfo)
                .withString("KEY_PAY_ENTRANCE", payEntrance)
                .withString("pageFrom", pageFrom)
                .withParcelable("object", objectIntent)
                .navigation(this);

        // intentData goes in through a setter, not the argument bundle. In the bundle, each extra is
        // passed on under the key it arrived with.
        navigationDialogFragment.setIntentData(intentData);
        // Shown on this activity's fragment manager with the fixed tag "DIALOG".
        navigationDialogFragment.show(getSupportFragmentManager(), "DIALOG");


        //监听弹框的消失
        navigationDialogFragment.setDismissListener(() -> closeDialog());
    }

    /**
     * Runs from the dialog's dismiss listener, so the host does not outlive the dialog it was
     * opened for.
     */
    public void closeDialog() {
        finish();
    }

    @Override
    public String getStringById(int id) {
        return getString(id);
    }

    /**
     * Toasts are ignored on this screen.
     */
    @Override
    public void showToast(@NonNull String str) {

    }

    /**
     * This screen handles no presenter messages.
     */
    @Override
    public void handleMessage(int what, Object obj) {

    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
