/*
 * Lists two verification options in the shared two-row plain list layout and routes each tap to
 * another page. It loads nothing, so no component is set up and no presenter is used.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.mvp.IPresenter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.user.R;

import app.router.RouterHelper;
import component.AppComponent;

/**
 * The user's verifications, opened from the mine tab and from web pages: real-person verification
 * (its tips page) and real-name verification (its form).
 */
@Route(path = "/user/my_auth")
public class MyAuthActivity extends YiQiBaseActivity<IPresenter> {
    public TextView realPersonOption;
    public TextView realNameOption;

    /**
     * Left empty because the page needs no injected presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_user_plain_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.my_auth_title);
        realPersonOption = findViewById(R.id.tvFirst);
        realNameOption = findViewById(R.id.tvSecond);
        realPersonOption.setText(R.string.real_person_authentication);
        realNameOption.setText(R.string.real_name_auth);
        // Real-person verification goes through the router helper's tips page, while real-name
        // verification is routed by its path straight to the submit form. Each tap opens a new
        // page and leaves this one open underneath.
        realPersonOption.setOnClickListener(v -> RouterHelper.openRealPersonAuthTips(this));
        realNameOption.setOnClickListener(v -> RouterHelper.buildPostcard("/user/real_name_auth_submit").navigation(this));
    }
}
