/*
 * Lets the user toggle two privacy options with checkboxes and sends each change straight to the
 * injected UserInfoPresenter. Dagger injection runs in setupActivityComponent. initData then sets
 * the toolbar title and binds the checkboxes. Each checkbox click reports its new checked state
 * under its own key. No saved state is loaded here, so the boxes start in whatever state the
 * layout declares.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityView;

import component.AppComponent;

import component.DaggerUserInfoComponent;

import util.MessageLogger;

/**
 * 隐私
 */
@Route(path = "/user/setting_privacy")
public class PrivacyActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    /**
     * Bound in initView and read by the click handlers to learn the state the box has after the
     * click.
     */
    public CheckBox giftCheck, richCharmFansCheck;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_privacy;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.setting_privacy));
        initView();
    }

    @Override
    public void showLoading(boolean b) {
        super.showLoading(b);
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
        // Logs every toast message before showing it, so messages from the presenter are also
        // recorded.
        MessageLogger.log(message);
        super.showToast(message);
    }

    public final void initView() {
        giftCheck = (CheckBox) findViewById(R.id.cb_gift);
        richCharmFansCheck = (CheckBox) findViewById(R.id.cb_rich_charm_fans);
        // A CheckBox toggles before its click listener runs, so isChecked inside the handlers
        // already gives the new state.
        giftCheck.setOnClickListener(this::onGiftClick);
        richCharmFansCheck.setOnClickListener(this::onRichCharmFansClick);
    }

    @Override
    public void onEventReceived(int eventCode, Object obj) {

    }

    private void onRichCharmFansClick(View v) {
        // A checked box sends "2" and an unchecked one sends "1". For example, ticking this box
        // sends key "hide_tuhao_follows" with value "2". Nothing is sent if injection has not set
        // the presenter.
        if (null != presenter)
            presenter.updatePrivacySetting("hide_tuhao_follows", (richCharmFansCheck).isChecked() ? "2" : "1");
    }

    private void onGiftClick(View v) {
        // Uses the same mapping as the other handler under the "hide_your_gifts" key: ticked sends
        // "2" and cleared sends "1".
        if (null != presenter) presenter.updatePrivacySetting("hide_your_gifts", giftCheck.isChecked() ? "2" : "1");
    }
}
