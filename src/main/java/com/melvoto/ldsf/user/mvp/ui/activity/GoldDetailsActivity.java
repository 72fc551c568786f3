/*
 * Paged list of gold flow details. The refresh layout's refresh and load-more gestures ask the
 * presenter for pages of pageSize items, and the reply comes back through handleMessage, where
 * message 98 carries the list and 97 a failure. isRefresh records which gesture started the
 * request, so the reply either replaces the adapter data or appends to it, and pageNum tracks the
 * next page to load. Tapping an item opens that user's profile.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.GoldIntegralDetailsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import contract.ActivityView;

import component.AppComponent;

import app.router.RouterHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.Preconditions;

import component.DaggerUserInfoComponent;

@Route(path = "/user/gold_flow_details")
public class GoldDetailsActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GoldIntegralDetailsAdapter adapter;
    /**
     * A reply shorter than this is treated as the last page.
     */
    public final int pageSize = 10;
    /**
     * Next page for load-more. A refresh always asks for page 1 and then sets this to 2.
     */
    public int pageNum = 1;
    /**
     * Set by each gesture before its request and read in handleMessage to pick replace or append;
     * overlapping refresh and load-more requests would share this one flag.
     */
    public boolean isRefresh = true;

    public final void initView() {
        refreshLayout = findViewById(R.id.smartRefreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        adapter = new GoldIntegralDetailsAdapter(1);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        adapter.setOnClickEventListener(new GoldIntegralDetailsAdapter.OnClickEventListener() {
            @Override
            public void onClickEvent(String id) {
                // The clicked item's id is passed as the user id, with "goldDetails" as the source
                // tag.
                RouterHelper.openUserInfo(GoldDetailsActivity.this, id, "", "", "goldDetails");
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always requests page 1, whatever pageNum holds.
                isRefresh = true;
                if (presenter != null)
                    presenter.loadGoldFlowDetails(1, pageSize);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Uses pageNum as set by the previous reply.
                isRefresh = false;
                presenter.loadGoldFlowDetails(pageNum, pageSize);
            }
        });
        refreshLayout.㰸();

    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.comm_simple_list_layout;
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
        // The toolbar title comes from the gold_details string.
        initBackToolbar(true, getStringById(R.string.gold_details));
        initView();
    }

    @Override
    public void showLoading(boolean isIntercept) {
        super.showLoading(isIntercept);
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
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String str) {
        // Rejects a null string before the base toast runs.
        Preconditions.checkNotNull(str);
        super.showToast(str);
    }

    @Override
    public void handleMessage(int what, Object obj) {
        switch (what) {
            case 98: {
                // For example, with pageSize 10, a refresh returning 10 items replaces the data
                // and sets pageNum to 2. A load-more then requests page 2; if it returns 4 items,
                // that is below 10, so the items are appended and pageNum becomes 3.
                ArrayList mList = (ArrayList) obj;
                if (isRefresh) {
                    //拿数据
                    if (mList.size() < pageSize) {
                        refreshLayout.ᒿ();
                    } else {
                        refreshLayout.ᇑ();
                    }
                    // Page 1 was just loaded, so the next load-more asks for page 2.
                    pageNum = 2;
                    adapter.replaceData(mList);
                } else {
                    //加载更多
                    if (mList.size() < pageSize) {
                        refreshLayout.ᒿ();
                    } else {
                        refreshLayout.Ⴚ();
                    }
                    // Advances even on a short final page.
                    pageNum++;
                    adapter.addData(mList);
                }
                break;
            }
            // Failure branch: only the call that matches the gesture in isRefresh runs, with
            // false.
            case 97: {
                if (isRefresh) {
                    refreshLayout.䓁(false);
                } else {
                    refreshLayout.ậ(false);
                }
            }
        }
    }

    /**
     * Both no-argument loading hooks are left empty; the refresh layout shows its own progress.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

}
