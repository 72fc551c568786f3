/*
 * Invites the user to take a seat in a live room and shows the inviter's avatar and nickname taken
 * from the launch extras. Cancel simply finishes the screen. Accept first asks the presenter for
 * the record-audio permission; once it is granted, it asks the presenter to check the seat with
 * event 0. The presenter answers through onEvent(0, LantaRenOnCheck), which starts publishing a
 * stream with the returned ids and tokens and then closes the dialog.
 */
package com.melvoto.live.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.mvp.model.entity.lantaren.LantaRenOnCheck;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;

import component.AppComponent;

import contract.MainView;

import app.common.DpConverter;

import injection.ActivityComponent;

import app.vallaria.LiveRoomManager;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

import util.Checks;
import util.PermissionHelper;

import java.util.List;

@Route(path = "/live/live_room_invite_seat")
public class LiveRoomInviteSeatDialogActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    /**
     * Sent with seatIndex and inviteType to checkSeatUp once the audio permission is granted.
     */
    @Autowired(name = "id")
    public String inviteId;

    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "nickname")
    public String nickname;

    /**
     * initView reads this field and nickname, so both must be injected before initView runs;
     * otherwise the image and name are drawn from whatever the fields held.
     */
    @Autowired(name = "face_url")
    public String avatarUrl;

    /**
     * 座位索引
     */
    @Autowired(name = "index")
    public int seatIndex;

    /**
     * 类型
     */
    @Autowired(name = "type")
    public String inviteType;

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void hideLoading() {
        // Uses the interface's default hideLoading instead of the base class, and showLoading does
        // the same.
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
        // Rejects a null message before it reaches the base toast.
        Checks.checkNotNull(message);
        super.showToast(message);
    }

    /**
     * Only event 0 is handled here, and its message must be a LantaRenOnCheck or the cast throws
     * ClassCastException. Other event types are ignored.
     */
    @Override
    public void onEvent(int eventType, Object message) {
        if(eventType == 0){
            LantaRenOnCheck temp = (LantaRenOnCheck)message;
            PublishStreamParams params = new PublishStreamParams();
            // The extra info is a JSON object holding the logged-in user's avatar and the pull
            // token from the check result, passed to the stream as a string.
            JsonObject extraInfo = new JsonObject();
            extraInfo.addProperty("avatar", LoginUserService.getInstance().getAvatar());
            extraInfo.addProperty("pullStreamToken", temp.getPullStreamToken());
            // The title is empty; the stream id and the push token come from the server's check
            // result.
            params.setTitle("")
                    .setStreamId(temp.getStreamId())
                    .setStreamToken(temp.getPushStreamToken())
                    .setExtraInfo(extraInfo.toString());
            LiveRoomManager.getInstance().startPublishing(params);
            // The dialog finishes only after publishing has been requested, so a second accept
            // cannot come from this screen.
            closeDialog();
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.popup_live_room_invite_seat;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectLiveRoomInviteSeatDialogActivity(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        ImageView ivUserAvatar = findViewById(R.id.ivUserAvatar);
        TextView tvUserName = findViewById(R.id.tvUserName);
        TextView btnCancel = findViewById(R.id.btnCancel);
        TextView btnAccept = findViewById(R.id.btnAccept);

        // The avatar gets rounded corners of 12 dp, converted to pixels for the current screen
        // density.
        GlideUtil.loadRoundImage(avatarUrl, ivUserAvatar, DpConverter.dpToPx(12.0F));
        tvUserName.setText(nickname);

        btnCancel.setOnClickListener(this::onCancelClicked);
        btnAccept.setOnClickListener(this::onAcceptClicked);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the screen resumes, both in-app message notice overlays are hidden.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    /**
     * 点击了取消
     */
    private void onCancelClicked(View view){
        closeDialog();
    }

    /**
     * 点击了接受
     */
    private void onAcceptClicked(View view){
        // With no presenter, tapping accept does nothing and the dialog stays open.
        if(presenter != null){
            presenter.requestRecordPermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    // A plain refusal and a "never ask again" refusal show the same
                    // audio-permission toast, and the dialog stays open in both cases.
                    showToast(getStringById(R.string.permission_error_audio));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getStringById(R.string.permission_error_audio));
                }

                @Override
                public void onRequestPermissionSuccess() {
                    // The presenter is checked again because this callback runs later, after the
                    // permission prompt.
                    if(presenter != null){
                        // Event 0 tags the result, so the presenter's answer lands in the
                        // eventType == 0 branch of onEvent.
                        presenter.checkSeatUp(0, inviteId, seatIndex, inviteType);
                    }
                }
            });
        }
    }

}
