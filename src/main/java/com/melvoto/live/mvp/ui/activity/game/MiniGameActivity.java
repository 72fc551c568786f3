/*
 * Hosts the mini game list: a header whose back button closes the page and a container that
 * initData fills with a MiniGameFragment. It is injected through injectMiniGameActivity and uses
 * activity_mini_game_page instead of the shared plain layout.
 */
package com.melvoto.live.mvp.ui.activity.game;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.fragment.MiniGameFragment;

import component.AppComponent;
import contract.MainView;
import injection.ActivityComponent;

/**
 * The mini game page, given the live MainPresenter by the live component; its content is the mini game
 * fragment (the game rooms and the friends playing).
 */
public class MiniGameActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
    public ImageView backView;
    public TextView titleView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder().appComponent(appComponent).view(this).build().injectMiniGameActivity(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_mini_game_page;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        backView = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitle);
        backView.setOnClickListener(v -> finish());
        titleView.setText(R.string.live_mini_game_title);
        // When the activity is recreated the fragment manager restores the MiniGameFragment
        // already added, so adding only on a fresh start keeps one copy in miniGameContainer.
        if (savedInstanceState == null) {
            // commit is asynchronous: the fragment attaches after initData returns, not during it.
            getSupportFragmentManager().beginTransaction().add(R.id.miniGameContainer, new MiniGameFragment()).commit();
        }
    }
}
