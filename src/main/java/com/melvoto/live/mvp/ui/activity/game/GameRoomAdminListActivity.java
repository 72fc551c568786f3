/*
 * Lists the administrators of one room and lets the user revoke one after confirming in a dialog.
 * roomId comes from the "id" route parameter, falling back to the "id" and then the "roomId"
 * intent extras. A refresh asks the presenter for the admin list of roomId, and message 1022
 * delivers that list. Message 1018, which follows a removal, shows a toast and requests the list
 * again, so the change appears only after that round trip. The listener's other callback sends no
 * request and only calls back into the layout.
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
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.game.GameRoomAdminListAdapter;
import com.melvoto.live.mvp.ui.game.CommonConfirmDialog;
import com.melvoto.uikit.chat.base.entity.RoomAdmin;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import contract.MainView;
import injection.DaggerActivityComponent;
import component.AppComponent;
import u54b.u30ac_2;
import ua9c.u4119_2;

@Route(path = "/live/game_room_admin_list")
public class GameRoomAdminListActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;

    @Autowired(name = "id")
    public String roomId;

    public GameRoomAdminListAdapter adapter;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_game_room_admin_list;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent.builder()
                .appComponent(appComponent)
                .activityModule(this)
                .build()
                .injectGameRoomAdminListActivity(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // This call on the routing singleton, with this activity, comes before the fallbacks
        // below, which only touch roomId while it is still empty.
        u3d15.u1826_2.ㆹ().䄙(this);
        // Fallback order is the "id" extra first, then "roomId"; for example an intent holding
        // only roomId "r1" ends with roomId "r1", and an intent with neither key leaves it empty.
        if (TextUtils.isEmpty(roomId)) {
            roomId = getIntent().getStringExtra("id");
        }
        if (TextUtils.isEmpty(roomId)) {
            roomId = getIntent().getStringExtra("roomId");
        }
        initBackToolbar(true, "房间管理员");
        recyclerView = findViewById(R.id.recycler_view);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list; rows arrive only when a 1022 message is handled.
        adapter = new GameRoomAdminListAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
        initRefreshListener();
        refreshLayout.㰸();
    }

    private void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (view.getId() == R.id.tv_action_btn) {
            // Reads from the field rather than the listener parameter so getItem returns a
            // RoomAdmin without a cast; a null item means no dialog is shown.
            RoomAdmin item = this.adapter.getItem(position);
            if (item != null) {
                new CommonConfirmDialog.Builder(this).setCancelText("管理员权限")
                        .setTitle("确认取消用户管理员资格吗？")
                        .setConfirmListener(dialog -> removeAdmin(item, dialog)).show();
            }
        }
    }

    private void removeAdmin(RoomAdmin item, CommonConfirmDialog dialog) {
        // The dialog is closed before the request is sent; the list itself is reloaded only when
        // the 1018 reply arrives.
        dialog.dismiss();
        presenter.removeRoomAdmin(roomId, item.getUserId());
    }

    public final void initRefreshListener() {
        refreshLayout.㿵(new u30ac_2() {
            @Override
            public void 䆼(@NonNull u4119_2 layout) {
                refreshLayout.䀱();
            }

            @Override
            public void onRefresh(@NonNull u4119_2 refreshLayout) {
                presenter.loadRoomAdminList(roomId);
            }
        });
    }

    @Override
    public void handleMessage(int msgId, @Nullable Object msgObj) {
        switch (msgId) {
            case 1022:
                // If the payload is not a list, the old items stay, but the refresh is still ended.
                if (msgObj instanceof List) {
                    adapter.setNewData((List<RoomAdmin>) msgObj);
                }
                refreshLayout.Ⴚ();
                break;
            case 1018:
                showToast("已取消管理员");
                presenter.loadRoomAdminList(roomId);
                break;
        }
    }

    @Override
    public boolean isTranslucentStatusBar() {
        return false;
    }

    @Override
    public void showProgressDialog() {
    }

    @Override
    public void hideProgressDialog() {
        // Unlike showProgressDialog, this hook acts on the refresh layout as well.
        refreshLayout.ᇑ();
    }
}
