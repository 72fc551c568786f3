package com.melvoto.live.mvp.ui.activity.c2c;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;

import component.AppComponent;
import contract.MainView;
import injection.ActivityComponent;

/**
 * The page shown before video matching starts, given the live MainPresenter by the live component.
 */
public class BeforeVideoMatchActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
    // Prefix of the per-day, per-user key that says whether video matching is allowed.
    public static final String keyPrefix = "before_video_match";

    public ImageView backView;
    public TextView titleView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder().appComponent(appComponent).view(this).build().injectBeforeVideoMatchActivity(this);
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
        titleView.setText(R.string.live_before_match_title);
    }
}
