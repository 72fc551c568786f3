/*
 * Lists chat rooms read from AppPrefs in a vertical RecyclerView and joins the room the user taps
 * through ChatManager. The room list is loaded into the adapter once, when the views are built,
 * and onResume only redraws it. A join shows the progress dialog first. Both callback branches
 * post their work to the UI thread with runOnUiThread; there they hide the dialog, and on failure
 * they also show a toast.
 */
package com.melvoto.ldsf.group.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.expose.model.ChatRoomBean;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.presenter.GroupPresenter;
import com.melvoto.ldsf.group.mvp.ui.adapter.FreeChatAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.config3.AppPrefs;
import app.router.ChatManager;
import app.util.Preconditions;
import contract.GroupView;
import callback.JoinChatCallback;
import component.AppComponent;
import app.group.di2.DaggerGroupComponent;

@Route(path = "/group/free_chat_room")
public class FreeGroupActivity extends YiQiBaseActivity<GroupPresenter> implements GroupView {
    public RecyclerView recyclerView;
    public FreeChatAdapter adapter;
    public SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_free_group;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.free_chat_room));
        initViews();
    }

    public final void initViews() {

        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.䆕(false);
        refreshLayout.ⵑ(false);
        adapter = new FreeChatAdapter(this);
        // This is the only place rooms are loaded; later resumes redraw this same list without
        // reading the prefs again.
        adapter.setRooms(AppPrefs.getChatRooms(this));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter.setOnRoomClickListener(this::onRoomItemClick);
    }

    /**
     * Joins using the tapped room's group id, name and face url.
     */
    private void onRoomItemClick(ChatRoomBean chatRoomBean) {
        joinChatRoom(chatRoomBean.getGroupID(), chatRoomBean.getGroupName(), chatRoomBean.getFaceUrl());
    }


    /**
     * The progress dialog opened here is closed only by the callback, in both the error and
     * success paths.
     */
    public final void joinChatRoom(String roomId, String roomName, String faceUrl) {
        showProgressDialog();
        ChatManager.getInstance(this).joinGroup(roomId, roomName, faceUrl, new JoinChatCallback() {
            @Override
            public void onError(int code) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Error code 10038 gets its own chat_room_hot message. Any other code is
                        // appended to the generic error text; for example, code 6014 shows the
                        // error_join_chat_room string followed by "6014".
                        if (code == 10038) {
                            showToast(getStringById(R.string.chat_room_hot));
                        } else {
                            showToast(getStringById(R.string.error_join_chat_room) + code);
                        }
                        hideProgressDialog();
                    }
                });
            }

            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideProgressDialog();
                    }
                });
            }
        });
    }

    @Override
    public void onEventReceived(int code, Object data) {

    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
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
    public void showToast(@NonNull String text) {
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }

    @Override
    public void onResume() {
        super.onResume();
        // adapter is null until initViews has run, so the redraw is skipped before then.
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }
}
