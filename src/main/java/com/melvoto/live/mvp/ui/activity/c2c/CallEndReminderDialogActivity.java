package com.melvoto.live.mvp.ui.activity.c2c;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;

import component.AppComponent;
import contract.MainView;
import injection.ActivityComponent;

/**
 * The reminder shown when a call has ended, given the live MainPresenter by the live component: it
 * shows the picture and the text that its callers hand under "icon" and "text" (the call end's IM
 * message img and desc).
 */
public class CallEndReminderDialogActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
    public ImageView backView;
    public ImageView iconView;
    public TextView titleView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder().appComponent(appComponent).view(this).build().injectCallEndReminderDialogActivity(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_call_end_reminder;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        backView = findViewById(R.id.ivBack);
        iconView = findViewById(R.id.ivIcon);
        titleView = findViewById(R.id.tvTitle);
        backView.setOnClickListener(v -> finish());
        GlideUtil.load(iconView, getIntent().getStringExtra("icon"));
        String text = getIntent().getStringExtra("text");
        titleView.setText(TextUtils.isEmpty(text) ? getString(R.string.live_call_end_title) : text);
    }
}
