/*
 * Shows the video beauty settings as a plain page with a back button that closes it and a titled
 * header, and while binding its views it stores true under key_no_into_set_beauty in PrefsStore.
 * Injection goes through injectVideoBeautySetActivity on a component built with this activity as
 * view.
 */
package com.melvoto.live.mvp.ui.activity.c2c;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;

import app.config3.PrefsStore;
import component.AppComponent;
import contract.MainView;
import injection.ActivityComponent;

/**
 * The video beauty settings page, given the live MainPresenter by the live component.
 */
public class VideoBeautySetActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
    public ImageView backView;
    public TextView titleView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder().appComponent(appComponent).view(this).build().injectVideoBeautySetActivity(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_plain_page;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        backView = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitle);
        backView.setOnClickListener(v -> finish());
        // The flag is written on every initData, so each visit just writes true again; nothing in
        // this page sets it back to false.
        titleView.setText(R.string.live_beauty_set_title);
        // the settings page's beauty row shows its dot until this page has been entered
        PrefsStore.putBoolean(this, "key_no_into_set_beauty", true);
    }
}
