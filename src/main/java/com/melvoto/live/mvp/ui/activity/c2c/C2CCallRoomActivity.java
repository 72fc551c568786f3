package com.melvoto.live.mvp.ui.activity.c2c;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.toast.Toaster;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.message.mvp.model.entity.BlbwGameBean;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.GameListBean;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.uikit.call.CallLayout;

import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import component.AppComponent;
import contract.MainView;
import injection.ActivityComponent;
import login.LoginCallback;

/**
 * The one-to-one call room that the UI provider names as the call page, given the live MainPresenter by the live component.
 * It hosts the call screen (CallLayout) on the call state ("action") and room ("object") that RouterHelper.openC2cCallRoom*
 * hand on.
 */
public class C2CCallRoomActivity extends YiQiBaseActivity<MainPresenter> implements MainView, CallLayout.CallListener {
    public CallLayout callLayout;
    private CallRoomInfo roomInfo;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ActivityComponent.builder().appComponent(appComponent).view(this).build().injectC2CCallRoomActivity(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_c2c_call_room;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        roomInfo = (CallRoomInfo) getIntent().getSerializableExtra("object");
        callLayout = findViewById(R.id.callLayout);
        callLayout.setActivity(this);
        callLayout.setCallListener(this);
        updateCall(getIntent().getStringExtra("action"));
    }

    private void updateCall(String callState) {
        boolean isRoomOwner = roomInfo != null && LoginUserService.getInstance().isSelf(roomInfo.getRoomOwnerId());
        callLayout.updateCall(callState, roomInfo, isRoomOwner, LiveRoomManager.getInstance().isCameraEnabled());
    }

    /** The one called answers: the call's room is entered, then the call goes on. */
    @Override
    public void onAnswer(boolean isVideoEnabled) {
        LoginParams loginParams = new LoginParams(roomInfo.getRoomId(), roomInfo.getRoomToken(), roomInfo.getCallType(), roomInfo.getCallMode(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
        LiveRoomManager.getInstance().loginRoom(loginParams, roomInfo.isAnswer(), new LoginCallback() {
            @Override
            public void loginFailed(int code, String error) {
                Toaster.show(error);
            }

            @Override
            public void loginSuccess(String streamID) {
                updateCall("calling");
            }
        });
    }

    /**
     * The call is over (hung up, or the room closed or lost): the page closes and the room is left. Leaving the room tells
     * the call screen's room listener again, which then finds the page closing.
     */
    @Override
    public void onCallEnded() {
        if (isFinishing()) {
            return;
        }
        finish();
        LiveRoomManager.getInstance().logoutRoom();
    }

    @Override
    public void onUserProfileClick(String id, String avatar, String nickName) {
        RouterHelper.openUserInfo(this, id, avatar, "", "c2cCallRoom");
    }

    @Override
    public void onCameraToggled() {
        LiveRoomManager.getInstance().enableCamera(!LiveRoomManager.getInstance().isCameraEnabled());
    }

    /**
     * The call screen's window button: the call goes on in the room's float window (shown while calling) and the page
     * closes; the float's tap opens the call room again.
     */
    @Override
    public void onWindowClick() {
        callLayout.resumeStreams();
        finish();
    }

    // nothing in the first commit says what the call page does on these
    @Override
    public void onStateChanged(String roomId) {
    }

    @Override
    public void onCallClose() {
    }

    @Override
    public void onGiftSent(BlbwGameBean gift) {
    }

    @Override
    public void onDurationUpdate(long totalSeconds, long remainingSeconds) {
    }

    @Override
    public void onGameSelected(GameListBean.ListGame game) {
    }

    @Override
    public void onCameraTurnOff() {
    }

    @Override
    public void onCallStarted() {
    }
}
