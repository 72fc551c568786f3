/*
 * Shows an incoming video-match invite from a caller, with a rounded cover image, label, nickname,
 * age, price and a muted looping video preview. initView fills these from the injected
 * callRoomInfo and wires the agree, anonymous-agree and refuse actions. Both agree actions make
 * sure camera and microphone permission is granted, through a dialog if needed, then broadcast an
 * event and ask the presenter to place the call with step 100 or 101. onCallEvent takes a
 * CallRoomInfo for those steps, logs into the live room, sets the waiting state, starts ringing,
 * opens the call room and finishes this screen. onResume starts the preview and onPause stops it,
 * while the static fields track which instance last opened.
 */
package com.melvoto.live.mvp.ui.activity.c2c;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.TextureVideoViewOutlineProvider;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;

import java.text.MessageFormat;
import java.util.List;

import app.call.CallManager;
import app.dispatch.ListenerBroadcaster;
import app.vallaria.LiveRoomManager;
import app.vallaria.MediaPlayerController;
import app.injection.ActivityComponent;
import app.router.RouterHelper;
import util.PermissionHelper;
import app.util.Preconditions;
import app.util.UiUtils;
import contract.AppDependencies;
import lifecycle.ActivityProvider;
import login.LoginCallback;
import component.AppComponent;
import listener.SingleClickListener;
import dialog.PermissionDialog;
import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

/**
 * Reached through this route path, and the "object" extra it carries becomes callRoomInfo.
 */
@Route(path = "/live/video_match_invite")
public class VideoMatchInviteActivity extends YiQiBaseActivity<MainPresenter> implements AppDependencies {

    public ImageView avatarView;
    public TextView  labelView;
    public TextView  nicknameView;
    public TextView  infoView;
    public ImageView refuseView;
    public TextureView videoView;
    public TextView  priceView;
    public Button    agreeButton;
    public Button    anonymousButton;

    @Autowired(name = "object")
    public CallRoomInfo callRoomInfo;

    /**
     * Set true in initView and cleared in onDestroy of the instance that last set it. Being
     * static, it is shared by all instances.
     */
    public static boolean isShowing;

    /**
     * Lets onDestroy tell whether this instance is the one that last set isShowing, so an older
     * instance destroyed after a newer one opened leaves the flag true.
     */
    private static VideoMatchInviteActivity showingInstance;

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Only the instance recorded in initView clears the shared state; any other instance's
        // destruction changes nothing.
        if (showingInstance == this) {
            showingInstance = null;
            isShowing = false;
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_c2c_video_match_invite;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Dependency injection runs here, and the click handlers below still check presenter for
        // null before each use.
        ActivityComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectVideoMatchInviteActivity(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Forces the window to fill the screen, and setFinishOnTouchOutside(false) below keeps
        // outside taps from closing the invite.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Set before the callRoomInfo check, so the flag is true even when no caller data arrived.
        isShowing = true;
        showingInstance = this;
        setFinishOnTouchOutside(false);

        avatarView = (ImageView) findViewById(R.id.ivAvatar);
        labelView = (TextView) findViewById(R.id.tvLabel);
        videoView = (TextureView) findViewById(R.id.textureView);
        nicknameView = (TextView) findViewById(R.id.tvNickname);
        infoView = (TextView) findViewById(R.id.tvInfo);
        priceView = (TextView) findViewById(R.id.tvPrice);
        agreeButton = (Button) findViewById(R.id.btnAgree);
        refuseView = (ImageView) findViewById(R.id.ivRefuse);
        anonymousButton = (Button) findViewById(R.id.btnAnonymous);

        // This placeholder stays when callRoomInfo or its caller is null, and in that case no
        // click listeners, action report or outline clipping are set up.
        nicknameView.setText("用户昵称");
        if (callRoomInfo != null && callRoomInfo.getCallUser() != null) {
            CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
            // Prefer the video cover, fall back to the avatar
            String videoCover = TextUtils.isEmpty(callUser.getVideoCover()) ? callUser.getAvatar() : callUser.getVideoCover();
            GlideUtil.loadRoundImage(videoCover, avatarView, UiUtils.dpToPx(this, 16.0F));
            // With an empty label text the label keeps whatever text and style the layout gives
            // it.
            if (!TextUtils.isEmpty(callRoomInfo.getLabelText())) {
                labelView.setText(callRoomInfo.getLabelText());
                // Clears any tint so the drawable set below shows in its own colours.
                labelView.setBackgroundTintList(null);
                labelView.setTextColor(Color.parseColor("#FFFFFF"));
                labelView.setBackgroundResource(R.drawable.bg_live_call_video_match_label);
            }
            nicknameView.setText(callUser.getNickname());
            StringBuilder infoBuilder = new StringBuilder();
            // The age is followed directly by the resource string, so an age of 25 becomes "25"
            // plus that text with no space added.
            infoBuilder.append(callUser.getAge()).append(getStringById(R.string.user_ege));
            infoView.setText(infoBuilder);
            // MessageFormat fills the pattern's placeholder with the charge, and a numeric charge
            // gets locale grouping, for example 1200 shown as "1,200".
            priceView.setText(MessageFormat.format(getStringById(R.string.live_call_price), callRoomInfo.getCharge()));

            // A normal answer: once permission is granted it broadcasts "agree" and calls
            // callUser4 with first argument 100.
            agreeButton.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        // Without permission the call is only placed after the user confirms the
                        // dialog and the system grants the request.
                        if (!PermissionUtils.checkPermission(3, VideoMatchInviteActivity.this)) {
                            // The dialog is built on whichever activity ActivityProvider reports
                            // as topmost, which is not necessarily this one.
                            PermissionDialog permissionDialog = new PermissionDialog(ActivityProvider.getInstance().getTopActivity());
                            permissionDialog.getTitleView().setText("申请视频通话相关权限");
                            permissionDialog.getContentView().setText("趣友需要摄像头权限、麦克风权限，以便为您视频通话服务。如您同意，请点击授权。");
                            permissionDialog.getConfirmView().setText("授权");
                            permissionDialog.getCancelView().setText("取消");
                            permissionDialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    // The dialog is dismissed right after the request starts and
                                    // does not wait for the result.
                                    presenter
                                            .requestAvPermissions(VideoMatchInviteActivity.this, new PermissionHelper.PermissionCallback() {
                                                @Override
                                                public void onRequestPermissionFailure(List<String> list) {
                                                    VideoMatchInviteActivity.this.showToast(getStringById(R.string.permission_error_video));
                                                }

                                                @Override
                                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                                                    VideoMatchInviteActivity.this.showToast(getStringById(R.string.permission_error_video));
                                                    // When the user has chosen never to be asked again,
                                                    // only the system settings screen can grant the
                                                    // permission, so it is opened after the toast.
                                                    PermissionHelper.openPermissionSettings(VideoMatchInviteActivity.this);
                                                }

                                                @SuppressLint("WrongConstant")
                                                @Override
                                                public void onRequestPermissionSuccess() {
                                                    // Checked again because the permission result
                                                    // arrives later, after the first check.
                                                    if (presenter != null) {
                                                        // The broadcast comes before the call request, in
                                                        // the same order as the already-granted branch
                                                        // below, and both branches must change together.
                                                        ListenerBroadcaster.broadcastKeyValueEvent(VideoMatchInviteActivity.this, callUser.getUserId(), "agree");
                                                        presenter
                                                                .callUser4(100, 102, callUser.getUserId(), callRoomInfo.getCallType(), callRoomInfo.getCallMode(), "PopUps");
                                                    }
                                                }
                                            });
                                    permissionDialog.dismiss();
                                }
                            });
                            permissionDialog.getCancelView().setOnClickListener(new SingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    permissionDialog.dismiss();
                                }
                            });
                            permissionDialog.show();
                        } else {
                            if (presenter != null) {
                                ListenerBroadcaster.broadcastKeyValueEvent(VideoMatchInviteActivity.this, callUser.getUserId(), "agree");
                                presenter
                                        .callUser4(100, 102, callUser.getUserId(), callRoomInfo.getCallType(), callRoomInfo.getCallMode(), "PopUps");
                            }
                        }
                    }
                }
            });

            // Mirrors the agree handler and differs only in the event key "agreeAnonymous" and the
            // first callUser4 argument, 101.
            anonymousButton.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        if (!PermissionUtils.checkPermission(3, VideoMatchInviteActivity.this)) {
                            PermissionDialog permissionDialog = new PermissionDialog(ActivityProvider.getInstance().getTopActivity());
                            permissionDialog.getTitleView().setText("申请视频通话相关权限");
                            permissionDialog.getContentView().setText("趣友需要摄像头权限、麦克风权限，以便为您视频通话服务。如您同意，请点击授权。");
                            permissionDialog.getConfirmView().setText("授权");
                            permissionDialog.getCancelView().setText("取消");
                            permissionDialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    presenter
                                            .requestAvPermissions(VideoMatchInviteActivity.this, new PermissionHelper.PermissionCallback() {
                                                @Override
                                                public void onRequestPermissionFailure(List<String> list) {
                                                    VideoMatchInviteActivity.this.showToast(getStringById(R.string.permission_error_video));
                                                }

                                                @Override
                                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                                                    VideoMatchInviteActivity.this.showToast(getStringById(R.string.permission_error_video));
                                                    PermissionHelper.openPermissionSettings(VideoMatchInviteActivity.this);
                                                }

                                                @SuppressLint("WrongConstant")
                                                @Override
                                                public void onRequestPermissionSuccess() {
                                                    if (presenter != null) {
                                                        // Same order as the normal path, with the anonymous
                                                        // key and step 101.
                                                        ListenerBroadcaster.broadcastKeyValueEvent(VideoMatchInviteActivity.this, callUser.getUserId(), "agreeAnonymous");
                                                        presenter
                                                                .callUser4(101, 102, callUser.getUserId(), callRoomInfo.getCallType(), callRoomInfo.getCallMode(), "PopUps");
                                                    }
                                                }
                                            });
                                    permissionDialog.dismiss();
                                }
                            });
                            permissionDialog.getCancelView().setOnClickListener(new SingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    permissionDialog.dismiss();
                                }
                            });
                            permissionDialog.show();
                        } else {
                            if (presenter != null) {
                                ListenerBroadcaster.broadcastKeyValueEvent(VideoMatchInviteActivity.this, callUser.getUserId(), "agreeAnonymous");
                                presenter
                                        .callUser4(101, 102, callUser.getUserId(), callRoomInfo.getCallType(), callRoomInfo.getCallMode(), "PopUps");
                            }
                        }
                    }
                }
            });

            // Refusing needs no permission and needs no presenter.
            refuseView.setOnClickListener((view) -> {
                refuseCall(callUser, view);
            });

            // Reported once for each initView, and only when caller data is present.
            ListenerBroadcaster.broadcastActionReport(this, callUser.getUserId());

            // Rounds the preview with the same 16dp radius as the cover image.
            videoView.setOutlineProvider(new TextureVideoViewOutlineProvider(UiUtils.dpToPx(this, 16.0F)));
            videoView.setClipToOutline(true);
        }
    }

    /**
     * Broadcasts "cancel", stops the ringing, vibration and video preview, and then finishes the
     * screen.
     */
    private void refuseCall(CallRoomInfo.CallUser callUser, View view) {
        ListenerBroadcaster.broadcastKeyValueEvent(this, callUser.getUserId(), "cancel");
        CallManager.getInstance().stopRingAndVibrate();
        MediaPlayerController.getInstance().stopA();
        closeActivity();
    }

    @Override
    public void showLoading(boolean isInit) {
        super.showLoading(isInit);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closeActivity() {
        // Finishing leads to onDestroy, which clears the static showing state if this instance set
        // it.
        finish();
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
    public void showToast(@NonNull String message) {
        // A null message fails here, before it reaches the base toast.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    /**
     * Only steps 100 and 101 with a CallRoomInfo payload do anything, and every other event is
     * ignored.
     */
    @Override
    public void onCallEvent(int callStep, Object object) {
        // 100: agreed, 101: agreed anonymously
        if (callStep == 100
                || callStep == 101) {
            if (object != null && object instanceof CallRoomInfo) {
                final CallRoomInfo roomInfo = (CallRoomInfo) object;

                // The room id and token come from the event's CallRoomInfo, not from callRoomInfo,
                // and the user id and nickname come from the logged-in user.
                LoginParams loginParams = new LoginParams(roomInfo.getRoomId(),
                        roomInfo.getRoomToken(), "video", "c2c_call",
                        LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
                // On failure only a toast appears and the invite stays open, so the user can try
                // again.
                LiveRoomManager.getInstance().loginRoom(loginParams, roomInfo.isAnswer(), new LoginCallback() {
                    @Override
                    public void loginFailed(int errorCode, String errorMessage) {
                        VideoMatchInviteActivity.this.showToast(errorMessage);
                    }

                    @SuppressLint("WrongConstant")
                    @Override
                    public void loginSuccess(String streamId) {
                        // Records the room in the "waiting" state with the joined stream id before
                        // ringing starts and the call screen opens.
                        LiveRoomManager.getInstance().setRoomState(streamId, roomInfo.getCallType(), roomInfo.getCallMode(), "waiting", "", roomInfo);
                        CallManager.getInstance().startWaitingCall();
                        CallManager.getInstance().startRinging(getApplicationContext());

                        // Anonymous answers join with the camera off
                        if (callStep == 101) {
                            LiveRoomManager.getInstance().enableCamera(false);
                        }

                        // The call room opens first and then this invite finishes, so it does not
                        // stay behind the call screen.
                        RouterHelper.openC2cCallRoom(VideoMatchInviteActivity.this, "waiting", "matchInvite", roomInfo);
                        VideoMatchInviteActivity.this.closeActivity();
                    }
                });
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Stops the preview whenever the screen leaves the foreground, and onResume starts it
        // again from scratch.
        MediaPlayerController.getInstance().stopA();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Hides in-app message notices so they do not cover the invite.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();

        // Muted, looping preview of the caller's video
        MediaPlayerController.getInstance().stopA();
        MediaPlayerController.getInstance().setVolumeA(0);
        MediaPlayerController.getInstance().enableRepeatA(-1);
        // Binds the player output to this TextureView again on every resume, because the player is
        // a shared singleton.
        MediaPlayerController.getInstance().setCanvasA(videoView);
        MediaPlayerController.getInstance().resetCanvasA(videoView);

        // With no video URL nothing plays, and only the cover image shows the caller.
        if (callRoomInfo != null && callRoomInfo.getCallUser() != null
                && !TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoUrl())) {
            MediaPlayerController.getInstance().loadAndStartA(callRoomInfo.getCallUser().getVideoUrl());
        }
    }
}
