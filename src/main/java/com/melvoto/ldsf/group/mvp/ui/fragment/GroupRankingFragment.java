/*
 * Shows a ranking list of groups for the type injected from the routing arguments, with
 * pull-to-refresh and load-more requesting 20 items per page. type goes to every loadRankingList
 * call and to the adapter, so it must be set before initData builds the list. onDataLoaded
 * replaces rankingList on a refresh, and on a load-more it appends, marking no more data when a
 * page comes back empty. Every lazy load starts a refresh, and tapping a row enters that group.
 */
package com.melvoto.ldsf.group.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.Preconditions;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.expose.model.GroupBean;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.group.mvp.ui.adapter.GroupRankingAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import contract.CommonComponent;

import component.AppComponent;

import app.group.di2.GroupComponentImpl;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

@Route(path = "/group/RANKING_LIST")
public class GroupRankingFragment extends YiQiBaseFragment<MainPresenter> implements CommonComponent {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GroupRankingAdapter adapter;

    @Autowired(name = "type")
    public String type;
    public final int refreshMode = 0;
    public final int loadMoreMode = 1;
    public int page = 1;
    public List<GroupBean> rankingList = new ArrayList<>();

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.include_recycler_list, container, false);
        // getLayoutParams is non-null here only because inflate was given a parent container; the
        // height is then forced to match the parent.
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        rootView.setLayoutParams(layoutParams);

        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        return rootView;
    }

    public final void initList() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // 回调刷新时 将page恢复到1
                page = 1;
                if (presenter != null) {
                    // A refresh resets page to 1 and asks for the ranking of the current type,
                    // passing an empty string as the first argument.
                    presenter.loadRankingList(refreshMode, true, "", type, page, 20);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                if (presenter != null) {
                    // Requests page + 1, while page advances only in onDataLoaded.
                    presenter.loadRankingList(loadMoreMode, false, "", type, page + 1, 20);
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        // adapter
        adapter = new GroupRankingAdapter(type, rankingList);
        // This listener takes its arguments in the order view, viewType, data, position.
        adapter.setOnItemClickListener((v, viewType, data, position) -> {
            onRankingItemClick(v, viewType, data, position);
        });
        // setting
        recyclerView.setAdapter(adapter);
    }

    private void onRankingItemClick(View v, int viewType, GroupBean data, int position) {
        if (presenter != null) {
            presenter.enterGroup(data.getGroupId(), data.getName(), data.getFaceUrl());
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initList();
    }

    @Override
    public void setData(@Nullable Object data) {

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
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        GroupComponentImpl
                .builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }

    @Override
    public void onLazyLoadData(boolean needLoadData) {
        super.onLazyLoadData(needLoadData);
        // Starts a refresh whenever this is called, whatever needLoadData is, and without a null
        // check, so initView must have run.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onDataLoaded(int mode, Object result) {
        switch (mode) {
            case loadMoreMode:
                // 累增需要加载得页数
                page++;
                if (result != null) {
                    List<GroupBean> data = (List<GroupBean>) result;
                    // nothing more to load
                    if (data.size() == 0) {
                        // An empty page turns off further load-more, but it is still appended,
                        // which adds nothing.
                        refreshLayout.setNoMoreData(true);
                    }
                    // add data.
                    rankingList.addAll(data);
                    adapter.notifyDataSetChanged();
                }
                break;
            case refreshMode:
                if (result != null) {
                    List<GroupBean> data = (List<GroupBean>) result;
                    rankingList.clear();
                    rankingList.addAll(data);
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }

}
