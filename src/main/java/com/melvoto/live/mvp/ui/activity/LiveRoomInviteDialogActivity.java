/*
 * Dialog-styled screen inviting the user into a live room. It shows the title, avatar, room topic
 * and member count from routed extras, and on confirm opens the room and finishes. Presenter
 * messages are ignored, and message notices are hidden whenever it returns to the foreground.
 */
package com.melvoto.live.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;

import java.text.MessageFormat;

import component.AppComponent;
import contract.AppDependencies;
import injection.DaggerActivityComponent;
import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;
import app.router.RouterHelper;
import app.util.Preconditions;

@Route(path = "/live/live_room_invite")
public class LiveRoomInviteDialogActivity extends YiQiBaseActivity<MainPresenter> implements AppDependencies {

    @Autowired(name = "id")
    public String roomId;
    /**
     * Passed as the owner when the room is opened, together with avatarUrl as the owner's avatar.
     */
    @Autowired(name = "user_id")
    public String ownerId;
    /**
     * Shown before the member unit text; 0 when the extra is missing.
     */
    @Autowired(name = "number")
    public int memberCount;
    @Autowired(name = "face_url")
    public String avatarUrl;
    @Autowired(name = "title")
    public String title;
    @Autowired(name = "text")
    public String roomTopic;

    @Override public int getLayoutId(@Nullable Bundle savedInstanceState) { return R.layout.popup_live_room_invite; }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent.builder().appComponent(appComponent).activity(this).build().injectLiveRoomInviteDialogActivity(this);
    }

    @Override
    public void initView(@Nullable Bundle savedState) {
        TextView tvTitle = findViewById(R.id.tvTitle);
        ImageView ivUserAvatar = findViewById(R.id.ivUserAvatar);
        TextView tvRoomTopic = findViewById(R.id.tvRoomTopic);
        TextView tvRoomOnlineCnt = findViewById(R.id.tvRoomOnlineCnt);
        Button btnConfirm = findViewById(R.id.btnConfirm);
        // Fake bold draws bold by stroking the regular font, so no bold typeface is needed.
        tvTitle.setText(title); tvTitle.getPaint().setFakeBoldText(true);
        GlideUtil.loadCircleImage(avatarUrl, ivUserAvatar);
        tvRoomTopic.setText(roomTopic);
        // MessageFormat formats the int with locale grouping, e.g. 1234 becomes "1,234" followed
        // by the unit text in an English locale.
        tvRoomOnlineCnt.setText(MessageFormat.format("{0}{1}", memberCount, getStringById(R.string.unit_member)));
        btnConfirm.setOnClickListener(this::confirmInvite);
    }

    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    /**
     * Passes 1 where the create screen passes 0 and reuses the invite's topic and avatar for the
     * room; finishing removes this dialog from the back stack.
     */
    private void confirmInvite(View targetView) {
        /** 进入直播间 */
        RouterHelper.openLiveRoomWithInfo(LiveRoomInviteDialogActivity.this, 1,
                roomId, roomTopic, ownerId, avatarUrl);
        closeActivity();
    }

    @Override
    public void showLoading(boolean showLoadingDialog) {
        super.showLoading(showLoadingDialog);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closeActivity() {
        this.finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public String getStringById(int stringId) {
        return super.getStringById(stringId);
    }

    @Override
    public void showToast(@NonNull String text) {
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }

    /**
     * Nothing from the presenter is handled here.
     */
    @Override
    public void onMessage(int what, Object val) {

    }

}
