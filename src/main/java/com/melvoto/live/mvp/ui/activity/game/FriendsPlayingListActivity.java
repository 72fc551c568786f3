/*
 * Shows a paged list of FollowGameRoom entries in a RecyclerView inside a SmartRefreshLayout, and
 * opens a game room when a row with a non-empty room id is tapped. initView finds the views,
 * builds the list and registers the refresh listener before making its last call on the layout.
 * The listener's two callbacks both go through loadPage, which sets the shared page counter and
 * asks MainPresenter for that page. Replies come back through handleMessage with id 1006, and the
 * same page counter decides whether the reply replaces the list or is appended to it.
 */
package com.melvoto.live.mvp.ui.activity.game;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.FollowGameRoom;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.game.FriendPlayingListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import contract.MainView;
import injection.DaggerActivityComponent;
import app.router.RouterHelper;
import component.AppComponent;
import u54b.u30ac_2;
import ua9c.u4119_2;
import app.util.Preconditions;

@Route(path = "/live/friends_playing_list")
public class FriendsPlayingListActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    public RecyclerView recyclerView;

    public SmartRefreshLayout refreshLayout;

    public FriendPlayingListAdapter adapter;
    /**
     * Current 1-based page number, shared between loadPage, which sets it before each request, and
     * handleMessage, which reads it to interpret the reply.
     */
    public int page = 1;
    /**
     * Sent as the page size with every request and also used as the threshold for a short reply in
     * handleMessage.
     */
    public final int pageSize = 10;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_friends_playing_list;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent.builder()
                .appComponent(appComponent)
                .activityModule(this)
                .build()
                .injectFriendsPlayingListActivity(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.rv_list);
        refreshLayout = findViewById(R.id.refreshLayout);
        findViewById(R.id.iv_back).setOnClickListener(this::goBack);
        setupList();
        initRefreshListener();
        // Comes after setupList and initRefreshListener, so the adapter and the listener both
        // exist before this call on the layout.
        refreshLayout.㰸();
    }

    public final void setupList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FriendPlayingListAdapter();
        recyclerView.setAdapter(adapter);

        // The lambda parameter named adapter shadows the field; its item is cast to
        // FollowGameRoom, and a null item or an empty room id makes the tap do nothing.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            FollowGameRoom room = (FollowGameRoom) adapter.getItem(position);
            if (room != null && !TextUtils.isEmpty(room.getRoomId())) {
                RouterHelper.openGameRoom(FriendsPlayingListActivity.this, room.getRoomId());
            }
        });
    }

    public final void initRefreshListener() {
        refreshLayout.㿵(new u30ac_2() {
            @Override
            public void 䆼(@NonNull u4119_2 refreshLayout) {
                loadPage(false);
            }

            @Override
            public void onRefresh(@NonNull u4119_2 refreshLayout) {
                loadPage(true);
            }
        });
    }

    /**
     * With refresh true, page goes back to 1 and the layout gets a call with false; otherwise page
     * goes up by one, so the first non-refresh call after a refresh asks for page 2. The request
     * is only sent when presenter is set.
     */
    public final void loadPage(boolean refresh) {
        if (refresh) {
            page = 1;
            refreshLayout.䑳(false);
        } else {
            page++;
        }
        if (presenter != null) {
            presenter.loadFollowMiniGames(page, pageSize);
        }
    }

    @Override
    public void handleMessage(int msgId, @Nullable Object msgObj) {
        switch (msgId) {
            case 1006:
                List<FollowGameRoom> list = (List<FollowGameRoom>) msgObj;
                // Page 1 means the reply answers a refresh, so setNewData replaces all rows; for
                // any later page addData appends the rows after the ones already shown.
                if (page == 1) {
                    adapter.setNewData(list);
                    refreshLayout.Ⴚ();
                } else {
                    adapter.addData(list);
                    refreshLayout.ᇑ();
                }
                // Example with pageSize 10: a reply of 7 items, or a null list, leads to the extra
                // call on the layout, while a reply of exactly 10 items does not.
                if (list == null || list.size() < pageSize) {
                    refreshLayout.䀱();
                }
                break;
        }
    }

    @Override
    public void showProgressDialog() {
    }

    @Override
    public void hideProgressDialog() {
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
    }

    private void goBack(View view) {
        finish();
    }
}
