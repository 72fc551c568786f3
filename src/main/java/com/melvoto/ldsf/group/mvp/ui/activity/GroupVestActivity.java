package com.melvoto.ldsf.group.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;

import component.AppComponent;
import contract.GroupView;
import app.group.di2.DaggerGroupComponent;

/**
 * The group vest page, given the GroupPresenter by the group component: it shows the group's mark
 * for the user's sex that the group info page hands under "text".
 */
public class GroupVestActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {
    public ImageView backView;
    public TextView titleView;
    public TextView vestView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_vest;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        backView = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitle);
        backView.setOnClickListener(v -> finish());
        titleView.setText(R.string.group_vest_title);
        vestView = findViewById(R.id.tvVest);
        vestView.setText(getIntent().getStringExtra("text"));
    }
}
