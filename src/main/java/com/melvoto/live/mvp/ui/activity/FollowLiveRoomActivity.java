/*
 * Lists the live rooms the user follows, reloaded by pull-down only, and opens a room when a row
 * is tapped. Each refresh calls the presenter's loadFollowRooms with tag 0, and onDataLoaded
 * replaces the adapter's rows with the returned list. Load-more is switched off, so the whole list
 * comes from one request.
 */
package com.melvoto.live.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.FollowLiveRoom;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.FollowLiveRoomAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import contract.MainView;
import component.AppComponent;
import injection.DaggerActivityComponent;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.router.RouterHelper;
import app.util.Preconditions;

@Route(path = "/live/follow_live_room")
public class FollowLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

  public FollowLiveRoomAdapter adapter;
  public SmartRefreshLayout refreshLayout;
  public RecyclerView recyclerView;

  @Override
  public int getLayoutId(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_follow_live_room;
  }

  @Override
  public void injectComponent(@NonNull AppComponent appComponent) {
    DaggerActivityComponent
            .builder()
            .appComponent(appComponent)
            .activity(this)
            .build()
            .injectFollowLiveRoomActivity(this);
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    initBackToolbar(true, getStringById(R.string.follow_live_room));
    // Views are looked up here, before the listeners below are attached to them.
    refreshLayout = findViewById(R.id.refreshLayout);
    recyclerView = findViewById(R.id.recyclerView);
    // Disabling load-more leaves pull-down as the only way to reload the list.
    refreshLayout.setEnableLoadMore(false);
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (presenter != null) {
          presenter.loadFollowRooms(0);
        }
      }
    });

    refreshLayout.autoRefresh();
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    adapter = new FollowLiveRoomAdapter();
    // A tapped row's FollowLiveRoom goes to openRoom, which passes it on to RouterHelper.
    adapter.setOnItemClickListener(followRoom -> {
      FollowLiveRoomActivity.this.openRoom(followRoom);
    });
    recyclerView.setAdapter(adapter);
  }

  private void openRoom(FollowLiveRoom room) {
    // Forwards the tapped entry's room id, owner id and avatar to
    // RouterHelper.openLiveRoomWithInfo, together with the fixed values 1 and an empty string.
    // LiveRoomCloseActivity opens its rooms with the same arguments.
    RouterHelper.openLiveRoomWithInfo(this, 1, room.getRoomId(), "", room.getOwnerId(), room.getAvatar());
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
  public void finishRefreshing() {
    refreshLayout.finishRefresh();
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
    // Only tag 0, the result of loadFollowRooms(0), is handled. The cast assumes the presenter
    // delivers a List of FollowLiveRoom, and each refresh replaces the rows rather than appending
    // to them.
    if (actionType == 0) {
      List<FollowLiveRoom> list = (List<FollowLiveRoom>)data;
      adapter.setData(list);
    }
  }

}
