/*
 * Runs a one-to-one voice or video call screen that switches between a waiting panel and an
 * in-call control panel, both hosted in one container, and forwards user actions to a
 * host-supplied CallListener. The host calls setActivity and then updateCall with a state and a
 * CallRoomInfo. After that, LiveRoomManager callbacks registered in the constructor drive further
 * changes: a stream being added calls startCalling, and mic, camera, sound-level and duration
 * events update masks, tip texts, error views and the panels. The isSwapped flag decides which
 * texture shows the local preview and which shows the remote stream, and avatar, mask and mic-text
 * routing all read it. Game, gift and advert data is cached in fields so a calling panel created
 * later still receives it. The activity must be set before updateCall, because avatar loading
 * calls it without a null check.
 */
package com.melvoto.uikit.call;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.u3c38_2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.DateTimeUtil;
import com.melvoto.ldsf.commonsdk.utils.GlideCircleTransform;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.message.mvp.model.entity.BlbwGameBean;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.GameListBean;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.service.MediaProjectionService;

import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublisherState;

import java.util.ArrayList;
import java.util.List;

import app.call.CallManager;

import listener.LoginListener;
import listener.MediaListener;
import listener.RoomListener;
import listener.StreamCallback;

import logging.Logger;

import app.router.RouterHelper;

import listener.SingleClickListener;

import app.vallaria.MediaPlayerController;
import app.vallaria.LiveRoomManager;

import transform.BlurTransformation;

/**
 * Reusable video/voice call container.
 * Handles both the waiting and the calling states.
 */
public class CallLayout extends ConstraintLayout {
    // ===== State =====
    private Activity activity;
    private ImageView smallUserAvatar;
    private ImageView fullUserAvatar;
    private ImageView background;

    /**
     * False means the remote stream plays in the full texture and the local preview in the small
     * one; true reverses both. Only a click on the small texture flips it.
     */
    private boolean isSwapped = false;

    // ===== Call Data =====
    private CallRoomInfo roomInfo;
    /**
     * Written by updateCall and startCalling, and read by updatePanelVisibility, which checks this
     * field rather than LiveRoomManager's call state.
     */
    private String callState;      // "waiting" or "calling"
    /**
     * Passed to CallingLayout.setVisibilityVideo when the calling panel is built, both from
     * updateCall and from startCalling.
     */
    private boolean isLocalVideo;
    /**
     * Holds the isMale argument of updateCall. It is read only in onEnterRoom, where a true value
     * stops the jump to the video match screen.
     */
    private boolean isRoomOwner;

    /**
     * Hidden at inflation; only updatePanelVisibility makes it visible again.
     */
    private View panelView;
    /**
     * Together with fullMicText, shows either "you turned off the microphone" or "the other side's
     * microphone is off", depending on which frame currently shows whose video.
     */
    private TextView smallMicText;
    private TextView fullMicText;
    // ===== Full screen views =====
    private Group fullMaskGroup;
    /**
     * Remote or self blurred background, chosen by isSwapped in loadAvatars.
     */
    private ImageView fullBackground;
    private TextView selfCameraOffTips;
    private TextView otherCameraOffTips;

    // ===== Small frame views =====
    private Group smallMaskGroup;
    private ImageView smallBackground;
    /**
     * Holds at most one child, either the waiting layout or the calling layout. Each switch first
     * removes all views, and the children are later found by id through findViewById on this view.
     */
    private FrameLayout relationContainer;

    private View backgroundMask;

    /**
     * Receives the remote stream by default, the looping intro video while waiting, and the local
     * preview when swapped or while a video owner waits.
     */
    private TextureView fullTextureView;
    private TextureView smallTextureView;
    /**
     * May stay null; every forward checks it first, so events arriving without a host are dropped.
     */
    private CallLayout.CallListener callListener;

    /**
     * Cached so a CallingLayout created later in showCallingLayout gets the list; the setter also
     * pushes it to an existing panel.
     */
    private List<GameListBean.ListGame> games;
    private List<BlbwGameBean> gameBeans;
    private WishGiftBean wishGift;

    /**
     * Required before updateCall or showVoiceGameAvatar, since both paths call isFinishing on it.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Stores the gift for a panel built later and pushes it right away if the calling panel
     * already exists inside the container.
     */
    public void setWishGift(WishGiftBean wishGift) {
        this.wishGift = wishGift;
        CallingLayout callingLayout = findViewById(R.id.callingLayout);
        if (callingLayout != null) {
            callingLayout.setWishGiftBean(wishGift);
        }
    }

    /**
     * Set only through setWomanFreeBackInfo and passed on to each new calling panel, even when
     * null.
     */
    private ArrayList<AdvertBean> adverts;
    private WomanFreeBackGiftBean womanFreeBackGift;
    private List<String> adTexts;

    // ===== Constructors =====
    public CallLayout(@NonNull Context context) {
        // The one- and two-argument constructors chain down to the four-argument one with null
        // attrs and zero styles.
        this(context, null);
    }

    public CallLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * Inflates the views, then installs room, stream, media and login listeners on the
     * LiveRoomManager singleton. These are cleared again in onDetachedFromWindow.
     */
    public CallLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initViews(context);

        // A room disconnect and a kick both end the call for the host; the kick reason is not
        // passed on.
        LiveRoomManager.getInstance().setRoomListener(new RoomListener() {
            @Override
            public void onDisconnect(String roomId) {
                if (callListener != null) callListener.onCallEnded();
            }

            @Override
            public void kickRoom(String reason, String exFrom) {
                if (callListener != null) callListener.onCallEnded();
            }

            @Override
            public void onUpdateOnlineCount(int count) {

            }

            @Override
            public void onUpdateLiveDuration(long duration, String durationStr) {
                // Duration ticks from the room are routed to whichever panel is showing; see
                // updateDuration.
                updateDuration(duration, durationStr);
            }
        });
        LiveRoomManager.getInstance().setStreamCallback(new StreamCallback() {
            @Override
            public void onPlayStateUpdate(int stateCode, String streamId, int errorCode) {
                u3c38_2.ԧ("CallLayout", "onPlayStateUpdate:" + stateCode + "-------streamId:" + streamId);
                // State code 2 hides the self error only while also publishing. NO_PLAY with a
                // nonzero error code shows it; other states leave it as it is.
                if (stateCode == 2) {
                    if (LiveRoomManager.getInstance().isPublishing())
                        setSelfErrorVisible(false);
                } else if (stateCode == ZegoPlayerState.NO_PLAY.value() && errorCode != 0) {
                    setSelfErrorVisible(true);
                }
            }

            @Override
            public void onPublishStateUpdate(int stateCode, String streamId, int errorCode) {
                u3c38_2.ԧ("CallLayout", "onPublishStateUpdate---stateCode:" + stateCode + "------streamID:" + streamId);
                // The self error is hidden only when there is no remote stream or the first one is
                // already playing, so a publish success alone does not clear a playback failure.
                if (stateCode == 2) {
                    List<RoomStreamInfo> streamList = LiveRoomManager.getInstance().getStreamList();
                    if (streamList.size() == 0 || streamList.get(0).isPlaying()) {
                        setSelfErrorVisible(false);
                    }
                } else if (stateCode == ZegoPublisherState.NO_PUBLISH.value() && errorCode != 0) {
                    setSelfErrorVisible(true);
                }
            }

            @Override
            public void onStreamUpdated(boolean isAdd, List<RoomStreamInfo> streamList) {
                u3c38_2.ԧ("CallLayout", "onStreamUpdated---isAdd:" + isAdd + "------streamList:" + streamList);
                // Each added stream moves this view to calling, even if it already is. For video,
                // the first stream of the callback's list is bound to the full texture.
                if (isAdd && roomInfo != null) { // 有新的流增加
                    startCalling();
                    setOtherErrorVisible(false);
                    if (roomInfo.getCallType().equals("video")) {
                        u3c38_2.ԧ("CallLayout", "getStreamId:" + streamList.get(0).getStreamId());
                        LiveRoomManager.getInstance().updatePlayView(streamList.get(0).getStreamId(), fullTextureView);
                    }

                }
            }
        });
        LiveRoomManager.getInstance().setMediaListener(new MediaListener() {
            @Override
            public void onRemoteMicStatusChanged(String streamId, boolean isOpen) {
                //对方麦克风状态改变
                if (roomInfo == null) return;
                // The remote mic tip goes to the frame that shows the remote video: the small one
                // when swapped, otherwise the full one.
                if (roomInfo.getCallType().equals("video")) {
                    if (isSwapped) {
                        smallMicText.setVisibility(isOpen ? View.GONE : View.VISIBLE);
                        smallMicText.setText("对方麦克风已关闭");
                    } else {
                        fullMicText.setText("对方麦克风已关闭");
                        fullMicText.setVisibility(isOpen ? View.GONE : View.VISIBLE);
                    }
                }
                // For voice calls in progress, a remote mic change resets the calling panel's
                // level meter to zero.
                if (LiveRoomManager.getInstance().getCallState().equals("calling")) {
                    if (!roomInfo.getCallType().equals("video")) {
                        CallingLayout callingLayout = findViewById(R.id.callingLayout);
                        if (callingLayout != null) {
                            callingLayout.setLevel(0);
                        }
                    }
                }


            }

            @Override
            public void onSoundLevelUpdate(String streamId, float soundLevel) {
                // Sound levels drive the voice call's level meter only while calling and only when
                // a remote stream exists.
                if (roomInfo == null) return;
                if (LiveRoomManager.getInstance().getCallState().equals("calling")) {
                    if (!roomInfo.getCallType().equals("video")) {
                        {
                            if (LiveRoomManager.getInstance().getStreamList().size() == 0) return;
                            // Despite the variable name, this is the local publish stream id.
                            // While publishing, levels whose stream id starts with it are skipped,
                            // so only the remote voice moves the meter; for example, with publish
                            // id "abc", a level for "abc_main" is ignored.
                            String remoteStreamId = LiveRoomManager.getInstance().getPublishStreamId();
                            if (LiveRoomManager.getInstance().isPublishing()) {
                                if (!TextUtils.isEmpty(streamId) && !TextUtils.isEmpty(remoteStreamId) && streamId.startsWith(remoteStreamId)) {
                                    return;
                                }
                            }
                            CallingLayout callingLayout = findViewById(R.id.callingLayout);
                            if (callingLayout != null) {
                                callingLayout.setLevel(soundLevel);
                            }
                        }
                    }
                }

            }

            @Override
            public void onRemoteSpeakerStatusChanged(String streamId, boolean isSpeakerOn) {

            }

            @Override
            public void onRemoteCameraStatusChanged(String streamId, boolean isOpen) {
                // Remote camera changes only matter in video calls. The mask is applied to the
                // frame that shows the remote stream, and the small avatar follows it when
                // swapped.
                if (roomInfo == null) return;
                if (roomInfo.getCallType().equals("video")) {
                    //对方摄像头状态改变
                    if (isSwapped) {
                        smallMaskGroup.setVisibility(isOpen ? View.GONE : View.VISIBLE);
                        smallUserAvatar.setVisibility(isOpen ? View.GONE : View.VISIBLE);
                    } else {
                        fullMaskGroup.setVisibility(isOpen ? View.GONE : View.VISIBLE);
                    }
                    // The other side's camera-off tip is toggled whether or not the frames are
                    // swapped.
                    otherCameraOffTips.setVisibility(!isOpen ? View.VISIBLE : View.GONE);

                }
            }
        });
        // Registers an empty login listener; it is cleared with the others on detach.
        LiveRoomManager.getInstance().onLoginListener(new LoginListener() {
        });

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching this view marks the floating window as not showing, which
        // updatePanelVisibility reads.
        LiveRoomManager.getInstance().setFloatShowing(false);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The room, stream, media and login listeners are cleared here; the preview and the looping
        // intro video are stopped so neither keeps drawing into this view's textures.
        super.onDetachedFromWindow();
        LiveRoomManager.getInstance().stopPreview();
        LiveRoomManager.getInstance().setRoomListener(null);
        LiveRoomManager.getInstance().setStreamCallback(null);
        LiveRoomManager.getInstance().setMediaListener(null);
        LiveRoomManager.getInstance().onLoginListener(null);
        MediaPlayerController.getInstance().stopA();
    }

    /**
     * Replaces any earlier listener; pass null to stop forwarding.
     */
    public void setCallListener(CallListener listener) {
        this.callListener = listener;
    }

    private void initViews(Context context) {
        // Inflates into this view, so every later findViewById, including the dynamically added
        // panels, searches this hierarchy.
        inflate(context, R.layout.live_call_room_layout, this);

        fullTextureView = findViewById(R.id.textureViewFull);
        smallTextureView = findViewById(R.id.textureViewSmall);

        fullMaskGroup = findViewById(R.id.groupMaskFull);
        fullBackground = findViewById(R.id.ivBackgroundFull);
        selfCameraOffTips = findViewById(R.id.tvCameraOffTipsSelf);
        otherCameraOffTips = findViewById(R.id.tvCameraOffTipsOther);

        smallMaskGroup = findViewById(R.id.groupMaskSmall);
        smallBackground = findViewById(R.id.ivBackgroundSmall);

        relationContainer = findViewById(R.id.relationView);
        smallMicText = findViewById(R.id.tv_small_mic);
        fullMicText = findViewById(R.id.tv_full_mic);
        backgroundMask = findViewById(R.id.v_background_mask);


        panelView = findViewById(R.id.view_pannel);
        // Starts hidden until updatePanelVisibility decides otherwise.
        panelView.setVisibility(GONE);

        background = findViewById(R.id.iv_background);

        smallUserAvatar = findViewById(R.id.iv_user_small);
        fullUserAvatar = findViewById(R.id.iv_user_full);

        // Tapping the small frame swaps the two video frames, but only in a video call with at
        // least one remote stream.
        smallTextureView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (roomInfo != null && TextUtils.equals(roomInfo.getCallType(), "video")) {
                    List<RoomStreamInfo> streamList = LiveRoomManager.getInstance().getStreamList();
                    if (streamList.size() > 0) {
                        isSwapped = !isSwapped;
                        // Both views are rebound in one step: the preview goes to full and the
                        // remote to small when swapped, and back again otherwise.
                        LiveRoomManager.getInstance().setPreviewView(isSwapped ? fullTextureView : smallTextureView);
                        LiveRoomManager.getInstance().updatePlayView(streamList.get(0).getStreamId(), isSwapped ? smallTextureView : fullTextureView);
                        // The two mask visibilities are exchanged, and the full avatar takes the
                        // small mask's old value. For example, with the full mask VISIBLE because
                        // the remote camera is off and the small one GONE, after the swap full is
                        // GONE and small is VISIBLE.
                        int smallTem = smallMaskGroup.getVisibility();
                        int fullTem = fullMaskGroup.getVisibility();
                        fullMaskGroup.setVisibility(smallTem);
                        smallMaskGroup.setVisibility(fullTem);
                        fullUserAvatar.setVisibility(smallTem);
                        // Images are reloaded into the swapped targets, and mic tips are
                        // recomputed one second later.
                        loadAvatars();
                        updateMicState("calling");
                    }
                }
            }
        });
    }

    /**
     * 游戏列表
     */
    public void setGames(List<GameListBean.ListGame> games) {
        // A null list is stored but not pushed, so an existing panel keeps its old game list.
        this.games = games;
        CallingLayout callingLayout = findViewById(R.id.callingLayout);
        if (callingLayout != null && games != null) {
            callingLayout.setGameListData(this.games);
        }
    }

    /**
     * Unlike setGames, null is pushed to an existing panel as well.
     */
    public void setGameBeans(List<BlbwGameBean> gameBeans) {
        this.gameBeans = gameBeans;
        CallingLayout callingLayout = findViewById(R.id.callingLayout);
        if (callingLayout != null) {
            callingLayout.setC2CGameList(this.gameBeans);
        }
    }

    /**
     * 更新 Calling UI（滚动到底部）
     */
    public void refreshCallingUi() {
        // Uses LiveRoomManager's call state, not this view's callState field.
        if (LiveRoomManager.getInstance().getCallState().equals("calling")) {
            CallingLayout callingLayout = findViewById(R.id.callingLayout);
            if (callingLayout != null) {
                callingLayout.scrollIncomeToBottom();
            }
        }
    }

    /**
     * Marks the floating window as showing only while the manager reports calling; the tip text is
     * reset in every case.
     */
    public void resumeStreams() {
        if (LiveRoomManager.getInstance().getCallState().equals("calling")) {
            LiveRoomManager.getInstance().setFloatShowing(true);
        }
        LiveRoomManager.getInstance().resetTipText();
    }

    public void setWomanFreeBackInfo(List<String> adTexts, ArrayList<AdvertBean> adverts,
                                     WomanFreeBackGiftBean womanFreeBackGift) {
        // Caches all three values for a panel built later and pushes them to the current calling
        // panel if there is one.
        this.adTexts = adTexts;
        this.adverts = adverts;
        this.womanFreeBackGift = womanFreeBackGift;

        CallingLayout callingLayout = findViewById(R.id.callingLayout);
        if (callingLayout != null) {
            callingLayout.setWomanFreeBackGiftBean(womanFreeBackGift);
            callingLayout.setGiftData(adTexts, adverts);
        }
    }

    /**
     * 更新通话时长
     */
    private void updateDuration(long liveDuration, String liveDurationStr) {
        // Does nothing until a valid updateCall has set roomInfo.
        if (roomInfo == null) {
            return;
        }
        // The calling panel takes precedence and also gets the room's experience time. Otherwise
        // the waiting panel gets the raw seconds, and with neither present the tick is dropped.
        CallingLayout callingLayout = findViewById(R.id.callingLayout);
        if (callingLayout != null) {
            callingLayout.showExperienceTime(liveDuration, liveDurationStr, roomInfo.getExperienceTime());
        } else {
            CallWaitAnswerLayout callWaitLayout = findViewById(R.id.callWaitLayout);
            if (callWaitLayout != null) {
                callWaitLayout.updateDuration(liveDuration);
            }
        }
    }

    // ===== Public API for external control =====

    public void updateCall(String callState, CallRoomInfo roomInfo,
                           boolean isMale, boolean isLocalVideo) {
        // These two flags are stored before validation, so they change even when the update is
        // rejected.
        this.isRoomOwner = isMale;
        this.isLocalVideo = isLocalVideo;
        // An empty state or a missing room is logged and ignored, and the previous roomInfo and
        // callState stay in force.
        if (TextUtils.isEmpty(callState) || roomInfo == null) {
            Logger.error("------通话信息异常");
            return;
        }
        this.roomInfo = roomInfo;
        this.callState = callState;
        {
            // Panel visibility, avatars and mic state are refreshed before the state branch. Mic
            // state is skipped while waiting.
            updatePanelVisibility();
            loadAvatars();
            updateMicState(callState);
            if (roomInfo.getCallType().equals("video")) {
                // The small frame exists only for video calls.
                smallTextureView.setVisibility(VISIBLE);
            } else {
                smallTextureView.setVisibility(GONE);
            }
            if (callState.equals("waiting")) {
                showWaitAnswerLayout();
                if (roomInfo.getCallType().equals("video")) {
                    // A video caller who owns the room and whose call user has an intro video
                    // plays it on repeat in the full texture, hides the background and shows the
                    // dark mask.
                    if (isSelfUser(roomInfo.getRoomOwnerId())) {
                        if (roomInfo.getCallUser() != null && !TextUtils.isEmpty(roomInfo.getCallUser().getVideoUrl())) {
                            MediaPlayerController.getInstance().enableRepeatA(-1);
                            MediaPlayerController.getInstance().resetCanvasA(fullTextureView);
                            MediaPlayerController.getInstance().setVolumeA(200);
                            MediaPlayerController.getInstance().loadAndStartA(roomInfo.getCallUser().getVideoUrl());
                            background.setVisibility(GONE);
                            backgroundMask.setVisibility(VISIBLE);
                        }

                    }

                } else {
                    if (roomInfo.getCallType().equals("video")) {
                        if (isSelfUser(roomInfo.getRoomOwnerId())) {
                            LiveRoomManager.getInstance().startPreview(fullTextureView);
                            background.setVisibility(VISIBLE);
                            backgroundMask.setVisibility(VISIBLE);
                        }
                    }
                }
            } else if (callState.equals("calling")) {
                background.setVisibility(GONE);
                backgroundMask.setVisibility(GONE);
                showCallingLayout(isLocalVideo);
                updatePanelVisibility();
                List<RoomStreamInfo> streamList = LiveRoomManager.getInstance().getStreamList();
                // For video, the first remote stream goes to the full texture, whatever isSwapped
                // is. With no remote stream, the other side's error view is shown.
                if (streamList.size() > 0) {
                    if (roomInfo.getCallType().equals("video")) {
                        LiveRoomManager.getInstance().updatePlayView(streamList.get(0).getStreamId(), fullTextureView);
                    }
                } else {
                    setOtherErrorVisible(true);
                }

                // Restores the shown duration from CallManager's elapsed seconds when the room has
                // an experience time and the timer has already run. For example, 75 elapsed
                // seconds are formatted by DateTimeUtil and shown through updateDuration.
                if (roomInfo.getExperienceTime() > 0 && CallManager.getInstance().getElapsedSeconds() > 0) {
                    long currentTime = CallManager.getInstance().getElapsedSeconds();
                    String timeStr = DateTimeUtil.formatSeconds(currentTime);
                    updateDuration(currentTime, timeStr);
                }
            }

            // Every accepted update, waiting or calling, records the room, type, mode, state and
            // room info in LiveRoomManager, with an empty string as the fifth argument.
            LiveRoomManager.getInstance().setRoomState(roomInfo.getRoomId(),
                    roomInfo.getCallType(),
                    roomInfo.getCallMode(),
                    callState,
                    "",
                    roomInfo);
        }
    }

    /**
     * 更新自定义控制面板的可见性
     * 显示条件：calling状态 + 语音 + 游戏类型为1 + 没有在悬浮窗
     */
    public void updatePanelVisibility() {
        // Also safe before updateCall: a null roomInfo or callState yields false and the panel
        // stays hidden.
        if (panelView == null) return;

        boolean shouldShow = roomInfo != null
                && TextUtils.equals(callState, "calling")
                && TextUtils.equals(roomInfo.getCallType(), "voice")
                && roomInfo.getGameType() == 1
                && !LiveRoomManager.getInstance().isFloatVisible();

        panelView.setVisibility(shouldShow ? VISIBLE : GONE);
    }

    private void setSelfErrorVisible(boolean fail) {
        // Looks the view up on each call and does nothing if it is not found.
        View errorView = findViewById(R.id.layoutErrorSelf);
        if (errorView != null) {
            errorView.setVisibility(fail ? VISIBLE : GONE);
        }
    }

    private void setOtherErrorVisible(boolean fail) {
        // Same pattern as the self error: a missing view is a no-op.
        View errorView = findViewById(R.id.tvErrorOther);
        if (errorView != null) {
            errorView.setVisibility(fail ? VISIBLE : GONE);
        }
    }

    private void updateMicState(String callState) {
        // Needs both roomInfo and a call user. Only non-waiting video calls go further.
        if (roomInfo == null || roomInfo.getCallUser() == null) {
            return;
        }
        if (!callState.equals("waiting")) {
            if (roomInfo.getCallType().equals("video")) {
                // Runs one second later on a Handler, reading the stream list and mute state at
                // that time rather than now.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Without a remote stream, openMic stays 0, so the remote-mic-off tip is
                        // shown.
                        int openMic = 0;
                        if (LiveRoomManager.getInstance().getStreamList().size() > 0) {
                            openMic = LiveRoomManager.getInstance().getStreamList().get(0).isEnableMike() ? 1 : 0;
                        }

                        boolean isMicMuted = LiveRoomManager.getInstance().isMicMuted();
                        // When swapped, the full frame shows the user's own mute tip and the small
                        // frame the remote one. For example, not swapped with the remote mike on
                        // and the local mic muted gives full GONE, and small VISIBLE with the
                        // user's own mute text.
                        if (isSwapped) {
                            fullMicText.setVisibility(isMicMuted ? View.VISIBLE : View.GONE);
                            smallMicText.setVisibility(openMic == 1 ? View.GONE : View.VISIBLE);
                            smallMicText.setText("对方麦克风已关闭");
                            fullMicText.setText("你关闭了麦克风");
                        } else {
                            fullMicText.setVisibility(openMic == 1 ? View.GONE : View.VISIBLE);
                            smallMicText.setVisibility(isMicMuted ? View.VISIBLE : View.GONE);
                            smallMicText.setText("你关闭了麦克风");
                            fullMicText.setText("对方麦克风已关闭");
                        }
                    }
                }, 1000);

            }

        }
    }

    private void startProjectionService(Context context) {
        // Only starts the service when this check on MediaProjectionService returns false.
        if (!MediaProjectionService.Ⴚ(BaseApplication.䄙)) {
            //启动前台服务
            Intent intent = new Intent(context, MediaProjectionService.class);
            try {
                // From Android O onward the service is started as a foreground service. Any
                // exception falls back to a plain startService, and a second failure is swallowed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
            } catch (Exception ignore) {
                try {
                    context.startService(intent);
                } catch (Exception ignore1) {
                }
            }
        }
    }

    private boolean isSelfUser(String userId) {
        // Delegates to LoginUserService to compare against the logged-in user.
        return LoginUserService.getInstance().isSelf(userId);
    }

    public void startCalling() {
        // Female users in a video room get a toast before the call starts.
        if (!LoginUserService.getInstance().isMale() && LiveRoomManager.getInstance().isVideoRoom()) {
            Toaster.show(getContext().getString(R.string.hang_up));
        }
        // Requires roomInfo to be set, since showCallingLayout reads it; the stream callback
        // checks this before calling. The timer and the projection service start after the host is
        // told the call began.
        this.callState = "calling";
        showCallingLayout(isLocalVideo);
        updatePanelVisibility();
        if (callListener != null) callListener.onCallStarted();
        CallManager.getInstance().startCallingTimer();
        startProjectionService(BaseApplication.䄙);
    }

    // ===== Waiting / Calling layout management =====

    private void showWaitAnswerLayout() {
        // The full mask is visible only when the caller has no intro video, because the looping
        // video otherwise fills the full texture. A missing call user counts as having no video.
        fullMaskGroup.setVisibility(roomInfo.getCallUser() == null || TextUtils.isEmpty(roomInfo.getCallUser().getVideoUrl()) ? VISIBLE : GONE);

        // The id set here lets updateDuration and onAnswerClick find the waiting panel again
        // through findViewById.
        relationContainer.removeAllViews();
        CallWaitAnswerLayout waitAnswerLayout = new CallWaitAnswerLayout(getContext());
        waitAnswerLayout.setId(R.id.callWaitLayout);
        relationContainer.addView(waitAnswerLayout);

        waitAnswerLayout.setCallInfo(roomInfo);
        waitAnswerLayout.setOnClickAnswerListener(new CallWaitAnswerLayout.AnswerListener() {
            @Override
            public void onAnswerClick() {
                // Answering passes true for video calls. Without a listener or room, the waiting
                // panel's logging-in flag is reset to false.
                if (callListener != null && roomInfo != null) {
                    callListener.onAnswer(roomInfo.getCallType().equals("video"));
                } else {
                    CallWaitAnswerLayout waitAnswerLayout = findViewById(R.id.callWaitLayout);
                    if (waitAnswerLayout != null) waitAnswerLayout.setIsLoginRooming(false);
                }
            }

            @Override
            public void onEnterRoom() {
                // Only a male non-owner in a c2c_match video call is routed to the video match
                // screen; the host is told about the room change in every case where room and
                // listener exist.
                if (roomInfo != null &&
                        LoginUserService.getInstance().isMale() &&
                        roomInfo.getCallType().equals("video") &&
                        roomInfo.getCallMode().equals("c2c_match") &&
                        !isRoomOwner) {
                    //跳转进入c2c视频匹配界面
                    RouterHelper.openVideoMatch(getContext(), 1, "c2cVideo");
                }
                if (callListener != null && roomInfo != null) {
                    callListener.onStateChanged(roomInfo.getRoomId());
                }
            }

            @Override
            public void onAvatarClick() {
                // Does nothing without a call user; otherwise passes its id, avatar and nickname.
                if (roomInfo == null || roomInfo.getCallUser() == null) return;
                if (callListener != null) {
                    CallRoomInfo.CallUser callUser = roomInfo.getCallUser();
                    callListener.onUserProfileClick(callUser.getUserId(), callUser.getAvatar(), callUser.getNickname());
                }
            }
        });
        waitAnswerLayout.setOnOffCameraListener(new CallWaitAnswerLayout.OnOffCameraListener() {
            @Override
            public void onOffCameraClick() {
                // Requires both a listener and a room before forwarding the camera toggle.
                if (callListener != null && roomInfo != null) {
                    callListener.onCameraToggled();
                }
            }
        });

    }

    private void showCallingLayout(boolean isLocalVideo) {
        background.setVisibility(GONE);
        backgroundMask.setVisibility(GONE);
        // For video, the full mask, avatar and tip follow the first remote stream's camera flag,
        // which is false when there is none. The small mask and self tip follow the local camera.
        if (roomInfo.getCallType().equals("video")) {
            boolean isCameraOpening = LiveRoomManager.getInstance().isCameraEnabled();
            boolean isOtherCameraOpening = false;
            if (LiveRoomManager.getInstance().getStreamList().size() > 0) {
                isOtherCameraOpening = LiveRoomManager.getInstance().getStreamList().get(0).isEnableCamera() ? true : false;
            }
            fullMaskGroup.setVisibility(isOtherCameraOpening ? GONE : VISIBLE);
            fullUserAvatar.setVisibility(isOtherCameraOpening ? GONE : VISIBLE);
            otherCameraOffTips.setVisibility(isOtherCameraOpening ? GONE : VISIBLE);
            smallMaskGroup.setVisibility(isCameraOpening ? GONE : VISIBLE);
            selfCameraOffTips.setVisibility(isCameraOpening ? GONE : VISIBLE);

        }
        // A panel is built only when none exists, so repeated calls keep the existing panel, its
        // listener and its state. Building it clears the container, which removes the waiting
        // panel.
        if (relationContainer.findViewById(R.id.callingLayout) == null) {
            relationContainer.removeAllViews();
            final CallingLayout callingLayout = new CallingLayout(getContext());
            callingLayout.setId(R.id.callingLayout);
            if (roomInfo.getCallType().equals("video")) {
                // The local preview moves to the small texture when the calling panel is first
                // built for video.
                LiveRoomManager.getInstance().startPreview(smallTextureView);
                callingLayout.setVisibilityVideo(isLocalVideo);
                boolean isCameraOpening = LiveRoomManager.getInstance().isCameraEnabled();
                callingLayout.updateCameraState(isCameraOpening);
                callingLayout.updateMicState(LiveRoomManager.getInstance().isMicMuted());
                callingLayout.setLoudspeakerUi(LiveRoomManager.getInstance().isSpeakerOn());
                callingLayout.updateCameraSwitch(LiveRoomManager.getInstance().isFrontCamera());
            } else {
                callingLayout.updateMicState(LiveRoomManager.getInstance().isMicMuted());
                callingLayout.setSpeakerUi(LiveRoomManager.getInstance().isSpeakerOn());
            }
            relationContainer.addView(callingLayout);

            // Cached data is pushed to the new panel. The game lists are skipped when null, while
            // gift, advert and wish data are passed even when null.
            callingLayout.setGameCallArgs(roomInfo);
            if (games != null) {
                callingLayout.setGameListData(games);
            }
            // 传递 C2C 礼物列表数据
            if (gameBeans != null) {
                callingLayout.setC2CGameList(gameBeans);
            }
            callingLayout.setWomanFreeBackGiftBean(womanFreeBackGift);
            callingLayout.setGiftData(adTexts, adverts);
            callingLayout.setWishGiftBean(this.wishGift);
            callingLayout.setOnCallingClickListener(new CallingLayout.CallingActionListener() {
                @Override
                public void onGameSelected(GameListBean.ListGame game) {
                    if (callListener != null) {
                        callListener.onGameSelected(game);
                    }
                }

                @Override
                public void onWindowClick() {
                    if (callListener != null) {
                        callListener.onWindowClick();
                    }
                }

                @Override
                public void onSpeakerToggle() {
                    // Reads the current speaker state, writes its opposite, and updates the video
                    // or voice variant of the speaker button to match.
                    boolean isSpeakerOn = LiveRoomManager.getInstance().isSpeakerOn();
                    LiveRoomManager.getInstance().setSpeakerOn(!isSpeakerOn);
                    if (roomInfo.getCallType().equals("video")) {
                        callingLayout.setLoudspeakerUi(!isSpeakerOn);
                    } else {
                        callingLayout.setSpeakerUi(!isSpeakerOn);
                    }
                }

                @Override
                public void onCameraTurnOff() {
                    if (callListener != null) {
                        callListener.onCameraTurnOff();
                    }
                }

                @Override
                public void onMicToggle() {
                    // The new mute state is the opposite of wasMicMuted. In video calls, the
                    // user's own mute tip goes to the full frame when swapped and to the small one
                    // otherwise; for example, wasMicMuted false makes the tip VISIBLE.
                    boolean wasMicMuted = LiveRoomManager.getInstance().isMicMuted();
                    LiveRoomManager.getInstance().muteMic(!wasMicMuted);
                    callingLayout.updateMicState(!wasMicMuted);
                    if (roomInfo.getCallType().equals("video")) {
                        if (isSwapped) {
                            fullMicText.setVisibility(wasMicMuted ? GONE : VISIBLE);
                            fullMicText.setText("你关闭了麦克风");
                        } else {
                            smallMicText.setVisibility(wasMicMuted ? GONE : VISIBLE);
                            smallMicText.setText("你关闭了麦克风");
                        }
                    }
                }

                @Override
                public void onCameraSwitch() {
                    boolean isFront = LiveRoomManager.getInstance().isFrontCamera();
                    // Flips between the front and back camera and mirrors the new state on the
                    // button.
                    LiveRoomManager.getInstance().switchFrontCamera(!isFront);
                    callingLayout.updateCameraSwitch(!isFront);
                }

                @Override
                public void onC2CGameSelected(BlbwGameBean gift) {
                    if (callListener != null) {
                        callListener.onGiftSent(gift);
                    }
                }

                @Override
                public void onCloseClick() {
                    // Static pay-time state is cleared and the room is left before the host is
                    // told the call ended.
                    CallingLayout.clearPaytimeState();
                    LiveRoomManager.getInstance().logoutRoom();
                    if (callListener != null) {
                        callListener.onCallEnded();
                    }

                }

                @Override
                public void onCloseGame() {
                    if (callListener != null) {
                        callListener.onCallClose();
                    }
                }

                @Override
                public void onRecharge(long updateLiveDuration, long addTime) {
                    // The two values from the panel go to the host unchanged.
                    if (callListener != null) {
                        callListener.onDurationUpdate(updateLiveDuration, addTime);
                    }
                }

                @Override
                public void onRetry() {
                    // Restarts publishing with the room's stream id and token when not publishing,
                    // and restarts playback of the first remote stream when it is not playing, so
                    // each direction is retried on its own.
                    if (!LiveRoomManager.getInstance().isPublishing()) {
                        PublishStreamParams params = new PublishStreamParams()
                                .setStreamId(roomInfo.getStreamId())
                                .setStreamToken(roomInfo.getPushStreamToken());
                        LiveRoomManager.getInstance().startPublishing(params);
                    }
                    List<RoomStreamInfo> streamList = LiveRoomManager.getInstance().getStreamList();
                    if (streamList.size() > 0 && !streamList.get(0).isPlaying()) {
                        LiveRoomManager.getInstance().startPlayingStream(streamList.get(0).getStreamId(), "", null);
                    }
                }
            });
        }

        // The appraise rating is rebound on every call, including when an existing panel is
        // reused.
        CallingLayout callingLayout = (CallingLayout) findViewById(R.id.callingLayout);
        if (callingLayout != null) {
            callingLayout.bindAppraiseRating(roomInfo);
        }
    }

    public void showVoiceGameAvatar() {
        // Applies only to voice game type 1 with a call user. It shows the full mask, hides the
        // small one, and puts the blurred call-user avatar on both backgrounds.
        if (roomInfo != null && roomInfo.getCallUser() != null && TextUtils.equals(roomInfo.getCallType(), "voice")
                && roomInfo.getGameType() == 1) {
            CallRoomInfo.CallUser callUser = roomInfo.getCallUser();
            // Skipped while the activity is finishing or destroyed; activity must not be null
            // here.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            background.setVisibility(GONE);
            backgroundMask.setVisibility(GONE);
            fullMaskGroup.setVisibility(VISIBLE);
            smallMaskGroup.setVisibility(GONE);
            Glide.with(this)
                    .load(callUser.getAvatar())
                    .apply(new RequestOptions().transform(new BlurTransformation(), new CenterCrop()))
                    .into(fullBackground);
            Glide.with(this)
                    .load(callUser.getAvatar())
                    .apply(new RequestOptions().transform(new BlurTransformation(), new CenterCrop()))
                    .into(smallBackground);

        }
    }

    /**
     * Call-user images go to the frame that shows the remote side, the small frame when swapped,
     * and the user's own avatar goes to the other frame.
     */
    private void loadAvatars() {
        if (roomInfo != null && roomInfo.getCallUser() != null) {
            CallRoomInfo.CallUser callUser = roomInfo.getCallUser();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // Without a video cover, the call-user avatar is used. A voice game of type 1 with a
            // background id loads that background unblurred instead of the blurred avatar.
            if (TextUtils.isEmpty(callUser.getVideoCover())) {
                if (roomInfo.getCallType().equals("voice") && roomInfo.getGameType() == 1) {
                    if (roomInfo.getGameInfo() != null && !TextUtils.isEmpty(roomInfo.getGameInfo().getBgId())) {
                        Glide.with(this)
                                .load(roomInfo.getGameInfo().getBgId())
                                .into(isSwapped ? smallBackground : fullBackground);
                    } else {
                        Glide.with(this)
                                .load(callUser.getAvatar())
                                .apply(new RequestOptions().transform(new BlurTransformation(), new CenterCrop()))
                                .into(isSwapped ? smallBackground : fullBackground);
                    }
                } else {
                    // Example: not swapped, video call, empty cover; the blurred avatar goes to
                    // fullBackground and the circular avatar to fullUserAvatar, while the user's
                    // own avatar goes to smallBackground and smallUserAvatar.
                    Glide.with(this)
                            .load(callUser.getAvatar())
                            .apply(new RequestOptions().transform(new BlurTransformation(), new CenterCrop()))
                            .into(isSwapped ? smallBackground : fullBackground);
                }
                Glide.with(getContext()).load(callUser.getAvatar()).centerCrop().
                        transform(new GlideCircleTransform(getContext(), 2, getContext().getResources().getColor(R.color.white))).into(isSwapped ? smallUserAvatar : fullUserAvatar);
            } else {
                // With a video cover, both the blurred background and the circular avatar use the
                // cover instead of the avatar.
                Glide.with(this)
                        .load(callUser.getVideoCover())
                        .apply(new RequestOptions().transform(new BlurTransformation(), new CenterCrop()))
                        .into(isSwapped ? smallBackground : fullBackground);
                Glide.with(getContext()).load(callUser.getVideoCover()).centerCrop().
                        transform(new GlideCircleTransform(getContext(), 2, getContext().getResources().getColor(R.color.white))).into(isSwapped ? smallUserAvatar : fullUserAvatar);
            }
            // The logged-in user's avatar fills the frame opposite the call user's, blurred for
            // the background and circle-cropped with white for the avatar.
            Glide.with(this)
                    .load(LoginUserService.getInstance().getAvatar())
                    .apply(new RequestOptions().transform(new BlurTransformation(), new CenterCrop()))
                    .into(isSwapped ? fullBackground : smallBackground);
            Glide.with(getContext()).
                    load(LoginUserService.getInstance().getAvatar()).centerCrop().
                    transform(new GlideCircleTransform(getContext(), 2, getContext().getResources().getColor(R.color.white))).into(isSwapped ? fullUserAvatar : smallUserAvatar);

        }
    }

    // ===== Listener =====

    public interface CallListener {
        void onStateChanged(String roomId);

        /**
         * Fired on room disconnect, on a kick, and after the close button has left the room.
         */
        void onCallEnded();

        /**
         * Fired when the calling panel reports its game closed; the call itself is not left here.
         */
        void onCallClose();

        void onWindowClick();

        void onGiftSent(BlbwGameBean gift);

        /**
         * Receives the two values from the calling panel's recharge event unchanged.
         */
        void onDurationUpdate(long totalSeconds, long remainingSeconds);

        /**
         * The flag is true when the room's call type is "video".
         */
        void onAnswer(boolean isVideoEnabled);

        void onGameSelected(GameListBean.ListGame game);

        void onCameraTurnOff();

        /**
         * Fired from startCalling, which runs on every stream-added event.
         */
        void onCallStarted();

        void onCameraToggled();

        /**
         * Fired from the waiting panel's avatar click with the call user's id, avatar and
         * nickname.
         */
        void onUserProfileClick(String id, String avatar, String nickName);
    }

}
