/*
 * Shows a paged list of trend notices in a RecyclerView inside a pull-to-refresh layout. A pull to
 * refresh asks the presenter for page 1 with 0 as the first argument. A load-more asks for the
 * next page with 1 as the first argument. The presenter answers through onDataLoaded, where action
 * 0 replaces the adapter data and action 1 appends to it. finishRefresh and finishLoadMore then
 * close the layout's indicators. The page field is shared by the listener and onDataLoaded, and
 * only onRefresh and a non-empty append change it.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsNoticeAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.simple.eventbus.EventBus;

import app.trend.di.DaggerActivityComponent;
import app.util.Preconditions;
import contract.MainModule;
import component.AppComponent;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Registered with ARouter under this path, so other modules open it by route instead of by class.
 */
@Route(path = "/trend/trends_notice")
public class TrendNoticeActivity extends YiQiBaseActivity<MainPresenter> implements MainModule {

    public TrendsNoticeAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    /**
     * The highest page shown so far: set to 1 on refresh and raised by one only when a non-empty
     * append arrives.
     */
    public int page;

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        // Builds the generated Dagger component with this activity as the MainModule, then injects
        // into this activity.
        DaggerActivityComponent.builder()
                .setAppComponent(appComponent)
                .setMainModule(this)
                .build()
                .injectTrendNotice(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.trend_notice));
        initView();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_trend_notice;
    }

    public final void initView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With no presenter the pull gets no request, so the indicator stays until
                // finishLoadMore or finishRefresh is called.
                if (presenter != null) {
                    // Asks for the page after the current one, 20 items at a time. For example,
                    // after page 1 is shown this requests page 2. page itself is left unchanged
                    // until the result arrives.
                    presenter.loadTrendNotices(1,false,page + 1,20);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset before the request so the next load-more continues from page 2.
                page = 1;
                if (presenter != null) {
                    presenter.loadTrendNotices(0,true,page,20);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TrendsNoticeAdapter();
        recyclerView.setAdapter(adapter);
        refreshLayout.㰸();
    }

    @Override
    public void onDataLoaded(int action, Object data) {
        if (action == 0) {
            // The cast is unchecked, so data must be a List for actions 0 and 1 or a
            // ClassCastException is thrown.
            List messageList = (List) data;
            adapter.setData(messageList);
            // Posts 0 on the "trend_notice_unread" tag once the first page has replaced the list.
            EventBus.getDefault().post(0,"trend_notice_unread");
        } else if (action == 1) {
            List messageList = (List) data;
            // An empty page leaves the counter alone, so the next load-more asks for the same page
            // again.
            if (!messageList.isEmpty()) {
                page++;
            }
            adapter.addData(messageList);
        }
    }
    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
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
        // Guarded because refreshLayout is only assigned in initView.
        if (refreshLayout != null) {
            refreshLayout.Ⴚ();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.ᇑ();
        }
    }
}
