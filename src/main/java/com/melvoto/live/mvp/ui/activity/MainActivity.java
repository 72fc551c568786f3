/*
 * Shows the live module's plain page: a back button that closes the activity and a title from
 * live_main_title. setupActivityComponent builds a component on the given app component with this
 * page as its view and injects it, initLayout names the shared plain layout, and initData binds
 * and fills the two views.
 */
package com.melvoto.live.mvp.ui.activity;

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
 * The live module's own entry page, given the live MainPresenter by the live component.
 */
public class MainActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
    public ImageView backView;
    public TextView titleView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder().appComponent(appComponent).view(this).build().injectMainActivity(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_plain_page;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // findViewById returns null if the layout lacks ivBack or tvTitle, and the next two lines
        // would then throw.
        backView = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitle);
        backView.setOnClickListener(v -> finish());
        titleView.setText(R.string.live_main_title);
    }
}
