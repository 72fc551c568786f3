/*
 * Shows the current user's own group card, a search-by-id box and three ranking tabs. initData
 * sets the toolbar, binds the views, picks the first card state and builds the tabs. onResume asks
 * the presenter for the user's group under oneCode, and a search submit asks for matching groups
 * under noneCode. The presenter answers through showData, which branches on that code and either
 * fills the group card, shows the create-group card or opens the first search hit. The view fields
 * bound in initView are shared by every later callback, so they must be bound before any data
 * arrives.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.app.SearchManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.MyFragmentPagerAdapter;
import com.melvoto.ldsf.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.GroupBean;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.ranking.ChatGroupBean;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;

import app.group.di2.DaggerGroupComponent;
import app.router.RouterHelper;
import common.ToastUtils;
import app.util.UiUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.GroupView;

import component.AppComponent;

import listener.SingleClickListener;

import service.ServiceLocator;

/**
 * Group ranking screen: shows the current user's group (or a create card),
 * a search entry and three tabs (daily/weekly/new-group rankings).
 */
@Route(path = "/group/ranking")
public class GroupRankingActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {

    /**
     * The view fields stay null until initView runs; showData and showGroupInfo write to them
     * without null checks.
     */
    public RelativeLayout groupInfoLayout;
    public LinearLayout createGroupLayout;
    public ImageView groupHeadImage;
    public TextView groupNameView;
    public TextView ownerNicknameView;
    public TextView ownerPrestigeView;
    public TextView noticeView;
    public SDKSlidingTabLayout tabLayout;
    public QMUIViewPager viewPager;
    public Button createButton;

    /** load the user's own group info */
    public final int oneCode = 1;

    /** search group by id */
    public final int noneCode = 0;

    /**
     * The Dagger build supplies the presenter, with this activity as its view; the presenter is
     * null-checked before each use below.
     */
    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_ranking;
    }

    /**
     * initView must run before setupRankingTabs, because the tabs need viewPager and tabLayout to
     * be bound first.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //初始化BackToolBar
        initBackToolbar(true, getStringById(R.string.group_ranking));
        initView();
        setupRankingTabs();
    }

    /**
     * Binds every view, then picks the first card from the logged-in user's group id. With no
     * group, the create card is shown and its button opens group creation. Otherwise the info card
     * is made visible but left empty until the onResume load reaches showGroupInfo.
     */
    public final void initView() {
        createButton = (Button) findViewById(R.id.tvGroupCreate);
        groupHeadImage = (ImageView) findViewById(R.id.ivGroupHead);
        groupNameView = (TextView) findViewById(R.id.tvGroupName);
        ownerNicknameView = (TextView) findViewById(R.id.tvGroupOwnerNickname);
        ownerPrestigeView = (TextView) findViewById(R.id.tvGroupOwnerPrestige);
        noticeView = (TextView) findViewById(R.id.tvGroupNotice);
        tabLayout = (SDKSlidingTabLayout) findViewById(R.id.tabLayout);
        viewPager = (QMUIViewPager) findViewById(R.id.viewPager);
        createGroupLayout = (LinearLayout) findViewById(R.id.linearGroupCreate);
        groupInfoLayout = (RelativeLayout) findViewById(R.id.relativeGroupInfo);
        // TextUtils.isEmpty treats a null id and an empty id alike, so both lead to the create
        // card.
        if (TextUtils.isEmpty(LoginUserService.getInstance().getGroupId())) {
            createButton.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouterHelper.openCreateGroup(GroupRankingActivity.this);
                }
            });
            createGroupLayout.setVisibility(View.VISIBLE);
            groupInfoLayout.setVisibility(View.GONE);
        } else {
            // No click listener is set on the info card here; showGroupInfo attaches one once the
            // group data is known.
            createGroupLayout.setVisibility(View.GONE);
            groupInfoLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Inflates the search menu, restyles the SearchView's own icons and text field, and routes
     * submitted queries to the presenter.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_searchview, menu);

        MenuItem searchItem = menu.findItem(R.id.menu_search);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = (SearchView) searchItem.getActionView();
        // Only digits can be typed, because the box searches groups by id (see the hint set
        // below).
        searchView.setInputType(InputType.TYPE_CLASS_NUMBER);
        ImageView imageViewIcon = (ImageView) searchView.findViewById(R.id.search_button);
        imageViewIcon.setImageResource(R.drawable.ic_search_menu);
        ImageView imageViewClose = (ImageView) searchView.findViewById(R.id.search_close_btn);
        imageViewClose.setImageResource(R.drawable.ic_close_menu);
        // Both state entries carry the same colour, so the close icon keeps one tint whatever its
        // state.
        ColorStateList cslClose = new ColorStateList(new int[][]{{android.R.attr.state_enabled}, new int[]{0}},
                new int[]{getResources().getColor(R.color.color_333333), getResources().getColor(R.color.color_333333)});
        imageViewClose.setImageTintList(cslClose);
        final SearchView.SearchAutoComplete searchText = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);
        searchText.setBackgroundResource(R.drawable.shape_edit_bg_single_line);
        searchText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_search, 0, 0, 0);
        // UiUtils.dpToPx turns density-independent sizes into pixels for this screen, here for the
        // icon padding and the side padding.
        searchText.setCompoundDrawablePadding(UiUtils.dpToPx(this, 6.0F));
        searchText.setHintTextColor(getResources().getColor(R.color.color_CCCCCC));
        searchText.setTextColor(getResources().getColor(R.color.color_333333));
        searchText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
        searchText.setHint(R.string.hint_search_by_id);
        searchText.setPadding(UiUtils.dpToPx(this, 8.0F), 0, UiUtils.dpToPx(this, 8.0F), 0);
        searchText.setGravity(Gravity.CENTER_VERTICAL);
        // Binds the SearchView to this activity's searchable configuration, obtained from the
        // system SearchManager.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty box sends nothing. Otherwise the result returns to showData under
                // noneCode.
                String searchContent = searchText.getText().toString();
                if (!TextUtils.isEmpty(searchContent) && presenter != null) {
                    presenter.loadChatSquareGroups(noneCode, searchContent);
                }
                // Returning false leaves the SearchView to carry out its default submit action
                // after the listener.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The user's group is reloaded on every resume, so the card matches the current state after
     * returning from another screen such as group creation.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.loadSelfGroupInfo(oneCode);
        }
    }

    /**
     * Builds one ranking fragment per type from the same route. The list order (day, new, week)
     * must match the title array index for index, because tabLayout pairs titles with pages by
     * position. An offscreen limit of size - 1 = 2 keeps all three pages alive while swiping.
     */
    public final void setupRankingTabs() {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // navigation() returns an Object, so the route must resolve to a Fragment or this cast
        // throws.
        Fragment fragment1 = (Fragment) ServiceLocator.getInstance().build("/group/RANKING_LIST").withString("type", "day").navigation();
        Fragment fragment2 = (Fragment) ServiceLocator.getInstance().build("/group/RANKING_LIST").withString("type", "week").navigation();
        Fragment fragment3 = (Fragment) ServiceLocator.getInstance().build("/group/RANKING_LIST").withString("type", "new").navigation();
        fragmentList.add(fragment1);
        fragmentList.add(fragment3);
        fragmentList.add(fragment2);
        viewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentList));
        String[] tiles = new String[3];
        tiles[0] = getString(R.string.ranking_day);
        tiles[1] = getString(R.string.ranking_new);
        tiles[2] = getString(R.string.ranking_week);
        tabLayout.setViewPager(viewPager, tiles);
    }

    /**
     * Dispatches on the request code. noneCode opens the first search hit's group page and does
     * nothing when there are no hits. oneCode fills the card, or falls back to the create card
     * when the result is null.
     */
    @Override
    public void showData(int data, Object list) {
        if (data == noneCode) {
            //查找群
            List<ChatGroupBean> chatGroupBeans = (List<ChatGroupBean>) list;
            if (chatGroupBeans != null && chatGroupBeans.size() > 0) {
                RouterHelper.openGroupInfo(this, chatGroupBeans.get(0).getGroupId(),
                        chatGroupBeans.get(0).getName(), chatGroupBeans.get(0).getFaceUrl());
            }
        } else if (data == oneCode) {
            if (list != null) {
                // For oneCode the payload must be a GroupBean; showGroupInfo still re-checks it
                // for null and for an empty id.
                GroupBean bean = (GroupBean) list;
                showGroupInfo(bean);
            } else {
                createGroupLayout.setVisibility(View.VISIBLE);
                groupInfoLayout.setVisibility(View.GONE);
                createButton.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        RouterHelper.openCreateGroup(GroupRankingActivity.this);
                    }
                });
            }
        }
    }

    /**
     * A bean that is null or has an empty group id counts as "no group" and shows the create card.
     * Otherwise the info card is filled and made clickable. An empty face url leaves the head
     * image unchanged, and the click handler captures this bean to open its group page.
     */
    public final void showGroupInfo(final GroupBean groupBean) {
        if (groupBean != null && !TextUtils.isEmpty(groupBean.getGroupId())) {
            createGroupLayout.setVisibility(View.GONE);
            groupInfoLayout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(groupBean.getFaceUrl())) {
                GlideUtil.loadRoundImage(groupBean.getFaceUrl(), groupHeadImage, UiUtils.dpToPx(getApplicationContext(), 8.0F));
            }
            groupNameView.setText(groupBean.getName());
            // MessageFormat fills the nickname into the group_owner string's placeholder.
            ownerNicknameView.setText(MessageFormat.format(getString(R.string.group_owner), groupBean.getOwnerNickname()));
            ownerPrestigeView.setText(R.string.group_dedicate_day);
            // setText replaces and append adds, so this order produces, for example with a value
            // of 120, the label followed by "：120".
            ownerPrestigeView.append("：" + groupBean.getWeiwang());
            noticeView.setText(groupBean.getIntroduction());
            groupInfoLayout.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouterHelper.openGroupInfo(GroupRankingActivity.this, groupBean.getGroupId(),
                            groupBean.getName(), groupBean.getFaceUrl());
                }
            });
        } else {
            createGroupLayout.setVisibility(View.VISIBLE);
            groupInfoLayout.setVisibility(View.GONE);
            createButton.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouterHelper.openCreateGroup(GroupRankingActivity.this);
                }
            });
        }
    }

    @Override
    public void showLoading() {
        GroupView.super.showLoading();
    }

    @Override
    public void hideLoading() {
        GroupView.super.hideLoading();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    /**
     * The message is toasted here before the interface's default handling also runs.
     */
    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.show(message);
        GroupView.super.showMessage(message);
    }

    @Override
    public void closeActivity() {
        finish();
    }
}
