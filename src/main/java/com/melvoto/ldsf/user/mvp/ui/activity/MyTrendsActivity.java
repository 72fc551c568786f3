/*
 * Shows one user's trend feed in a paged view with a sliding tab strip. initData works out the
 * shown user id (falling back to the logged-in user) and isSelf, and adds the first page route
 * before initView builds the adapter. When handleEvent gets a non-empty list under
 * phonographRequestCode, it adds a second page and resets the tab titles. Selecting page 1
 * switches the status bar, navigation bar and background to dark colours; any other page switches
 * them back to light. The publish button and the task description are shown only when the feed is
 * the viewer's own.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper;
import com.melvoto.ldsf.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.PhonographBean;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

import contract.ActivityView;

import component.AppComponent;

import app.router.RouterHelper;

import component.DaggerUserInfoComponent;

import router.ServiceLocator;

import app.util.Preconditions;

/**
 * Description : 我的动态
 */
@Route(path = "/user/my_trends")
public class MyTrendsActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    /**
     * Publish button. It is visible only when isSelf is true, and the EVENT_SHOW_FLOAT_BUTTON
     * subscriber can hide or show it again.
     */
    public ImageView floatImageView;

    public View container;

    public QMUIViewPager viewPager;

    public SDKSlidingTabLayout tabLayout;

    /**
     * Stays null until handleEvent receives a non-empty list. The second page's arguments receive
     * it as a Serializable.
     */
    public ArrayList<PhonographBean> phonographData;

    /**
     * handleEvent compares incoming message ids with this value (256) to spot phonograph data.
     */
    public final int phonographRequestCode = 256;

    public final int noticeRequestCode = 257;

    public TextView descText;

    /**
     * True when the resolved user id equals the logged-in user's id. initData sets it before
     * initView, which reads it.
     */
    public boolean isSelf;

    /**
     * The event bus delivers this through its tag. When another user's feed is shown, the event is
     * ignored, so the button and description stay hidden.
     */
    @Subscriber(tag = "EVENT_SHOW_FLOAT_BUTTON")
    private void isShowFloat(boolean isShow) {
        if (!isSelf) {
            return;
        }
        floatImageView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        descText.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private void onFloatClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        // Opens the publish screen with type 0. onActivityResult passes the result on to the page
        // that is showing at that moment.
        RouterHelper.openPublish(this, 9529, bundle);
    }

    /**
     * Router paths, one per page. The adapter's page count is this list's size: 1 after initData,
     * and 2 once phonograph data arrives.
     */
    public final List<String> fragmentRoutes = new ArrayList<>();
    public String userId;
    public Fragment currentFragment;
    public FragmentAdapter pagerAdapter;

    public final void initView() {
        floatImageView = findViewById(R.id.ivFloat);
        container = findViewById(R.id.container);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        descText = findViewById(R.id.tv_desc);
        // The adapter counts fragmentRoutes, so initData must add the first route before this
        // runs.
        pagerAdapter = new FragmentAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // Starts with a single title. handleEvent replaces it with two titles when the second page
        // is added.
        tabLayout.setViewPager(viewPager, new String[]{getStringById(R.string.nv_trends)});
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i2) {
            }

            @Override
            public void onPageSelected(int position) {
                // Position 1 exists only after the phonograph page is added. Selecting it gives a
                // dark theme and background, and every other position restores the light ones.
                if (position == 1) {
                    setThemeMode(true);
                    container.setBackgroundColor(Color.parseColor("#171425"));
                } else {
                    setThemeMode(false);
                    container.setBackgroundColor(Color.parseColor("#FFFFFF"));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // These visibilities come from isSelf. refreshDescription and the float-button event may
        // change them later.
        floatImageView.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        descText.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        floatImageView.setOnClickListener(this::onFloatClick);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forward the result to the fragment already shown on the current page
        currentFragment = (Fragment) pagerAdapter.instantiateItem(viewPager, viewPager.getCurrentItem());
        currentFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this screen, so user info is loaded again each time, for example
        // after coming back from the publish screen.
        presenter.loadUserInfo("", false);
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

    @Override
    public void handleEvent(int messageId, Object message) {
        // Example: a two-item list with id 256 appends the route, so the count goes from 1 to 2.
        // The tabs get two titles and the pager then builds page 1. A non-list or an empty list
        // leaves one page.
        if (messageId == phonographRequestCode) {
            if (message instanceof List) {
                if (((List<?>) message).size() > 0) {
                    // The list is kept as it came. getItem later passes it to the second page.
                    phonographData = (ArrayList<PhonographBean>) message;
                    fragmentRoutes.add("/trend/phonograph");
                    tabLayout.setViewPager(viewPager, new String[]{getStringById(R.string.nv_trends), getStringById(R.string.phonograph)});
                    pagerAdapter.notifyDataSetChanged();
                }
            }
        } else if (messageId == 4) {
            // Message id 4 re-reads the task description from the login info.
            refreshDescription();
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // The light status bar is set here because the first page uses a white background.
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        return R.layout.activity_my_trends;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent)
                .activity(this).build().inject(this);
    }

    /**
     * Sets the status bar mode and the navigation bar colour together. isDark is true only for
     * page 1.
     */
    public final void setThemeMode(boolean isDark) {
        //深色模式
        if (isDark) {
            QMUIStatusBarHelper.setStatusBarDarkMode(MyTrendsActivity.this);
            setNavigationBarColor2(Color.parseColor("#181626"));
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(MyTrendsActivity.this);
            setNavigationBarColor2(getResources().getColor(R.color.color_FFFFFF));
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, "");
        Toolbar toolbar = findViewById(R.id.toolbar);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
        // Shrinks the toolbar to its content instead of the FrameLayout's full width.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        toolbar.setLayoutParams(params);
        fragmentRoutes.add("/trend/content");
        // Example: if there is no user_id extra, or it is empty, the logged-in id is used, so
        // isSelf becomes true.
        userId = getIntent().getStringExtra("user_id");
        String selfUserId = LoginUserService.getInstance().getId();
        if (TextUtils.isEmpty(userId)) {
            userId = selfUserId;
        }
        isSelf = userId.equals(selfUserId);
        // Must come after fragmentRoutes and isSelf are set, because the adapter and the
        // visibility setup read both.
        initView();
        refreshDescription();
    }

    /**
     * Shows the logged-in user's task description only on the viewer's own feed and only when it
     * is non-empty. Otherwise the text view is hidden.
     */
    public final void refreshDescription() {
        String desc = LoginUserService.getInstance().getLoginUerInfo().getAddFeedTaskDesc();
        if (TextUtils.isEmpty(desc) || !isSelf) {
            descText.setVisibility(View.GONE);
            return;
        }
        if (isSelf && !TextUtils.isEmpty(desc)) {
            descText.setVisibility(View.VISIBLE);
            descText.setText(desc);
        } else {
            descText.setVisibility(View.GONE);
        }
    }

    /**
     * Builds pages from fragmentRoutes on demand. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only
     * the visible page reaches the resumed state.
     */
    public class FragmentAdapter extends FragmentStatePagerAdapter {

        public FragmentAdapter(@NonNull FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return fragmentRoutes.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // The fragment is created by routing to the path for this position through
            // ServiceLocator, then cast to Fragment.
            Fragment fragment = (Fragment) ServiceLocator.getInstance().build(fragmentRoutes.get(position)).navigation();
            Bundle bundle = new Bundle();
            // Page 0 gets type 3, the isSelf flags and the raw user_id extra, which may be empty
            // when viewing one's own feed. Other pages get the resolved userId and the phonograph
            // list.
            if (position == 0) {
                bundle.putInt("type", 3);
                bundle.putBoolean("isSelf", isSelf);
                bundle.putBoolean("showDelete", isSelf);
                bundle.putString("user_id", getIntent().getStringExtra("user_id"));
            } else {
                bundle.putString("userId", userId);
                bundle.putSerializable("data", phonographData);
            }
            fragment.setArguments(bundle);
            return fragment;
        }

    }


}
