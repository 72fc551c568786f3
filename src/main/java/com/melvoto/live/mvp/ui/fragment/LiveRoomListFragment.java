/*
 * Shows a two-column, pull-to-refresh grid of live rooms for one hall tab: either the recommended
 * list or the rooms of a single theme, chosen by the "action" and "type" arguments. On start, it
 * fills the grid from a per-type cache in PrefsStore, then onLazyLoadData triggers a refresh.
 * Refresh and load-more ask LiveMainPresenter for a page, and results come back through
 * onDataLoaded with type 0 for a first page and 1 for a following page. pageIndex is the only
 * paging state and advances only on a non-empty following page.
 */
package com.melvoto.live.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.LiveRoom;
import com.melvoto.live.mvp.presenter.LiveMainPresenter;
import com.melvoto.live.mvp.ui.adapter.LiveRoomAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import contract.IMainView;

import app.config3.PrefsStore;

import component.AppComponent;

import di.LiveComponent;

import app.router.RouterHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.UiUtils;

/**
 * 语音直播大厅 - 房间列表
 */
@Route(path = "/live/live_room_list")
public class LiveRoomListFragment extends YiQiBaseFragment<LiveMainPresenter> implements IMainView {
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public LiveRoomAdapter roomAdapter;

    //切换大厅的flag true：推荐的房间列表 false:指定主题房间列表
    public boolean actionFlag;
    //房间类型
    public String roomType = "";
    /**
     * Index of the last page shown; refresh resets it to 0, and load-more requests pageIndex + 1.
     */
    public int pageIndex = 0;
    public int pageSize = 10;
    /**
     * Prefix only; initData appends roomType, so the recommended tab (type "") uses the prefix
     * unchanged and a theme with code "music" uses sp_live_room_list_music.
     */
    public String cacheKey = "sp_live_room_list_";

    @Override
    public void onDestroyView() {
        // Cleared together with the view; initData creates a fresh adapter.
        roomAdapter = null;
        super.onDestroyView();
    }

    @Override
    public void onLazyLoadData(boolean visible) {
        super.onLazyLoadData(visible);
        // Called whatever the visibility; autoRefresh shows the header and fires onRefresh below,
        // which loads page 0.
        refreshLayout.autoRefresh();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        final int include_recycler_list = R.layout.include_recycler_list;
        View view = inflater.inflate(include_recycler_list
                , container, false);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // These keys match the bundle built by LiveSquareFragment's tab pager: action is true
            // for the recommended tab, and type holds the theme code.
            this.actionFlag = bundle.getBoolean("action");
            this.roomType = bundle.getString("type");
            this.cacheKey = cacheKey + roomType;
        }
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 0;
                if (presenter != null) {
                    presenter.loadRoomList(0, actionFlag, roomType, pageIndex, pageSize);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // Asks for the next page without changing pageIndex. The index advances only
                    // in onDataLoaded when rows arrive, so an empty load-more requests the same
                    // page again.
                    presenter.loadRoomList(1, actionFlag, roomType, (pageIndex + 1), pageSize);
                }
            }
        });

        recyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 有数据时两列显示，否则占满整行
                return roomAdapter.getRoomCount() > 0 ? 1 : 2;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        final int mSpace = UiUtils.dpToPx(getContext(), 14.0F);
        recyclerView.addItemDecoration(new GridDivItemDecoration(2, mSpace, mSpace, mSpace, mSpace));
        roomAdapter = new LiveRoomAdapter(false);
        roomAdapter.setOnItemClickListener(item -> openRoom(item));
        recyclerView.setAdapter(roomAdapter);

        // Rooms cached from the last non-empty refresh show before the presenter answers; an empty
        // or missing cache leaves the grid empty.
        List<LiveRoom> data = (List<LiveRoom>) PrefsStore.getObject(getContext(), cacheKey);
        if (data != null && data.size() > 0) {
            roomAdapter.setRooms(data);
        }
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        LiveComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void setItems(@Nullable Object data) {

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
    public void stopRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void onDataLoaded(int type, Object data) {
        if (type == 0) {
            List<LiveRoom> rooms = (List<LiveRoom>) data;
            if (rooms != null && rooms.size() > 0) {
                // An empty first page keeps whatever is on screen, cached rows included, and
                // leaves the cache untouched.
                roomAdapter.setRooms(rooms);
                // The old entry is removed before writing, so the cache holds the newest non-empty
                // first page.
                PrefsStore.remove2(getContext(), cacheKey);
                PrefsStore.putObject(getContext(), cacheKey, rooms);
            }
        } else if (type == 1) {
            List<LiveRoom> rooms = (List<LiveRoom>) data;
            if (rooms != null && rooms.size() > 0) {
                // Example: after two non-empty load-mores pageIndex is 2, so the next load-more
                // requests page 3.
                pageIndex++;
                roomAdapter.addRooms(rooms);
            }
        }
    }

    @Override
    public void stopLoadMore() {
        refreshLayout.finishLoadMore();
    }

    private void openRoom(LiveRoom room) {
        RouterHelper.openLiveRoomWithInfo(getContext(), 1, room.getRoomId(), "", room.getOwnerId(), room.getAvatar());
    }
}
