/*
 * Shows a paged list of hot groups with pull-to-refresh and load-more, first filling the list from
 * a local cache and then from the presenter. The refresh and load-more callbacks ask the presenter
 * for page 1 or page + 1, 20 items at a time, and tag each request with a mode. onDataLoaded uses
 * that mode to either replace the shared hotGroups list or append to it, then calls
 * notifyDataSetChanged. Views are bound in initView, and they must exist before initData runs
 * initList.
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.CacheGroupProvide;
import com.melvoto.ldsf.group.mvp.model.entity.GroupHotBean;
import com.melvoto.ldsf.group.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.group.mvp.ui.adapter.GroupHotAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import contract.CommonComponent;

import component.AppComponent;

import app.group.di2.GroupComponentImpl;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * group hot page fragment.
 */
@Route(path = "/group/hot_group")
public class GroupHotFragment extends YiQiBaseFragment<MainPresenter> implements CommonComponent {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GroupHotAdapter adapter;
    /**
     * These mode tags go to the presenter and come back in onDataLoaded, where they are switch
     * case labels. They must therefore stay final with literal initializers so they remain
     * compile-time constants.
     */
    public final int refreshMode = 0;
    public final int loadMoreMode = 1;
    /**
     * Holds the last page that was appended. Only a non-null load-more result advances it, so
     * after a failed load-more the next attempt asks for the same page + 1 again.
     */
    public int page = 1;
    /**
     * This list is passed to the adapter and changed in place, by clear and addAll. Each change is
     * followed by notifyDataSetChanged.
     */
    public List<GroupHotBean> hotGroups = new ArrayList<>();

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.include_recycler_list, container, false);
        initViews(contentView);
        return contentView;
    }

    public final void initList() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // 回调刷新时 将page恢复到1
                page = 1;
                if (presenter != null) {
                    // A refresh always asks for page 1 with 20 items. Only refresh requests pass
                    // true as the flag.
                    presenter.loadHotGroups(refreshMode, true, page, 20);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                if (presenter != null) {
                    // Asks for the page after the last one loaded, but does not advance page here.
                    // For example, at page 3 this requests page 4, and page becomes 4 only when
                    // onDataLoaded receives a non-null result.
                    presenter.loadHotGroups(loadMoreMode, false, page + 1, 20);
                }
            }
        });

        // 设置默认的RecyclerView 业务逻辑
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        adapter = new GroupHotAdapter(getActivity(), hotGroups);
        // 设置按钮点击监听
        adapter.setOnButtonClickListener((view, position, viewType, data) -> {
            onGroupButtonClick(view, position, viewType, data);
        });
        // 设置单元点击监听
        adapter.setOnItemViewClickListener((view, position, viewType, data) -> {
            onGroupItemClick(view, position, viewType, data);
        });
        // 设置显示
        recyclerView.setAdapter(adapter);

        // read from cache
        List<GroupHotBean> cache = CacheGroupProvide.getGroupHot(getContext());
        // Cached items replace the current list so rows can show before the first network result.
        // A null or empty cache leaves the list as it is.
        if(cache != null && cache.size() != 0) {
            hotGroups.clear();
            hotGroups.addAll(cache);
            adapter.notifyDataSetChanged();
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
        // 恢复至最顶层
        if (needLoadData) {
            // Scrolls back to the top only when there are rows. autoRefresh then fires onRefresh,
            // which resets page to 1.
            if (recyclerView != null && hotGroups != null && hotGroups.size() > 0) {
                recyclerView.scrollToPosition(0);
            }
            // 刷新请求数据
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onDataLoaded(int mode, Object result) {
        // mode is the value that was passed to loadHotGroups, and any other value is ignored. A
        // null result changes neither the list nor page.
        switch (mode) {
            case loadMoreMode:
                if (result != null) {
                    // 累增需要加载得页数
                    page++;
                    // This is an unchecked cast, so the presenter must deliver a
                    // List<GroupHotBean> for these modes.
                    List<GroupHotBean> data = (List<GroupHotBean>) result;
                    hotGroups.addAll(data);
                    adapter.notifyDataSetChanged();
                }
                break;
            case refreshMode:
                // Only refresh results are written to the cache; pages added by load-more are not.
                if (result != null) {
                    List<GroupHotBean> data = (List<GroupHotBean>) result;
                    hotGroups.clear();
                    hotGroups.addAll(data);
                    adapter.notifyDataSetChanged();
                    if (hotGroups.size() > 0) {
                        ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPosition(0);
                    }
                    // update cache
                    CacheGroupProvide.cacheGroupHot(getContext(), data);
                }
                break;
        }
    }

    @Override
    public void finishRefresh() {
        // There is no null check here, so this must only be called after initView has bound
        // refreshLayout.
        refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }

    public final void initViews(View rootView) {
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    /**
     * A button tap and an item tap both enter the group. data is read without a null check, so the
     * adapter must pass a non-null bean.
     */
    private void onGroupButtonClick(View v, int position, int viewType, GroupHotBean data) {
        if (presenter != null) {
            presenter.enterGroup(data.getGroupId(), data.getName(), data.getFaceUrl());
        }
    }

    private void onGroupItemClick(View v, int position, int viewType, GroupHotBean data) {
        if (presenter != null) {
            presenter.enterGroup(data.getGroupId(), data.getName(), data.getFaceUrl());
        }
    }

}
