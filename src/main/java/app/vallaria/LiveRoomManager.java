/*
 * Keeps one process-wide room manager on top of ZegoLiveRoom that tracks the current room's type,
 * mode, call state, avatar and data, and drives the floating call window from them. setRoomState
 * and setCallState write the string states that the stream and user callbacks, isBusy and the
 * float window code read; an "unknown" type or mode makes those callbacks do nothing.
 * initFloatView stores the application context that the overlay checks and FloatWindowService
 * start and stop use, and setFloatShowing and openStreamView use it without a null check, so
 * initFloatView has to run before them. clearRoomState wipes the room data and tears down the
 * float window and service, while two listeners report float window clicks and kick-outs.
 */
package app.vallaria;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import com.melvoto.ldsf.chat.zegoliveroomlibs.FloatWindowService;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.RoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.live.LiveRoomFloatView;

import app.call2.CallRoomQueue;
import applog.Logger;
import live.beauty.ZegoLiveRoom;

import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class LiveRoomManager extends ZegoLiveRoom {
    public static volatile LiveRoomManager instance;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads that both saw null from
     * creating two managers.
     */
    public static LiveRoomManager getInstance() {
        if (instance == null) {
            synchronized (LiveRoomManager.class) {
                if (instance == null) {
                    instance = new LiveRoomManager();
                }
            }
        }
        return instance;
    }

    /**
     * May be null, in which case float window close, restore and stream clicks are dropped.
     */
    public FloatViewClickListener floatViewClickListener;
    public LogoutListener logoutListener;
    //房间数据  RoomInfo CallRoomInfo
    public Object roomInfo;
    /**
     * Empty whenever floatVisible is false, because setTipText enforces that.
     */
    public String tipText;
    /**
     * Seconds, as last passed to onDurationUpdate; handed to the float restore callback.
     */
    public long roomDuration;
    /**
     * Changed only through setTipText, so it stays true until the first tip update.
     */
    public boolean floatVisible = true;
    public String roomAvatar;
    public boolean floatShowing = false;
    /**
     * Set once the signed-in user's muting by the room is confirmed by the server, cleared when
     * it is lifted.
     */
    public boolean muted;
    /**
     * Set when the logout dialog has been shown.
     */
    public boolean logoutDialogShown;

    public void setOnFloatViewClickListener(FloatViewClickListener floatViewClickListener) {
        this.floatViewClickListener = floatViewClickListener;
    }

    public void setOnLogoutListener(LogoutListener logoutListener) {
        this.logoutListener = logoutListener;
    }

    /**
     * The anonymous callbacks read roomType, roomMode, callState, roomInfo and roomDuration when
     * the user taps, not when they are registered, so they report the state current at that
     * moment.
     */
    public void initFloatView(Application application) {
        this.appContext = application;
        FloatWindowManager.getInstance().init(application, new LiveRoomFloatView.FloatViewListener() {
            @Override
            public void onClose() {
                if (floatViewClickListener != null) {
                    floatViewClickListener.onFloatViewClose(roomType, roomMode, callState, roomInfo);
                }
            }

            @Override
            public void onRestore() {
                if (floatViewClickListener != null) {
                    floatViewClickListener.onFloatViewRestore(roomType, roomMode, callState, roomInfo, roomDuration);
                }
            }
        });
    }

    /**
     * Returns only the state strings and the tip to their idle values; roomInfo and roomAvatar are
     * kept, unlike in clearRoomState.
     */
    public void reset() {
        roomType = "unknown";
        roomMode = "unknown";
        callState = "none";
        resetTipText();
    }

    /**
     * Leaves only when the ended room is the one held now; an empty current id never matches, and
     * a null or different argument does nothing.
     */
    public synchronized void onRoomEnded(String roomId) {
        if (!TextUtils.isEmpty(this.roomId) && TextUtils.equals(this.roomId, roomId)) {
            this.logoutRoom();
        }
    }

    public Object getRoomData() {
        return roomInfo;
    }

    public boolean isVoiceGroupRoom() {
        return roomType.equals("voice") && roomMode.equals("group_room");
    }

    /**
     * True once the engine exists: calls and the media players both run on it.
     */
    public boolean isCallActive() {
        return engine != null;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void markDialogShown() {
        logoutDialogShown = true;
    }

    public boolean isFloatShowing() {
        return floatShowing;
    }

    /**
     * Values seen in this class are "none" after reset and "calling" once a c2c stream is added.
     */
    public void setCallState(String state) {
        this.callState = state;
    }

    /**
     * A null or empty roomId keeps the previous id; every other field is overwritten, even with
     * null.
     */
    public void setRoomState(String roomId, String roomType, String roomMode, String callState, String roomAvatar, Object roomInfo) {
        if (!TextUtils.isEmpty(roomId)) {
            this.roomId = roomId;
        }
        this.roomType = roomType;
        this.roomMode = roomMode;
        this.callState = callState;
        this.roomAvatar = roomAvatar;
        this.roomInfo = roomInfo;
    }

    public void bindActivity(Activity activity) {
        FloatWindowManager.getInstance().bindActivity(activity);
    }

    /**
     * Where the engine's native library is fetched from on a device that lacks it.
     */
    public String libraryUrl;

    /**
     * Same test as isCallActive: true exactly when the engine is non-null.
     */
    public boolean isLibraryLoaded() {
        return engine != null;
    }

    public boolean isReady() {
        return isLibraryLoaded();
    }

    public void setLibraryUrl(String libraryUrl) {
        this.libraryUrl = libraryUrl;
    }

    public boolean isFloatVisible() {
        return floatVisible;
    }

    @Override
    public void clearRoomState() {
        // Base cleanup runs first, then this class drops its room data, hides the in-app float
        // view and stops FloatWindowService when overlay permission is granted, which is the only
        // case in which setFloatShowing starts it.
        super.clearRoomState();
        Logger.log("ZOGOliveRoomManagerKit 退出房间:onLogout");
        roomInfo = null;
        roomAvatar = "";
        resetTipText();
        ZegoLiveRoom.setInRoomStatic(false);
        FloatWindowManager.getInstance().hide();
        if (appContext != null && Settings.canDrawOverlays(appContext)) {
            Intent intent = new Intent(appContext, FloatWindowService.class);
            appContext.stopService(intent);
        }
    }

    /**
     * Returns 0 when there is no room data or when the data is not a CallRoomInfo, for example a
     * RoomInfo.
     */
    public final int getGameType2() {
        if (roomInfo instanceof CallRoomInfo) {
            return ((CallRoomInfo) roomInfo).getGameType();
        }
        return 0;
    }

    /**
     * Only the first stream in the room's list is used.
     */
    public void openStreamView() {
        List<RoomStreamInfo> streamList = LiveRoomManager.getInstance().getStreamList();
        // An empty stream list leaves the views untouched.
        if (streamList.size() == 0) {
            return;
        }

        // With overlay permission and no in-app float window showing, the listener is asked to
        // open the stream; otherwise the stream is drawn into the in-app float view.
        if (Settings.canDrawOverlays(appContext) && !FloatWindowManager.getInstance().isShowing()) {
            if (floatViewClickListener != null) {
                floatViewClickListener.onFloatViewStreamClick(streamList.get(0).getStreamId());
            }
        } else {
            updatePlayView(streamList.get(0).getStreamId(), FloatWindowManager.getInstance().getView());
        }
    }

    public void unbindActivity(Activity activity) {
        FloatWindowManager.getInstance().unbindActivity(activity);
    }

    /**
     * @param updateType
     * @param streamList
     * @param roomId
     */
    @Override
    public void onStreamUpdated(int updateType, ArrayList<ZegoStream> streamList, String roomId) {
        // The base handler runs first, and the filters below only limit this class's extra
        // handling.
        super.onStreamUpdated(updateType, streamList, roomId);
        if (roomType.equals("unknown") || roomMode.equals("unknown")) {
            return;
        }

        // && binds tighter than ||, so this reads (voice and c2c_match) or group_room: a group
        // room of either type returns here, as does a voice match, while a video c2c_match goes
        // on.
        if (roomType.equals("voice") && roomMode.equals("c2c_match") || roomMode.equals("group_room")) {
            return;
        }

        // Reached only by video c2c_match or by c2c_call of either type.
        if (roomMode.equals("c2c_call") || roomMode.equals("c2c_match")) {
            // When a stream is added, both media players are stopped and the state moves to
            // "calling".
            if (updateType == ZegoUpdateType.ADD.value()) {
                MediaPlayerController.getInstance().stopA();
                MediaPlayerController.getInstance().stopB();
                setCallState("calling");
                if (streamCallback == null) {
                    // This is the update's own list; openStreamView then reads the room's stream
                    // list instead.
                    if (streamList.size() == 0) {
                        return;
                    }
                    openStreamView();
                }
            }
        }
    }

    public void setFloatShowing(boolean floatShowing) {
        this.floatShowing = floatShowing;
        // Hiding the float window schedules a check of the call room queue.
        if (!floatShowing) {
            //悬浮窗关闭时 判断下房间队列
            CallRoomQueue.INSTANCE.scheduleCheck();
        }

        if (floatShowing) {
            // With an unknown type or mode the flag is still stored, but no window or service is
            // started.
            if (roomType.equals("unknown") || roomMode.equals("unknown")) {
                return;
            }
            // With overlay permission the system-level FloatWindowService shows the room, getting
            // the state as intent extras; without it the in-app float window is used.
            if (Settings.canDrawOverlays(appContext)) {
                Intent intent = new Intent(appContext, FloatWindowService.class);
                intent.putExtra("roomType", roomType);
                intent.putExtra("roomMode", roomMode);
                intent.putExtra("callState", callState);
                intent.putExtra("roomAvatar", roomAvatar);
                intent.putExtra("gameType", getGameType2());
                // Uses the inherited room stream list, and adds a stream id only when that list
                // has at least one stream.
                if (streamList.size() > 0) {
                    intent.putExtra("streamId", streamList.get(0).getStreamId());
                }

                appContext.startService(intent);
            } else {
                FloatWindowManager.getInstance().show(roomType, roomMode, callState, roomAvatar, getGameType2());
            }
        } else {
            FloatWindowManager.getInstance().hide();
            if (Settings.canDrawOverlays(appContext)) {
                Intent intent = new Intent(appContext, FloatWindowService.class);
                appContext.stopService(intent);
            }
        }
    }

    /**
     * Also sets floatVisible to false, through setTipText.
     */
    public void resetTipText() {
        setTipText("", false);
    }

    /**
     * True for any voice room, whatever its mode.
     */
    public boolean isLantaRen() {
        if (roomType.equals("voice")) {
            return true;
        }
        return false;
    }

    /**
     * Busy for c2c_match or c2c_call in voice or video rooms and for any group_room; not busy for
     * an unknown type or mode or any other pair. For example, video/group_room fails the four
     * pairs and isVoiceGroupRoom, then returns true at the last check.
     */
    public boolean isBusy() {
        if (roomType.equals("unknown") || roomMode.equals("unknown")) {
            return false;
        }
        if (roomType.equals("voice") && roomMode.equals("c2c_match")) {
            Logger.log("isBusyLine mRoomType:" + roomType + "  mRoomMode:" + roomMode);
            return true;
        }
        if (roomType.equals("voice") && roomMode.equals("c2c_call")) {
            Logger.log("isBusyLine mRoomType:" + roomType + "  mRoomMode:" + roomMode);
            return true;
        }
        if (roomType.equals("video") && roomMode.equals("c2c_match")) {
            Logger.log("isBusyLine mRoomType:" + roomType + "  mRoomMode:" + roomMode);
            return true;
        }
        if (roomType.equals("video") && roomMode.equals("c2c_call")) {
            Logger.log("isBusyLine mRoomType:" + roomType + "  mRoomMode:" + roomMode);
            return true;
        }
        if (isVoiceGroupRoom()) {
            return true;
        }
        // Reached only when the state is not "unknown" and none of the checks above matched, so
        // this logs the state before the final group_room check.
        Logger.log("isBusyLine mRoomType:" + roomType + "  mRoomMode:" + roomMode);
        if (roomMode.equals("group_room")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @param userList   user列表
     * @param updateFlag 更新标志
     */
    @Override
    public void onUserUpdate(ArrayList<ZegoUser> userList, int updateFlag) {
        // Applies the same room filters as onStreamUpdated before doing anything more.
        super.onUserUpdate(userList, updateFlag);
        if (roomType.equals("unknown") || roomMode.equals("unknown")) {
            return;
        }
        if (roomType.equals("voice") && roomMode.equals("c2c_match") || roomMode.equals("group_room")) {
            return;
        }
        if (roomMode.equals("c2c_call") || roomMode.equals("c2c_match")) {
            // When a user joins and this client is not publishing yet, it starts publishing with
            // the stream id and push token from the room's RoomInfo.
            if (updateFlag == ZegoUpdateType.ADD.value() && !isPublishing()) {
                RoomInfo roomInfo = (RoomInfo) this.roomInfo;
                PublishStreamParams param = new PublishStreamParams();
                // Without room data nothing is published, and the empty params are discarded.
                if (null != roomInfo) {
                    param.setStreamId(roomInfo.getStreamId()).setStreamToken(roomInfo.getPushStreamToken());
                    startPublishing(param);
                }
            }
        }
    }

    public boolean isVideoRoom() {
        if (roomType.equals("video")) {
            return true;
        }
        return false;
    }

    /**
     * When show is false the text is blanked, whatever the argument; for example, setTipText("x",
     * false) leaves tipText "" and floatVisible false.
     */
    public void setTipText(String tipText, boolean show) {
        this.floatVisible = show;
        this.tipText = show ? tipText : "";
    }

    public String getCallState() {
        return callState;
    }

    public long getRoomDuration() {
        return roomDuration;
    }

    @Override
    public void onKickOut(int reason, String roomID, String customReason) {
        //被踢出房间
        if (logoutListener != null) {
            // The listener is told first, so it gets the type and mode read before the in-room
            // flag is cleared and the base handler runs.
            logoutListener.onRoomLeft(roomType, roomMode);
        }
        Logger.log("ZOGO被踢出房间");
        ZegoLiveRoom.setInRoomStatic(false);
        super.onKickOut(reason, roomID, customReason);
    }

    /**
     * The call rang out unanswered: leaves its room.
     */
    public void onCallTimeout() {
        logoutRoom();
    }

    /**
     * Stores the seconds for the float restore callback, then sends the text in three places:
     * EventBus under "EVENT_TAG_TIME_UPDATE", the float window, and the room listener if one is
     * set.
     */
    public void onDurationUpdate(long second, String text) {
        this.roomDuration = second;
        EventBus.getDefault().post(text, "EVENT_TAG_TIME_UPDATE");
        FloatWindowManager.getInstance().updateDuration(text);
        if (roomListener != null) {
            roomListener.onUpdateLiveDuration(second, text);
        }
    }

    /**
     * Float window callbacks get the room state as it is when the user taps the window.
     */
    public interface FloatViewClickListener {
        void onFloatViewRestore(String roomType, String roomMode, String callState, Object roomInfo, long roomDuration);

        void onFloatViewClose(String roomType, String roomMode, String callState, Object roomInfo);

        void onFloatViewStreamClick(String liveId);
    }

    /**
     * In this class it is called only from onKickOut.
     */
    public interface LogoutListener {
        void onRoomLeft(String roomType, String roomMode);
    }

}
