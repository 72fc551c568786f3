package com.melvoto.live.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;

import app.router.RouterHelper;

import component.AppComponent;
import contract.MainView;
import injection.ActivityComponent;

/**
 * The voice party entry (the group tab's room float opens it when its room has none): the voice live
 * hall (/live/live_square_fragment, the party tab's voice party page) on a page of its own, given the
 * live MainPresenter by the live component.
 */
public class VoicePartyActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
    public ImageView backView;
    public TextView titleView;
    public Fragment squarePage;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder().appComponent(appComponent).view(this).build().injectVoicePartyActivity(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_party;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        backView = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitle);
        backView.setOnClickListener(v -> finish());
        titleView.setText(R.string.live_voice_party_title);
        squarePage = (Fragment) RouterHelper.buildPostcard("/live/live_square_fragment").navigation(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.flVoiceParty, squarePage).commitNow();
    }
}
