// Stand-in for the ZEGO Express SDK (im.zego.zegoexpress), which no registry serves: a live-video
// engine is not rebuilt. This engine sends and receives no media; it keeps the room, publish and
// play state that the app sets and reports each change to its event handler on the main thread,
// as the SDK does. Logging in always succeeds, since no server is asked. Settings that only shape
// captured or played audio and video are taken and left unused. Each engine stands for one device;
// what the SDK's server tells of a room, the streams the others in it publish, the engines logged
// in here tell each other.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.callback.IZegoAudioDataHandler;
import im.zego.zegoexpress.callback.IZegoCustomVideoProcessHandler;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.constants.ZegoAudioCaptureStereoMode;
import im.zego.zegoexpress.constants.ZegoAudioDeviceMode;
import im.zego.zegoexpress.constants.ZegoEngineState;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.constants.ZegoStreamEvent;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoAudioConfig;
import im.zego.zegoexpress.entity.ZegoAudioFrameParam;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoCustomVideoProcessConfig;
import im.zego.zegoexpress.entity.ZegoEngineConfig;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;
import im.zego.zegoexpress.entity.ZegoVideoConfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class ZegoExpressEngine {
    /** The engines logged in to a room. */
    private static final Set<ZegoExpressEngine> loggedIn = new LinkedHashSet<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final IZegoEventHandler eventHandler;
    private final Set<String> playingStreams = new HashSet<>();
    private String roomId;
    private ZegoUser user;
    private String publishStreamId;

    private ZegoExpressEngine(IZegoEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    /**
     * The SDK keeps one engine per process, and calling createEngine again returns that one. Here
     * each call makes a new engine, so several engines, each standing for a device, can live in
     * one process and meet through loggedIn.
     */
    public static ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        ZegoExpressEngine engine = new ZegoExpressEngine(eventHandler);
        engine.post(() -> eventHandler.onEngineStateUpdate(ZegoEngineState.START));
        return engine;
    }

    /**
     * The config is dropped here, whereas the SDK keeps it for the next engine it creates.
     */
    public static void setEngineConfig(ZegoEngineConfig config) {
    }

    private void post(Runnable event) {
        if (eventHandler != null) {
            main.post(event);
        }
    }

    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config, IZegoRoomLoginCallback callback) {
        this.roomId = roomID;
        this.user = user;
        // The SDK reports LOGINING before LOGINED. Only LOGINED comes here.
        post(() -> eventHandler.onRoomStateChanged(roomID, ZegoRoomStateChangedReason.LOGINED, 0, new JSONObject()));
        if (callback != null) {
            main.post(() -> callback.onRoomLoginResult(0, new JSONObject()));
        }
        // after the login, the streams that the others in the room publish already
        ArrayList<ZegoStream> streams = new ArrayList<>();
        for (ZegoExpressEngine other : loggedIn) {
            if (other != this && roomID.equals(other.roomId) && other.publishStreamId != null) {
                streams.add(other.stream(other.publishStreamId));
            }
        }
        loggedIn.add(this);
        if (!streams.isEmpty()) {
            post(() -> eventHandler.onRoomStreamUpdate(roomID, ZegoUpdateType.ADD, streams, new JSONObject()));
        }
    }

    private ZegoStream stream(String streamID) {
        ZegoStream stream = new ZegoStream();
        stream.streamID = streamID;
        stream.user = user;
        return stream;
    }

    /** Tells the others in this engine's room that its stream was added or deleted. */
    private void tellRoom(ZegoUpdateType updateType, String streamID) {
        ArrayList<ZegoStream> streams = new ArrayList<>();
        streams.add(stream(streamID));
        for (ZegoExpressEngine other : loggedIn) {
            if (other != this && roomId != null && roomId.equals(other.roomId)) {
                String room = roomId;
                other.post(() -> other.eventHandler.onRoomStreamUpdate(room, updateType, streams, new JSONObject()));
            }
        }
    }

    public void switchRoom(String fromRoomID, String toRoomID, ZegoRoomConfig config) {
        if (fromRoomID != null && fromRoomID.equals(roomId)) {
            stopAll();
        }
        loginRoom(toRoomID, user, config, null);
    }

    public void renewToken(String roomID, String token) {
    }

    /** Leaves the room: publishing and every played stream stop with it. */
    public void logoutRoom() {
        stopAll();
        loggedIn.remove(this);
        roomId = null;
    }

    private void stopAll() {
        if (publishStreamId != null) {
            stopPublishingStream();
        }
        for (String streamID : new HashSet<>(playingStreams)) {
            stopPlayingStream(streamID);
        }
    }

    public void startPublishingStream(String streamID) {
        publishStreamId = streamID;
        tellRoom(ZegoUpdateType.ADD, streamID);
        post(() -> {
            // PUBLISHING is reported at once here, whereas the SDK first reports
            // PUBLISH_REQUESTING while it reaches its server.
            eventHandler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISHING, 0, new JSONObject());
            eventHandler.onPublisherStreamEvent(ZegoStreamEvent.PUBLISH_START, streamID, "");
        });
    }

    public void stopPublishingStream() {
        String streamID = publishStreamId;
        publishStreamId = null;
        if (streamID != null) {
            tellRoom(ZegoUpdateType.DELETE, streamID);
            post(() -> eventHandler.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, 0, new JSONObject()));
        }
    }

    public void startPlayingStream(String streamID, ZegoCanvas canvas) {
        playingStreams.add(streamID);
        // PLAYING is reported at once here, even when no engine publishes streamID, whereas the
        // SDK first reports PLAY_REQUESTING.
        post(() -> eventHandler.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAYING, 0, new JSONObject()));
    }

    public void stopPlayingStream(String streamID) {
        if (playingStreams.remove(streamID)) {
            post(() -> {
                eventHandler.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY, 0, new JSONObject());
                eventHandler.onPlayerStreamEvent(ZegoStreamEvent.PLAY_END, streamID, "");
            });
        }
    }

    public void updatePlayingCanvas(String streamID, ZegoCanvas canvas) {
    }

    public void mutePlayStreamVideo(String streamID, boolean mute) {
    }

    public void setAllPlayStreamVolume(int volume) {
    }

    public void startPreview(ZegoCanvas canvas) {
    }

    public void stopPreview() {
    }

    public void setVideoConfig(ZegoVideoConfig config) {
    }

    public void enableCamera(boolean enable) {
    }

    public void useFrontCamera(boolean enable) {
    }

    public void muteMicrophone(boolean mute) {
    }

    public void enableAudioCaptureDevice(boolean enable) {
    }

    public void setAudioRouteToSpeaker(boolean defaultToSpeaker) {
    }

    public void startSoundLevelMonitor() {
    }

    public void stopSoundLevelMonitor() {
    }

    public void enableAGC(boolean enable) {
    }

    public void enableANS(boolean enable) {
    }

    public void enableAEC(boolean enable) {
    }

    public void enableHeadphoneAEC(boolean enable) {
    }

    public void enableHeadphoneMonitor(boolean enable) {
    }

    public void setAudioCaptureStereoMode(ZegoAudioCaptureStereoMode mode) {
    }

    public void setAudioConfig(ZegoAudioConfig config) {
    }

    public void setAudioDeviceMode(ZegoAudioDeviceMode deviceMode) {
    }

    public void setCaptureVolume(int volume) {
    }

    public void startAudioDataObserver(int observerBitMask, ZegoAudioFrameParam param) {
    }

    public void setAudioDataHandler(IZegoAudioDataHandler handler) {
    }

    public void enableCustomVideoProcessing(boolean enable, ZegoCustomVideoProcessConfig config, ZegoPublishChannel channel) {
    }

    public void setCustomVideoProcessHandler(IZegoCustomVideoProcessHandler handler) {
    }

    /** No frame is captured here, so processed frames have nowhere to go. */
    public void sendCustomVideoProcessedTextureData(int textureID, int width, int height, long referenceTimeMillisecond) {
    }

    public ZegoMediaPlayer createMediaPlayer() {
        return new ZegoMediaPlayer();
    }

    public void destroyMediaPlayer(ZegoMediaPlayer mediaPlayer) {
        mediaPlayer.stop();
        mediaPlayer.setEventHandler(null);
    }
}
