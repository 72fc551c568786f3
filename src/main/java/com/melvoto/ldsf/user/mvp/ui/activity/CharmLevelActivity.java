/*
 * Shows a user's nickname at once from the intent, then the charm level once the presenter
 * delivers that user's details. The nickname needs no request. The level arrives only through
 * showData, so the level row keeps whatever the layout sets until the load returns, and keeps it
 * if the load never returns.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import java.text.MessageFormat;

import component.AppComponent;
import component.DaggerUserInfoComponent;
import contract.ActivityView;

/**
 * A user's charm level ("user_id", "nickname"), from the user's details as the profile shows it.
 */
@Route(path = "/user/charm_level")
public class CharmLevelActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    public TextView nicknameText;
    public TextView levelText;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_user_plain_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.charm_level_title);
        nicknameText = findViewById(R.id.tvFirst);
        levelText = findViewById(R.id.tvSecond);
        nicknameText.setText(getIntent().getStringExtra("nickname"));
        if (presenter != null) {
            presenter.loadUserAllInfo(getIntent().getStringExtra("user_id"), "");
        }
    }

    @Override
    public void showData(int code, Object data) {
        if (code == 1 && data instanceof UserDetailsInfoBean) {
            UserDetailsInfoBean user = (UserDetailsInfoBean) data;
            // A missing charm detail counts as level 0 instead of failing.
            int level = user.getCharmDetail() == null ? 0 : user.getCharmDetail().getLevel();
            // MessageFormat puts the number into the pattern with grouping, so level 1234 shows as
            // 1,234 wherever the pattern holds {0}.
            levelText.setText(MessageFormat.format(getString(R.string.charm_level), level));
        }
    }
}
