/*
 * Manages a room's administrators. The screen lists the admins passed in, lets the user search for
 * another user, and adds or removes admin rights through a confirmation popup. An IME search sends
 * searchUser with event 0; the single result arrives in onEvent(0) and is shown in adapter mode 1.
 * Confirming the popup calls setAdmin with event 1 to add or 2 to remove. onEvent then edits the
 * shared adminList and shows it again in mode 2.
 */
package com.melvoto.live.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.LiveRoomManagerAdapter;
import com.melvoto.uikit.chat.base.entity.RoomAdmin;

import java.text.MessageFormat;
import java.util.ArrayList;

import component.AppComponent;

import contract.MainView;

import injection.ActivityComponent;

import util.Checks;

@Route(path = "/live/live_room_manager_set")
public class LiveRoomManagerSetActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    @Autowired(name = "id")
    public String roomId;

    /**
     * The adapter and onEvent use the same list object, so additions and removals here change what
     * mode 2 shows.
     */
    @Autowired(name = "list")
    public ArrayList<RoomAdmin> adminList;

    public EditText searchInput;

    public LiveRoomManagerAdapter adapter;

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void hideLoading() {
        MainView.super.hideLoading();
    }

    @Override
    public void closeDialog() {
        finish();
    }

    @Override
    public void showLoading() {
        MainView.super.showLoading();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        Checks.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public void onEvent(int eventType, Object message) {
        // A search result is wrapped in a one-item list and shown in mode 1, the add-admin mode.
        if(eventType == 0){
            RoomAdmin user = (RoomAdmin)message;
            ArrayList<RoomAdmin> users = new ArrayList<>();
            users.add(user);
            if(adapter != null){
                adapter.updateData(1, users);
            }
        }else if(eventType == 1){
            RoomAdmin user = (RoomAdmin)message;
            // The list stores a new RoomAdmin with admin set to true, built from the searched
            // user's id, avatar and nickname. Clearing the input afterwards returns the screen to
            // the full list.
            adminList.add(new RoomAdmin().setUserId(user.getUserId()).setAvatar(user.getAvatar()).setNickname(user.getNickname()).setAdmin(true));
            searchInput.setText("");
            adapter.updateData(2, adminList);
        }else if(eventType == 2){
            RoomAdmin user = (RoomAdmin)message;
            // ArrayList.remove uses equals, so if no element equals the message, the list is
            // unchanged and redrawn as before.
            adminList.remove(user);
            adapter.updateData(2, adminList);
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_manager_set;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectLiveRoomManagerSetActivity(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getString(R.string.live_room_admin));
        searchInput = findViewById(R.id.editText);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // A missing "list" extra leaves an empty list, so the adapter and later events never see
        // null.
        if(adminList == null){
            adminList = new ArrayList<>();
        }
        adapter = new LiveRoomManagerAdapter(2, adminList);
        // The row's view type reaches showSettingPopup as its position, and that choice decides
        // whether the popup adds or cancels admin power.
        adapter.setOnItemClickListener(this::onItemChildClick);
        recyclerView.setAdapter(adapter);
        searchInput.setOnEditorActionListener(this::onSearchAction);
    }

    /**
     * 子项中的点击事件
     */
    private void onItemChildClick(View itemView, int viewType, int position, RoomAdmin item){
        // Only taps on the row's setting button open the popup; other clicks inside a row are
        // ignored.
        if(itemView.getId() == R.id.btnSetting){
            showSettingPopup(viewType, item);
        }
    }

    /**
     * 搜索
     */
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event){
        // Only the search action is consumed; returning false for other actions leaves them to the
        // default editor handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String userKeyword = v.getText().toString();
            // An empty query sends no request and shows the full admin list again in mode 2.
            if(TextUtils.isEmpty(userKeyword)){
                adapter.updateData(2, adminList);
                return true;
            }
            if(presenter != null){
                presenter.searchUser(0, roomId, userKeyword);
            }
            return true;
        }
        return false;
    }

    /**
     * 显示设置弹框
     */
    public final void showSettingPopup(int position, RoomAdmin item){
        MessagePopup popup = new MessagePopup(this);
        // Rows of the managers' list (mode 2) offer to cancel the power; a search result (mode 1)
        // offers to add an admin. The nickname fills the message string's placeholder.
        popup.getTitleText().setText(position == 2 ? R.string.cancel_admin_power : R.string.add_admin);
        popup.getMessageText().setText(MessageFormat.format(getString(position == 2 ? R.string.tips_cancel_admin_power : R.string.tips_add_admin), item.getNickname()));
        // Cancel only closes the popup, and nothing is sent.
        popup.getCancelButton().setOnClickListener(v -> dismissPopup(popup, v));
        popup.getConfirmButton().setOnClickListener(v -> onSettingConfirmed(popup, position, item, v));
        popup.showPopupWindow();
    }

    /**
     * 隐藏弹框
     */
    public static void dismissPopup(MessagePopup popup, View v){
        popup.dismiss();
    }

    /**
     * 点击了确定
     */
    private void onSettingConfirmed(MessagePopup popup, int position, RoomAdmin item, View v){
        // The popup is closed before the request is sent, even when there is no presenter to send
        // it.
        popup.dismiss();
        if(presenter != null){
            // Sends 2 when the popup offered to cancel admin power, and 1 when it offered to add.
            // The mode is passed along as the result's event: 1 appends the admin, 2 removes one.
            presenter.setAdmin(position, position != 2 ? 1 : 2, roomId, item);
        }
    }
}
