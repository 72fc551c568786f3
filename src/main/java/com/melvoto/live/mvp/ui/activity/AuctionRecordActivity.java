/*
 * Shows a paged list of auction records for the user named by the "user_id" route extra, with
 * pull-to-refresh and load-more. Both actions call the presenter's loadAuctionRecord with a page
 * size of 20, tagging the request 0 for refresh or 1 for load-more. Results come back through
 * onDataLoaded with the same tag. The page field ties the two together: refresh resets it, and
 * only a non-empty load-more advances it. initData binds the views and starts the first refresh
 * itself.
 */
package com.melvoto.live.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.AuctionRecordAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import contract.MainView;
import component.AppComponent;
import injection.DaggerActivityComponent;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.util.Preconditions;

@Route(path = "/live/auction_record")
public class AuctionRecordActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

  /**
   * Filled from the "user_id" route extra by the matching ARouter injector, then passed unchanged
   * to every record request.
   */
  @Autowired(name = "user_id")
  public String userId;

  public SmartRefreshLayout refreshLayout;
  public RecyclerView recyclerView;
  /**
   * Last page already shown; load-more asks for page + 1, so after a refresh (page 0) the next
   * request is page 1.
   */
  public int page = 0;
  public AuctionRecordAdapter adapter;

  @Override
  public int getLayoutId(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_auction_record;
  }

  @Override
  public void injectComponent(@NonNull AppComponent appComponent) {
    DaggerActivityComponent
            .builder()
            .appComponent(appComponent)
            .activity(this)
            .build()
            .injectAuctionRecordActivity(this);
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    initView();
    initBackToolbar(true, getStringById(R.string.auction_record));
    refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset before the request so a later load-more continues from page 1 rather than from
        // where the old list ended.
        page = 0;
        if (presenter != null) {
          presenter.loadAuctionRecord(0, userId, page, 20);
        }
      }

      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (presenter != null) {
          presenter.loadAuctionRecord(1, userId, page + 1, 20);
        }
      }
    });
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setHasFixedSize(true);
    adapter = new AuctionRecordAdapter();
    recyclerView.setAdapter(adapter);

    // Runs after the listener and adapter exist, so the first refresh has a presenter call to make
    // and an adapter to fill.
    refreshLayout.autoRefresh();
  }

  public final void initView() {
    refreshLayout = findViewById(R.id.refreshLayout);
    recyclerView = findViewById(R.id.recyclerView);
  }

  @Override
  public void showLoading(boolean isUiThreadCalling) {
    super.showLoading(isUiThreadCalling);
  }

  @Override
  public void showProgressDialog() {
    super.showProgressDialog();
  }

  @Override
  public void onBackClick() {
    finish();
  }

  @Override
  public void hideProgressDialog() {
    super.hideProgressDialog();
  }

  @Override
  public void finishLoadMore() {
    // Guarded because the view is only looked up in initView; a call before that would otherwise
    // throw.
    if (refreshLayout != null) {
      refreshLayout.finishLoadMore();
    }
  }

  @Override
  public void finishRefreshing() {
    if (refreshLayout != null) {
      refreshLayout.finishRefresh();
    }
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
  public void onDataLoaded(int actionType, Object data) {
    if (actionType == 0) {
      List list = (List) data;
      adapter.setData(list);
    } else if (actionType == 1) {
      List list = (List) data;
      // The page counter moves only when rows arrive. If page 1 returns 20 items, page becomes 1
      // and the next load-more asks for 2. An empty result leaves page at 0, so page 1 is asked
      // for again.
      if (list.size() > 0) {
        page++;
        adapter.addData(list);
      }
    }
  }
}
