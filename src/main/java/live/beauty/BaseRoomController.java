/*
 * Holds the shared state of one audio or video room session, along with default handling of room,
 * stream and device callbacks. loginRoom checks the requested room against the current one, marks
 * the login as pending (loginState -1) and sets the mic and camera flags. onLogged later records
 * the room and sets loginState to 1, and clearRoomState resets everything to 0. The engine-style
 * callbacks keep streamList, publishStreamId and playStreamId current and forward events to the
 * registered RoomListener, StreamCallback and MediaListener. Many media methods here only log, so
 * any real media work has to come from an overriding subclass.
 */
package live.beauty;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.u3c38_2;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.hjq.toast.Toaster;

import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import login.LoginCallback;
import listener.MediaListener;
import listener.RoomListener;
import listener.StreamCallback;
import applog.Logger;

public abstract class BaseRoomController{

    /**
     * 是否挂了网络测试环境
     */
    public boolean testEnv = false;

    public Application appContext;

    public boolean playEnabled = true;
    /**
     * Mirrors the last value passed to muteMic; loginRoom resets it to false before each new
     * login.
     */
    public boolean micMuted = false;
    public boolean speakerOn = true;
    /**
     * Starts false; loginRoom sets it per room type and turns it off for every non-video room.
     */
    public boolean cameraEnabled = false;
    public boolean frontCamera = true;

    /**
     * Set when onPublishStateUpdate reports PUBLISHING, and emptied on any other publish state, in
     * stopPublishing and in clearRoomState; onStreamUpdated compares deleted streams against it.
     */
    public String publishStreamId;
    /**
     * Stream id from the most recent onPlayStateUpdate, whatever that state was; both sound level
     * callbacks report levels under this id.
     */
    public String playStreamId;

    /**
     * 0 means not in a room, -1 means loginRoom has started a login, and 1 means onLogged has
     * confirmed it; only 1 counts for isLoggedIn.
     */
    public int loginState = 0;
    public String roomId;
    /**
     * The literal "unknown" doubles as the no-room value, and loginRoom refuses params that carry
     * it.
     */
    public String roomType = "unknown";
    public String roomMode = "unknown";
    public String callState = "none";

    public boolean publishing = false;
    /**
     * Streams known in the current room. onStreamUpdated fills and empties it, and the play and
     * remote device callbacks update entries in place. getStreamList returns this same list, so
     * callers see later changes.
     */
    public List<RoomStreamInfo> streamList = new ArrayList<>();

    public RoomListener roomListener;
    public StreamCallback streamCallback;
    public MediaListener mediaListener;

    public boolean isCameraEnabled() {
        return cameraEnabled;
    }

    public boolean isPlayEnabled() {
        return playEnabled;
    }

    public boolean isMicMuted() {
        return micMuted;
    }

    public boolean isSpeakerOn() {
        return speakerOn;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public String getPublishStreamId() {
        return publishStreamId;
    }

    public List<RoomStreamInfo> getStreamList() {
        return streamList;
    }

    /**
     * Until this runs, loginRoom leaves loginState at -1. During that time isLoggedIn stays false,
     * so a repeated loginRoom call skips the already-in-room checks.
     */
    public void onLogged(String roomId, String roomType, String roomMode) {
        Logger.log("============= onLogged - roomId: " + roomId);
        this.roomId = roomId;
        this.roomType = roomType;
        this.roomMode = roomMode;
        loginState = 1;
    }

    /**
     * Resets every room field to its no-room value and drops the room and stream listeners. It
     * keeps mediaListener and the mic, speaker and camera flags, so those carry into the next
     * room.
     */
    public void clearRoomState() {
        Logger.log("============= onLogoutRoom - clear");
        publishing = false;
        publishStreamId = "";
        playStreamId = "";

        roomId = "";
        callState = "none";
        roomType = "unknown";
        roomMode = "unknown";
        loginState = 0;

        roomListener = null;
        streamCallback = null;
        streamList.clear();
        ZegoLiveRoom.setInRoomStatic(false);
        Logger.log("ZOGO  onLogout");
    }

    /**
     * The base version only logs; appID is not used here.
     */
    public void initSDK(String appID) {
        Logger.log("============= initSDK");
    }

    public void setUser(String userID, String userName) {
        Logger.log("============= setUser userId: " + userID + " userName：" + userName);
    }

    public void setEnv(boolean isTestEnv) {
        Logger.log("============= setEvnConfig - isTestEnv: " + isTestEnv);
        testEnv = isTestEnv;
    }

    public void setRoomListener(RoomListener roomListener) {
        this.roomListener = roomListener;
    }

    public void setStreamCallback(StreamCallback streamCallback) {
        this.streamCallback = streamCallback;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setPreviewView(View view) {
        Logger.log("============= setPreviewView");
    }

    public void startPreview(View view) {
        Logger.log("============= startPreview");
    }

    public void stopPreview() {
        Logger.log("============= stopPreview");
    }

    public void switchFrontCamera(boolean front) {
        Logger.log("switchFrontCamera - isFront：" + front);
        frontCamera = front;
    }

    public void enableCamera(boolean cameraEnable) {
        Logger.log("enableCamera - enableCamera：" + cameraEnable);
        cameraEnabled = cameraEnable;
    }

    public void muteMic(boolean mute) {
        Logger.log("============= enableMic：" + mute);
        micMuted = mute;
    }

    public void setSpeakerOn(boolean useSpeaker) {
        Logger.log("setBuiltInSpeakerOn - speakerOn：" + useSpeaker);
        speakerOn = useSpeaker;
    }

    public void setAudioRecordConfig() {
        Logger.log("============= setAudioRecordConfig");
    }

    public void setPlayVolume(int volume) {
        Logger.log("setPlayVolume - volume：" + volume);
    }

    /**
     * Checks the request against the current room, then starts a new login by setting loginState
     * to pending and applying mic and camera defaults. It never calls onLogged itself, and it uses
     * loginCallback only on the two failure paths.
     */
    public void loginRoom(@NonNull LoginParams loginParams, boolean c2c, LoginCallback loginCallback) {
        Logger.log("============= loginRoom - roomId: " + loginParams.getRoomId());

        // If either field equals "unknown", the request is rejected with code 1000 before any
        // state changes.
        if (TextUtils.equals(loginParams.getRoomType(), "unknown") || TextUtils.equals(loginParams.getRoomMode(), "unknown")) {
            Logger.log("============= loginRoom RoomType - error");
            if (loginCallback != null) {
                loginCallback.loginFailed(1000, "不支持该房间类型");
            }
            return;
        }

        // Only a confirmed login (state 1) reaches these checks. A login still pending at -1 falls
        // through and is started again.
        if (isLoggedIn()) {
            // Switching between voice group_room rooms: a different id logs out of the current
            // room, and the same id does nothing. Either way this call returns without starting a
            // login. Example: in voice/group_room "A", a request for "B" clears state to 0, and a
            // second call for "B" then gets past isLoggedIn and proceeds.
            if (loginParams.getRoomType().equals("voice")
                    && loginParams.getRoomMode().equals("group_room")) {
                if (loginParams.getRoomType().equals(roomType)
                        && loginParams.getRoomMode().equals(roomMode)) {
                    Logger.log("============= loginRoom - 登录语音派对房间、退出上一个语音派对房间");
                    if (!TextUtils.equals(roomId, loginParams.getRoomId())) {
                        logoutRoom();
                    }
                    return;
                }
            }

            // Any other room type with a different id is refused with code 1000 while logged in.
            if (!TextUtils.equals(roomId, loginParams.getRoomId())) {
                Logger.log("============= loginRoom - 已加入其它语音或视频房间");
                if (loginCallback != null) {
                    loginCallback.loginFailed(1000, "已加入其它语音或视频房间，请先退出后再加入");
                }
                return;
            }

            // Same room id means the user is already in it, so nothing changes.
            if (TextUtils.equals(roomId, loginParams.getRoomId())) {
                return;
            }
        }

        // -1 marks the login as pending until onLogged sets 1, and the mic is always unmuted for a
        // new room.
        loginState = -1;
        muteMic(false);
        if (loginParams.getRoomType().equals("video")) {
            // Stored preference, which defaults to true when it was never saved.
            boolean isMatchCallModle = SPUtils.getInstance().getBoolean("key_video_match_call_mode", true);
            // Male users and one-to-one (c2c) logins follow the stored preference, and any other
            // video login turns the camera on. Example: a non-male user with c2c false and the
            // preference false still gets the camera on.
            if (LoginUserService.getInstance().isMale()) {
                enableCamera(isMatchCallModle);
            } else if (c2c) {
                enableCamera(isMatchCallModle);
            } else {
                enableCamera(true);
            }
        } else {
            // Reached only for non-video types, so this always passes false and turns the camera
            // flag off.
            enableCamera(loginParams.getRoomType().equals("video"));
        }
        // The base setUser only logs, so the id and name matter only where setUser is overridden.
        setUser(loginParams.getUserId(), loginParams.getUserName());
    }

    /**
     * The listener is told the room closed with reason "CLOSE" before state is cleared, because
     * clearRoomState nulls roomListener.
     */
    public void logoutRoom() {
        Logger.log("============= logoutRoom");
        if (roomListener != null) {
            roomListener.kickRoom(roomId, "CLOSE");
        }
        clearRoomState();
    }

    public boolean isLoggedIn() {
        return loginState == 1;
    }

    /**
     * Only logs. publishing and publishStreamId are set later by onPublishStateUpdate, not here.
     */
    public void startPublishing(PublishStreamParams publishStreamParams) {
        Logger.log("============= startPublishing - publishStreamParams：" + publishStreamParams.toString());
    }

    /**
     * Clears only the local publish state; the base class sends nothing to the engine.
     */
    public void stopPublishing() {
        Logger.log("============= stopPublishing");
        publishing = false;
        publishStreamId = "";
    }

    public boolean isPublishing() {
        return publishing;
    }

    public void startPlayingStream(String streamId, String pullStreamToken, View view) {
        Logger.log("============= startPlayingStream - streamId: " + streamId + " pullStreamToken：" + pullStreamToken);
    }

    public void stopPlayingStream(String streamId) {
        Logger.log("stopPlayingStream - streamId: " + streamId);
    }

    public void updatePlayView(String streamId, Object mediaPlayerView) {
        Logger.log("updatePlayView - streamID：" + streamId);
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomType() {
        return roomType;
    }

    public String getRoomMode() {
        return roomMode;
    }

    /**
     * The listener hears of the disconnect only when the id matches the current non-empty room.
     * State is cleared for any room id, matching or not.
     */
    public void onRoomDisconnect(int i, String s) {
        Logger.log("============= <IZegoRoomCallback> onDisconnect - errorCode：" + i + " roomID：" + s);
        if (! TextUtils.isEmpty(roomId) && ! TextUtils.isEmpty(s) && s.equals(roomId)) {
            if (roomListener != null)roomListener.onDisconnect(s);
        }
        clearRoomState();
    }

    public void onReconnect(int i, String s) {
        Logger.log("============= <IZegoRoomCallback> onReconnect - errorCode：" + i + " roomID：" + s);
    }

    /**
     * Forwards customReason to the listener only for the current room, and clears state in every
     * case.
     */
    public void onKickOut(int reason, String roomId, String customReason) {
        Logger.log("============= <IZegoRoomCallback> onKickOut- reason：" + reason + " roomID：" + roomId + " customReason：" + customReason);
        if (! TextUtils.isEmpty(this.roomId) && ! TextUtils.isEmpty(roomId) && roomId.equals(this.roomId)) {
            if (roomListener != null)roomListener.kickRoom(roomId, customReason);
        }

        // For c2c_match and c2c_call rooms, a toast is chosen by customReason, and unlisted
        // reasons show nothing. roomMode is still the mode of the room being left, because
        // clearRoomState runs after this.
        if (roomMode.equals("c2c_match") || roomMode.equals("c2c_call") ) {
            if (customReason.equals("CLOSE")) {
                Toaster.show("通话结束");
            } else if (customReason.equals("KICK")) {
                Toaster.show("对方已拒绝");
            } else if (customReason.equals("TIMEOUT")) {
                Toaster.show("通话未接听");
            } else if (customReason.equals("FULL")) {
                Toaster.show("房间已满");
            } else if (customReason.equals("GOLDCLOSE")) {
                Toaster.show("对方金币不足");
            }
        }
        clearRoomState();
    }

    /**
     * Builds a fresh RoomStreamInfo for each stream. For ADD, it appends the entry and starts
     * playing the stream without a view. For DELETE, it removes a matching entry, stops publishing
     * if the stream is our own published one, and stops playing it. Any other type only reaches
     * the callback, where it is reported as not-ADD.
     */
    public void onStreamUpdated(int type, ArrayList<ZegoStream> streamList, String roomID) {
        Logger.log("============= <IZegoRoomCallback> onStreamUpdated- type：" + type + " roomID：" + roomID);
        List<RoomStreamInfo> streams = new ArrayList<>();
        for (ZegoStream stream : streamList) {
            RoomStreamInfo streamModel = new RoomStreamInfo().setStreamId(stream.streamID).setUserId(stream.user.userID);
            streams.add(streamModel);
            if (type == ZegoUpdateType.ADD.value()) {
                this.streamList.add(streamModel);
                startPlayingStream(stream.streamID, "", null);
            } else if (type == ZegoUpdateType.DELETE.value()) {
                // A new object is passed here, so whether an entry is removed depends on how
                // RoomStreamInfo defines equality.
                this.streamList.remove(streamModel);
                if (!TextUtils.isEmpty(publishStreamId) && TextUtils.equals(stream.streamID, publishStreamId)) {
                    stopPublishing();
                }
                stopPlayingStream(stream.streamID);
            }
        }
        if (streamCallback != null) {
            // Every stream in this update is delivered as one batch, with true for ADD and false
            // for any other type.
            streamCallback.onStreamUpdated(type == ZegoUpdateType.ADD.value(), streams);
        }
    }

    public void onUserUpdate(ArrayList<ZegoUser> arrayList, int i) {
        Logger.log("============= <IZegoRoomCallback> onUserUpdate - updateType：" + i);
    }

    public void onUpdateOnlineCount(String s, int i) {
        Logger.log("============= <IZegoRoomCallback> onUpdateOnlineCount - roomID：" + s + " onlineCount：" + i);
        if (roomListener != null) {
            roomListener.onUpdateOnlineCount(i);
        }
    }

    /**
     * Reports the level under playStreamId, the last stream whose play state changed, whatever
     * stream this info came from.
     */
    public void onSoundLevelInfoUpdate(ZegoSoundLevelInfo soundLevelInfo) {
        if (mediaListener != null) {
            mediaListener.onSoundLevelUpdate(playStreamId, soundLevelInfo.soundLevel);
        }
    }

    /**
     * Looks up only the entry for playStreamId, and sends nothing if that entry is missing or no
     * listener is set. Example: with playStreamId "s1" and a map holding only "s2", no update
     * fires.
     */
    public void onSoundLevelUpdate(HashMap<String, ZegoSoundLevelInfo> hashMap) {
        ZegoSoundLevelInfo soundLevelInfo = hashMap.get(playStreamId);
        if (mediaListener == null) {
            return;
        }
        if (soundLevelInfo == null) {
            return;
        }
        mediaListener.onSoundLevelUpdate(playStreamId, soundLevelInfo.soundLevel);
    }


    /**
     * NOT_SUPPORT is ignored entirely. Any other status counts as mic on only when it equals OPEN,
     * and every matching streamList entry is updated before the listener is told.
     */
    public void onRemoteMicStatusUpdate(String streamID, int status, int errorCode) {
        Logger.log("============= <IZegoLivePlayerCallback2> onRemoteMicStatusUpdate - streamID：" + streamID + " status：" + status);
        if (status == ZegoRemoteDeviceState.NOT_SUPPORT.value()) {
            return;
        }
        for (RoomStreamInfo streamInfo : streamList) {
            if (TextUtils.equals(streamInfo.getStreamId(), streamID)) {
                streamInfo.setEnableMike(status == ZegoRemoteDeviceState.OPEN.value());
            }
        }

        if (mediaListener != null) {
            mediaListener.onRemoteMicStatusChanged(streamID, status == ZegoRemoteDeviceState.OPEN.value());
        }
    }

    /**
     * Uses the same rule as the mic update, applied to the camera flag of matching streams.
     */
    public void onRemoteCameraStatusUpdate(String streamID, int status, int errorCode) {
        Logger.log("============= <IZegoLivePlayerCallback2> onRemoteCameraStatusUpdate - streamID：" + streamID);
        if (status == ZegoRemoteDeviceState.NOT_SUPPORT.value()) {
            return;
        }

        for (RoomStreamInfo streamInfo : streamList) {
            if (TextUtils.equals(streamInfo.getStreamId(), streamID)) {
                streamInfo.setEnableCamera(status == ZegoRemoteDeviceState.OPEN.value());
            }
        }


        if (mediaListener != null) {
            mediaListener.onRemoteCameraStatusChanged(streamID, status == ZegoRemoteDeviceState.OPEN.value());
        }
    }

    /**
     * No stream entry tracks the speaker, so only the listener is told; NOT_SUPPORT is dropped.
     */
    public void onRemoteSpeakerStatusUpdate(String streamID, int status, int errorCode) {
        Logger.log("============= <IZegoLivePlayerCallback2> onRemoteSpeakerStatusUpdate - streamID：" + streamID + " - status：" + status);
        if (status == ZegoRemoteDeviceState.NOT_SUPPORT.value()) {
            return;
        }
        if (mediaListener != null) {
            mediaListener.onRemoteSpeakerStatusChanged(streamID, status == ZegoRemoteDeviceState.OPEN.value());
        }
    }

    /**
     * Any state other than PUBLISHING clears the publish flag and id before the callback is told.
     */
    public void onPublishStateUpdate(int stateCode, String streamID, int errorCode) {
        u3c38_2.ԧ("============= <IZegoLivePublisherCallback> onPublishStateUpdate - stateCode：" + stateCode + " streamID：" + streamID + "\n streamInfo：");
        if (stateCode == ZegoPublisherState.PUBLISHING.value()) {
            publishing = true;
            publishStreamId = streamID;
        } else {
            publishing = false;
            publishStreamId = "";
        }
        if (streamCallback != null) {
            streamCallback.onPublishStateUpdate(stateCode, streamID, errorCode);
        }
    }

    /**
     * playStreamId follows every play state change, including stops. Only the first streamList
     * entry with this id is updated, and it is flagged as playing only when the state is PLAYING.
     */
    public void onPlayStateUpdate(int stateCode, String streamID, int errorCode) {
        Logger.log("============= <IZegoLivePlayerCallback> onPlayStateUpdate - stateCode：" + stateCode + " streamID: " + streamID);
        playStreamId = streamID;
        for (RoomStreamInfo streamInfo : streamList) {
            if (TextUtils.equals(streamID, streamInfo.getStreamId())) {
                streamInfo.setIsPlay(stateCode == ZegoPlayerState.PLAYING.value());
                break;
            }
        }
        if (streamCallback != null) {
            streamCallback.onPlayStateUpdate(stateCode, streamID, errorCode);
        }
    }
}
