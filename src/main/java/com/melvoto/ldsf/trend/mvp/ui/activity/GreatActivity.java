package com.melvoto.ldsf.trend.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.presenter.MainPresenter;

import contract.MainModule;

/**
 * The likes of a trend, opened from its row with the row's position, whether it has likes (1) or
 * none (0) and the trend as JSON; the page shows the trend's like count under its title.
 */
public class GreatActivity extends YiQiBaseActivity<MainPresenter> implements MainModule {
    public ImageView backView;
    public TextView titleView;
    public TrendsBean trend;

    public static void start(Context context, int position, int state, String trendJson) {
        Intent intent = new Intent(context, GreatActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("state", state);
        intent.putExtra("trend", trendJson);
        context.startActivity(intent);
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
        trend = new Gson().fromJson(getIntent().getStringExtra("trend"), TrendsBean.class);
        int likes = trend == null ? 0 : trend.getLikes();
        titleView.setText(getString(R.string.trend_great_count, likes));
    }
}
