/*
 * Shows the user's group history as a pull-to-refresh, load-more list. initData calls initList,
 * which wires the refresh listener to presenter.loadHistory with a type code. The presenter
 * answers through onDataLoaded with the same code: a refresh replaces the items and a load-more
 * appends them. The adapter shares the historyBeans list, and tapping a row asks the presenter to
 * enter that group.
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupHistoryBean;
import com.melvoto.ldsf.group.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.group.mvp.ui.adapter.GroupHistoryAdapter;
import com.jess.arms.base.DefaultAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.group.di2.GroupComponentImpl;

import contract.CommonComponent;

import component.AppComponent;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.Preconditions;

@Route(path = "/group/group_history")
public class GroupHistoryFragment extends YiQiBaseFragment<MainPresenter> implements CommonComponent {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    /**
     * Both are constant ints, which lets them serve as case labels in onDataLoaded. They are also
     * the codes passed to presenter.loadHistory and echoed back with the result.
     */
    public final int refreshType = 0;//下拉刷新
    public final int loadMoreType = 1;//加载更多
    /**
     * Reset to 1 when a refresh starts and advanced by one whenever a load-more result arrives.
     */
    public int page = 1;

    /**
     * The adapter is built on this same instance, so the list is changed in place and never
     * reassigned; a new list would not reach the adapter.
     */
    public List<GroupHistoryBean> historyBeans = new ArrayList<>();
    public GroupHistoryAdapter adapter;

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public void onLazyLoadData(boolean viewCreated) {
        super.onLazyLoadData(viewCreated);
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
    public void finishRefresh() {
        refreshLayout.Ⴚ();
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.ᇑ();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        // Inflating against the container supplies layout params, which are then changed so the
        // root fills the parent's height.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(params);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void onDataLoaded(int type, Object result) {
        switch (type) {

            // 刷新
            case refreshType:
                // A null refresh result leaves the current items untouched. Otherwise the list is
                // cleared and refilled before the adapter is notified.
                if (result == null) return;
                List<GroupHistoryBean> list = (List<GroupHistoryBean>) result;
                historyBeans.clear();
                historyBeans.addAll(list);
                adapter.notifyDataSetChanged();
                break;

            // 加载更多
            case loadMoreType:
                page++;
                if (result == null) return;
                List<GroupHistoryBean> moreList = (List<GroupHistoryBean>) result;
                historyBeans.addAll(moreList);
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onDataFetched(@Nullable Object object) {

    }

    @Override
    public void initData(@Nullable Bundle arguments) {
        initList();
    }

    // 初始化群聊历史列表
    public final void initList() {
        refreshLayout.ⵑ(false);
        // On refresh the listener sets page back to 1 and requests type 0 with true; on load-more
        // it requests type 1 with false. Both do nothing while the presenter is null.
        refreshLayout.㿵(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                if (presenter != null) {
                    presenter.loadHistory(refreshType,true);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    presenter.loadHistory(loadMoreType,false);
                }
            }
        });
        refreshLayout.㰸();

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        adapter = new GroupHistoryAdapter(historyBeans);
        // Passes the tapped item's group id, name and face URL to presenter.enterGroup; nothing
        // happens if no presenter is set.
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GroupHistoryBean>() {
            @Override
            public void onItemClick(@NonNull View view, int viewType, @NonNull GroupHistoryBean data, int position) {
                if (presenter != null) {
                    presenter.enterGroup(data.getGroupId(),data.getName(),data.getFaceUrl());
                }
            }
        });

        recyclerView.setAdapter(adapter);

    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        GroupComponentImpl.builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }

}
