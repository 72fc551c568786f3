/*
 * Builds the group component around the app component and this view, which injects the
 * GroupPresenter, then sets up a back arrow and the page title.
 */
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
 * The group members search page, given the GroupPresenter by the group component.
 */
public class GroupMembersSearchActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {
    public ImageView backView;
    public TextView titleView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The builder needs both the app component and the view before build(); inject then fills
        // the presenter.
        DaggerGroupComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        // This reuses the plain live page layout, which must contain ivBack and tvTitle; otherwise
        // findViewById returns null and initData throws.
        return R.layout.activity_live_plain_page;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        backView = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitle);
        // Back only finishes the activity and returns no result.
        backView.setOnClickListener(v -> finish());
        titleView.setText(R.string.group_members_search_title);
    }
}
