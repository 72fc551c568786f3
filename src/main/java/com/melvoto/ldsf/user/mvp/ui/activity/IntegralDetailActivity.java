/*
 * Two-tab screen that shows IntegralDetailFragment and TransformRecordFragment in a ViewPager
 * bound to a sliding tab layout, with a back icon that closes it. The ActivityView callbacks are
 * all empty, and getStringById returns null.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.widget.MyFragmentPagerAdapter;
import com.melvoto.ldsf.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.fragment.IntegralDetailFragment;
import com.melvoto.ldsf.user.mvp.ui.fragment.TransformRecordFragment;

import java.util.ArrayList;

import contract.ActivityView;

import component.AppComponent;

import component.DaggerUserInfoComponent;

@Route(path = "/user/integral_details_record")
public class IntegralDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public ImageView backButton;
    public SDKSlidingTabLayout tabLayout;
    public ViewPager viewPager;

    public final void initView() {
        backButton = findViewById(R.id.ivBack);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // The tab titles passed to the tab layout must stay in the same order and count as this
        // list.
        ArrayList<Fragment> arrayList = new ArrayList<>();
        arrayList.add(new IntegralDetailFragment());
        arrayList.add(new TransformRecordFragment());

        MyFragmentPagerAdapter pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), arrayList);
        viewPager.setAdapter(pagerAdapter);
        // With two pages this limit is 1, so the other tab stays alive while one is shown.
        viewPager.setOffscreenPageLimit(arrayList.size() - 1);
        //tab绑定
        tabLayout.setViewPager(viewPager, new String[]{getString(R.string.integral_detail), getString(R.string.transform_record)});

        // The back icon only finishes the activity.
        backButton.setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_integral_detail;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    /**
     * Loading, progress and toast callbacks from the presenter have no effect on this screen.
     */
    @Override
    public void showLoading(boolean isIntercept) {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public String getStringById(int id) {
        // Returns null instead of resolving the id, so callers that go through this method get
        // null.
        return null;
    }

    @Override
    public void showToast(@NonNull String str) {

    }
}
