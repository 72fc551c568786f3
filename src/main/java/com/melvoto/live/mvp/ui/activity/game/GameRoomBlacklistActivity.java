/*
 * Lists the users blacklisted in one room and removes a user from the list with a single tap,
 * without a confirmation dialog. roomId comes from the "id" route parameter, falling back to the
 * "id" and then the "roomId" intent extras. Each refresh goes through loadBlacklist, and message
 * 1023 delivers the list. Message 1020, which follows a removal, shows a toast and reloads through
 * loadBlacklist. The listener's other callback sends no request and only calls back into the
 * layout.
 */
package com.melvoto.live.mvp.ui.activity.game;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.BlackListBean;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.game.GameRoomBlacklistAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import contract.MainView;
import injection.DaggerActivityComponent;
import component.AppComponent;
import u54b.u30ac_2;
import ua9c.u4119_2;

@Route(path = "/live/game_room_blacklist")
public class GameRoomBlacklistActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;


    public GameRoomBlacklistAdapter adapter;

    @Autowired(name = "id")
    public String roomId;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_game_room_blacklist;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent.builder()
                .appComponent(appComponent)
                .activityModule(this)
                .build()
                .injectGameRoomBlacklistActivity(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // This call on the routing singleton, with this activity, comes before the fallbacks
        // below, which only touch roomId while it is still empty.
        u3d15.u1826_2.ㆹ().䄙(this);
        // Fallback order is the "id" extra first, then "roomId"; an intent with neither key leaves
        // roomId empty, and loadBlacklist then sends no request.
        if (TextUtils.isEmpty(roomId)) {
            roomId = getIntent().getStringExtra("id");
        }
        if (TextUtils.isEmpty(roomId)) {
            roomId = getIntent().getStringExtra("roomId");
        }
        initBackToolbar(true, "房间黑名单");
        recyclerView = findViewById(R.id.recycler_view);
        refreshLayout = findViewById(R.id.refreshLayout);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list; rows arrive only when a 1023 message is handled.
        adapter = new GameRoomBlacklistAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this::onUnblockClick);
        initRefreshListener();
        refreshLayout.㰸();
    }

    private void onUnblockClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (view.getId() == R.id.tv_action_btn) {
            // Reads from the typed field so getItem returns a BlackListBean without a cast; a null
            // item means nothing is sent.
            BlackListBean item = this.adapter.getItem(position);
            if (item != null) {
                // The removal request goes out at once, and the row stays visible until the 1020
                // reply triggers a reload.
                presenter.removeRoomBlacklist(roomId, item.getUserId());
            }
        }

    }

    public final void initRefreshListener() {
        refreshLayout.㿵(new u30ac_2() {
            @Override
            public void 䆼(@NonNull u4119_2 layout) {
                refreshLayout.䀱();
            }

            @Override
            public void onRefresh(@NonNull u4119_2 refreshLayout) {
                // Goes through loadBlacklist, so an empty roomId ends the refresh at once instead
                // of calling the presenter.
                loadBlacklist();
            }
        });
    }

    /**
     * With an empty roomId no request is sent, and the refresh is ended at once instead of on a 1023 reply.
     */
    public final void loadBlacklist() {
        if (!TextUtils.isEmpty(roomId)) {
            presenter.loadRoomBlackList(roomId);
        } else {
            refreshLayout.Ⴚ();
        }
    }


    @Override
    public boolean isTranslucentStatusBar() {
        return false;
    }

    @Override
    public void handleMessage(int msgId, @Nullable Object msgObj) {
        switch (msgId) {
            case 1023:
                // The refresh ends even when the payload is not a list, and in that case the old items stay.
                refreshLayout.Ⴚ();
                if (msgObj instanceof List) {
                    List<BlackListBean> blackListBeans = (List<BlackListBean>) msgObj;
                    adapter.setNewData(blackListBeans);
                }
                break;
            case 1020:
                showToast("已取消拉黑");
                // Reloading through loadBlacklist, not the presenter directly, keeps the empty
                // roomId case the same as for a pull to refresh.
                loadBlacklist();
                break;
        }
    }
}
