/*
 * Edits a room's notice. The edit box starts with the text passed in, and the clear button empties
 * it. The menu's save item trims the text and sends it with the room id to editRoomNotice under
 * event 1. The presenter's reply in onEvent(1) returns the saved text to the caller under "text"
 * with RESULT_OK and closes the screen.
 */
package com.melvoto.live.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;

import component.AppComponent;

import contract.MainView;

import injection.ActivityComponent;

import util.Checks;

@Route(path = "/live/live_room_notice_edit")
public class LiveRoomNoticeEditActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    @Autowired(name = "id")
    public String roomId;

    @Autowired(name = "text")
    public String noticeText;

    public TextView clearButton;

    public EditText noticeEdit;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The generic menu_more item is reused as the save action by changing its title.
        getMenuInflater().inflate(R.menu.menu_more, menu);
        menu.findItem(R.id.menu_more).setTitle(R.string.btn_save);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The tap counts as a save only when the item id matches and its title still reads as the
        // save string.
        if(item.getItemId() == R.id.menu_more && item.getTitle().equals(getStringById(R.string.btn_save))){
            // Trimmed text is sent as is, so an empty notice is sent too.
            String noticeContent = noticeEdit.getText().toString().trim();
            if(presenter != null){
                presenter.editRoomNotice(1, roomId, noticeContent);
            }
        }
        // The base class handles every item after this, including the toolbar's back action.
        return super.onOptionsItemSelected(item);
    }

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
        // Event 1 matches the event passed to editRoomNotice, and other events are ignored.
        if(eventType == 1){
            String text = (String)message;
            Intent intent = new Intent();
            // The text goes back under the same "text" key the screen was launched with, so the
            // caller can pass it in again next time.
            intent.putExtra("text", text);
            setResult(RESULT_OK, intent);
            closeDialog();
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_notice_edit;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectLiveRoomNoticeEditActivity(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initBackToolbar(true, getStringById(R.string.room_notice_edit));

        noticeEdit = findViewById(R.id.editText);
        noticeEdit.setText(noticeText);

        clearButton = findViewById(R.id.tvClear);
        clearButton.setOnClickListener(this::onClearClicked);
    }

    /**
     * 清空按钮的点击
     */
    private void onClearClicked(View v){
        // Clearing only empties the box; nothing is saved until save is tapped.
        noticeEdit.setText("");
    }
}
