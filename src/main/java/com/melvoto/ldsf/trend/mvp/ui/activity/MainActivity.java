/*
 * Shows the trend module's entry page as a plain layout whose back arrow finishes the activity and
 * whose title is set once from a string resource.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.presenter.MainPresenter;

import component.AppComponent;
import contract.MainModule;
import app.trend.di.DaggerActivityComponent;

/**
 * The trend module's own entry page, given the trend MainPresenter by the trend component.
 */
public class MainActivity extends YiQiBaseActivity<MainPresenter> implements MainModule {
    public ImageView backView;
    public TextView titleView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // A fresh trend component is built from the app-wide one with this page registered as its
        // MainModule, and injectMain then injects into this page.
        DaggerActivityComponent.builder().setAppComponent(appComponent).setMainModule(this).build().injectMain(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_plain_page;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // activity_live_plain_page must hold ivBack and tvTitle; otherwise these lookups return
        // null and the listener and title calls below throw.
        backView = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitle);
        backView.setOnClickListener(v -> finish());
        titleView.setText(R.string.trend_main_title);
    }
}
