/*
 * Shows the pending LiveRoomSeatApply entries held by LiveChatManager, without paging or pull to
 * refresh. initView fills the adapter once from LiveChatManager's pending list, and after that the
 * list is replaced whenever an EventBus event tagged EVENT_VGR_VIEWER_LIST_UPDATE is delivered on
 * the main thread. The subscription is registered in onCreate and removed in onDestroy. Tapping a
 * row with a user id opens that user's profile through RouterHelper.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.LiveRoomSeatApply;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.game.GameRoomViewerListAdapter;
import com.melvoto.uikit.chat.LiveChatManager;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import contract.MainView;
import injection.DaggerActivityComponent;
import app.router.RouterHelper;
import component.AppComponent;

@Route(path = "/live/game_room_viewer_list")
public class GameRoomViewerListActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    public RecyclerView recyclerView;

    public GameRoomViewerListAdapter adapter;
    public int page = 1;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Besides returning the layout id, this sets an opaque white status bar (0xFFFFFFFF) and
        // switches the status bar to light mode through QMUIStatusBarHelper.
        getWindow().setStatusBarColor(0xFFFFFFFF);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        return R.layout.activity_game_room_viewer_list;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent.builder()
                .appComponent(appComponent)
                .activityModule(this)
                .build()
                .injectGameRoomViewerListActivity(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.vgr_viewer_list));

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GameRoomViewerListAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::openUserDetail);
        adapter.setOnItemChildClickListener(GameRoomViewerListActivity::onItemChildClick);
        loadViewers();
    }

    public final void loadViewers() {
        // Only a snapshot taken when the screen opens; later changes arrive through
        // onAudienceUpdate.
        List<LiveRoomSeatApply> applies = LiveChatManager.getInstance().getPendingSeatApplies();
        adapter.setNewData(applies);
    }

    public static void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }

    private void openUserDetail(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        LiveRoomSeatApply seatApply = (LiveRoomSeatApply) adapter.getItem(position);
        if (seatApply != null) {
            // Rows without a user id are ignored; the avatar is passed along with the id, followed
            // by an empty string and "userDetail".
            if (!TextUtils.isEmpty(seatApply.getUserId())) {
                RouterHelper.openUserInfo(this, seatApply.getUserId(), seatApply.getAvatar(), "", "userDetail");
            }
        }
    }

    @Override
    public void handleMessage(int msgId, @Nullable Object msgObj) {
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "EVENT_VGR_VIEWER_LIST_UPDATE")
    public void onAudienceUpdate(List<LiveRoomSeatApply> applies) {
        // The null check covers an event delivered while the adapter has not been built yet.
        if (adapter != null) {
            adapter.setNewData(applies);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate and paired with the unregister in onDestroy, so events
        // reach onAudienceUpdate only between those two calls.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
