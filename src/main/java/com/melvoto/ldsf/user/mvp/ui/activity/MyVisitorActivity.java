/*
 * Shows three visitor lists in a pager with equal-width tabs, each list a MyVisitorFragment
 * created with type 1, 2 or 3. The router injects chatVip and completeProgress from the intent.
 * For a male user with a chat_vip extra, initView asks the presenter for the user's base info
 * under chatRequestCode. handleEvent redraws every list when visitorRequestCode arrives.
 * updateTabBadge shows a count on a tab, and recordVisit stores a type and page for non-male
 * users.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper;
import com.melvoto.ldsf.commonsdk.widget.MyFragmentPagerAdapter;
import com.melvoto.ldsf.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.fragment.MyVisitorFragment;

import java.util.ArrayList;
import java.util.List;

import contract.ActivityView;

import component.AppComponent;

import component.DaggerUserInfoComponent;

import app.util.Preconditions;

/**
 * Description : 谁来看过我
 */
@Route(path = "/user/my_visitor_record")
public class MyVisitorActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public SDKSlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public List<Fragment> fragments;

    /**
     * 0x100, that is 256, is the message id that makes handleEvent redraw the lists.
     */
    public final int visitorRequestCode = 0x100;

    public final int chatRequestCode = 0x200;

    /**
     * Both stay -1 until recordVisit stores a value.
     */
    public int pageIndex = -1;
    public int subPage = -1;

    /**
     * -1 means no chat_vip extra was passed. initView skips the base-info load in that case.
     */
    @Autowired(name = "chat_vip")
    public int chatVip = -1;

    @Autowired(name = "complete_progress")
    public float completeProgress;

    public final void initView() {
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPage);

        fragments = new ArrayList<>();
        fragments.add(MyVisitorFragment.newInstance(1));
        fragments.add(MyVisitorFragment.newInstance(2));
        fragments.add(MyVisitorFragment.newInstance(3));
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit of 3 with three pages keeps every page alive, not just those next to the shown
        // one.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setViewPager(viewPager, new String[]{getString(R.string.visited_me), getString(R.string.visited_my_trends), getString(R.string.visited_who)});
        // Example: a 1080 px screen gives 360 px per tab. Integer division drops any remainder.
        int width = QMUIDisplayHelper.getScreenWidth(this) / 3;
        tabLayout.setTabWidth(width);
        // If the presenter has not been injected, no request is made.
        if (LoginUserService.getInstance().isMale() && presenter != null) {
            if(chatVip != -1) {
                presenter.loadUserBaseInfo(chatRequestCode, LoginUserService.getInstance().getId());
            }
        }
    }

    /**
     * These no-argument loading overrides are empty, so calls to them show nothing.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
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
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    /**
     * Only visitorRequestCode has an effect. Every fragment is cast to MyVisitorFragment and its
     * adapter must already exist.
     */
    @Override
    public void handleEvent(int messageId, Object message) {
        // a heartbeat the server took: the visitor's rows are drawn again, done
        if (messageId == visitorRequestCode) for (Fragment fragment : fragments) ((MyVisitorFragment) fragment).adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId(@Nullable android.os.Bundle savedInstanceState) {
        // A white status bar with light mode keeps the status icons dark against it.
        getWindow().setStatusBarColor(Color.WHITE);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        return R.layout.activity_my_visitor;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent)
                .activity(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable android.os.Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.my_visitor));
        initView();
    }

    /**
     * Example: a count of 5 shows "5" and makes the badge visible. A count of 0 still shows "0".
     */
    public void updateTabBadge(int position, int conut) {
        tabLayout.setBadgeText(position, String.valueOf(conut));
        tabLayout.setBadgeVisible(position, true);
    }

    /**
     * Male users are ignored, so the fields keep their earlier values.
     */
    public void recordVisit(int type, int page) {
        if (LoginUserService.getInstance().isMale()) {
            return;
        }
        pageIndex = type;
        subPage = page;
    }

}
