/*
 * Shows a user's rich level: avatar, level number, current rich value, the amount still needed,
 * and a progress bar toward the next level. initData binds the views and asks the presenter to
 * refresh user info for the user_id extra. The presenter answers through handleMessage with code 4
 * and a UserCache, which showUserCache renders. The rich value and remaining amount come from the
 * routed fields tuhao and tuhaoRemain, while the level and avatar come from the UserCache.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.BigDecimalExtKt;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityView;

import component.AppComponent;

import locator.ServiceLocator;

import component.DaggerUserInfoComponent;

import app.util.Preconditions;
import app.util.UiUtils;

@Route(path = "/user/rich_level")
public class RichLevelActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    @Autowired(name = "tuhao")
    public String tuhao;
    @Autowired(name = "nickname")
    public String nickname;
    @Autowired(name = "tuhao_remain")
    public String tuhaoRemain;
    @Autowired(name = "user_id")
    public String userId;


    public ImageView avatarImage;


    public TextView levelText;

    public TextView richValueText;
    public TextView richLevelText;
    public TextView nextLevelDiffText;
    public TextView currentLevelText;
    public TextView nextLevelText;
    public ProgressBar progressBar;

    public final void initView() {
        avatarImage = findViewById(R.id.iv_avatar);
        progressBar = findViewById(R.id.progressBar);
        richValueText = findViewById(R.id.tv_rich_value);
        richLevelText = findViewById(R.id.tv_rich_level);

        nextLevelDiffText = findViewById(R.id.next_level_diff);
        currentLevelText = findViewById(R.id.tv_current_level);
        nextLevelText = findViewById(R.id.tv_next_level);
        levelText = findViewById(R.id.tv_level);
        initBackToolbar(true, getStringById(R.string.my_rich_level));
    }

    @Override
    public void showLoading(boolean isRefresh) {
        super.showLoading(isRefresh);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Throws on a null message before handing it to the base activity.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void handleMessage(int what, Object obj) {
        // Messages whose obj is not a UserCache are ignored, whatever their code.
        if (obj instanceof UserCache) {
            switch (what) {
                // user info loaded
                case 4:
                    showUserCache((UserCache)obj);
                    break;
            }
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_tofflevel;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Called first, before initView and the user-info request, so that anything it sets on
        // this activity is in place when showUserCache runs.
        ServiceLocator.getInstance().inject(this);
        initView();
        // Reads user_id straight from the intent rather than the userId field; a missing extra
        // sends null to refreshUserInfo.
        String userId = getIntent().getStringExtra("user_id");
        if (presenter != null) {
            presenter.refreshUserInfo(userId);
        }

    }

    public final void showUserCache(UserCache data) {
        // The rich value shown is the routed tuhao string, not a value from the UserCache.
        richValueText.setText(tuhao);
        richLevelText.setText(String.valueOf(data.getTuhaov_level()));
        currentLevelText.setText("LV" + data.getTuhaov_level());
        // The next level is the current level plus one, so level 5 shows "LV5" and "LV6".
        nextLevelText.setText("LV" + (data.getTuhaov_level() + 1));
        nextLevelDiffText.setText(String.format(getStringById(R.string.next_level_difference), tuhaoRemain));
        levelText.setText("LV." + data.getTuhaov_level());
        GlideUtil.loadRoundImage(data.getAvatar(), avatarImage, UiUtils.dpToPx(this, 12.0F));

        // The bar's maximum is the current value plus what remains; for example, tuhao "300" and
        // tuhaoRemain "200" give "500", so the bar is set to 300 of 500.
        String plusStr = BigDecimalExtKt.bigPlus(tuhao, tuhaoRemain);
        try {
            int plus = Integer.parseInt(plusStr);
            progressBar.setMax(plus);
            int tempProgress = Integer.parseInt(tuhao);
            progressBar.setProgress(tempProgress);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onRefresh() {

    }

    public void onEmpty() {

    }
}
