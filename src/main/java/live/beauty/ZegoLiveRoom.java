/*
 * Wraps an abstract room controller around the Zego Express engine. Most overridden operations
 * first call the base implementation and then forward to the engine, skipping the engine call when
 * none has been created yet. initSDK sets up the beauty manager and then calls createEngine.
 * createEngine builds the engine with advanced config and installs an event handler that relays
 * room, stream, user, device and sound-level events into base-class hooks. It also installs a
 * texture hook that sends each captured frame through the beauty renderer, and finally applies the
 * audio defaults. Login enters through loginRoom, which for non-voice, non-group rooms makes sure
 * beauty is ready, then loginRoom2 does the engine login and updates engineRoomId, streamList and
 * the static inRoom flag.
 */
package live.beauty;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.model.prop.expression.ExpressionRecognition;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.xiangxinbeauty.bean.FaceBeautySource;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;

import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.callback.IZegoAudioDataHandler;
import im.zego.zegoexpress.callback.IZegoCustomVideoProcessHandler;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.constants.ZegoAudioCaptureStereoMode;
import im.zego.zegoexpress.constants.ZegoAudioChannel;
import im.zego.zegoexpress.constants.ZegoAudioCodecID;
import im.zego.zegoexpress.constants.ZegoAudioDataCallbackBitMask;
import im.zego.zegoexpress.constants.ZegoAudioDeviceMode;
import im.zego.zegoexpress.constants.ZegoAudioSampleRate;
import im.zego.zegoexpress.constants.ZegoEngineState;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.constants.ZegoScenario;
import im.zego.zegoexpress.constants.ZegoStreamEvent;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.constants.ZegoVideoBufferType;
import im.zego.zegoexpress.constants.ZegoVideoConfigPreset;
import im.zego.zegoexpress.constants.ZegoViewMode;
import im.zego.zegoexpress.entity.ZegoAudioConfig;
import im.zego.zegoexpress.entity.ZegoAudioFrameParam;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoCustomVideoProcessConfig;
import im.zego.zegoexpress.entity.ZegoEngineConfig;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;
import im.zego.zegoexpress.entity.ZegoVideoConfig;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import u1022.InitCallback;
import login.LoginCallback;
import listener.LoginListener;
import debug.DebugLogger;
import applog.AppLog;
import status.AiStatusProvider;
import constants.BeautyConstants;
import app.call2.CallRoomQueue;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import app.facebeauty.FaceBeautyManager;

public abstract class ZegoLiveRoom extends BaseRoomController {
    /**
     * Static, so one flag is shared by every instance. It is set true on login success and on the
     * PUBLISH_START publisher event. It is set false on login failure, logout, kick-out and the
     * PLAY_END player event.
     */
    public static boolean inRoom;
    /**
     * Room id the engine is logged into or is switching to. It is empty after logoutRoom or
     * clearRoomId and is separate from the inherited roomId returned by getRoomName.
     */
    public String engineRoomId;
    /**
     * Public and replaceable through setEngine. Most methods check it for null, so calls made
     * before createEngine only update the base-class state.
     */
    public ZegoExpressEngine engine;

    /**
     * Assigns the shared flag and returns the new value, so it can be used inside an expression.
     */
    public static boolean setInRoom(boolean b) {
        return inRoom = b;
    }

    /**
     * Does nothing in this class.
     */
    public void onLoginStart() {

    }

    public void onLoginListener(LoginListener loginListener) {
    }

    public void onRoomLeave() {
    }

    /**
     * Same assignment as setInRoom without the return value; the kick-out branch of the room state
     * handler uses this form.
     */
    public static void setInRoomStatic(boolean b) {
        inRoom = b;
    }

    /**
     * Static bridge that lets the anonymous beauty init listener start the login on this
     * controller. It goes straight to loginRoom2, so the beauty check in loginRoom is not entered
     * again.
     */
    public static void loginWith(ZegoLiveRoom m, LoginParams p, boolean returnPush, final LoginCallback l) {
        m.loginRoom2(p, returnPush, l);
    }

    //开始直播
    @Override
    public void startPublishing(PublishStreamParams params) {
        // The base state is updated even with a null engine; the engine publishes under the stream
        // id taken from params.
        super.startPublishing(params);
        if (engine != null) {
            engine.startPublishingStream(params.getStreamId());
        }
    }

    @Override
    public void setSpeakerOn(boolean enable) {
        // true routes playback to the loudspeaker; false gives the route back to the engine's
        // default choice.
        super.setSpeakerOn(enable);
        if (engine != null) {
            engine.setAudioRouteToSpeaker(enable);
        }

    }

    /**
     * 登录房间
     *
     * @param p
     * @param l
     */
    public final void loginRoom2(@NonNull final LoginParams p, final boolean returnPush, final LoginCallback l) {
        // The shared call user list is cleared before the engine check, so it is emptied even when
        // no engine exists and nothing else happens.
        CallRoomQueue.INSTANCE.getUsers().clear();
        if (engine != null) {
            // The loading UI shown here is hidden at the top of the login callback on both success
            // and failure. With a null engine it is never shown.
            RouterHelper.getUiProvider().showRoomLoading();
            // Every login resets video to the 540p preset, replacing any video config set earlier.
            ZegoVideoConfig config = new ZegoVideoConfig(ZegoVideoConfigPreset.PRESET_540P);
            engine.setVideoConfig(config);
            ZegoRoomConfig roomConfig = new ZegoRoomConfig();
            // Turns on user join and leave notifications, which reach onUserUpdate through
            // onRoomUserUpdate in the handler built by createEngine.
            roomConfig.isUserStatusNotify = true;
            roomConfig.token = p.getToken();
            // The token goes both into roomConfig and to renewToken for the target room id before
            // loginRoom is called.
            engine.renewToken(p.getRoomId(), p.getToken());
            ZegoUser user = new ZegoUser(p.getUserId(), p.getUserName());
            // The result arrives asynchronously. errorCode 0 takes the success branch and every
            // other value takes the failure branch.
            engine.loginRoom(p.getRoomId(), user, roomConfig, new IZegoRoomLoginCallback() {
                @Override
                public void onRoomLoginResult(int errorCode, JSONObject extendedData) {
                    RouterHelper.getUiProvider().hideRoomLoading();
                    if (errorCode == 0) {// 登录成功
                        // engineRoomId changes only when login succeeds. A failed login leaves the
                        // previous value.
                        engineRoomId = p.getRoomId();
                        AppLog.info("ZOGO 登录房间成功");
                        // Microphone capture is enabled on every successful login, whatever the
                        // room type.
                        engine.enableAudioCaptureDevice(true);
                        // Sound level monitoring starts only when the room type is exactly
                        // "voice". The remote and captured sound-level callbacks in createEngine
                        // are fed by it.
                        if (p.getRoomType().equals("voice")) {
                            engine.startSoundLevelMonitor();
                        }
                        // The inherited stream list is emptied before onLogged, so hooks for the
                        // new room start with no streams.
                        streamList.clear();
                        // Steps run in this order: onLogged, then the caller's loginSuccess, then
                        // inRoom set true. The callback therefore still sees the previous inRoom
                        // value.
                        onLogged(p.getRoomId(), p.getRoomType(), p.getRoomMode());
                        if (l != null) {
                            l.loginSuccess(p.getRoomId());
                        }
                        setInRoom(true);
                        // Runs only when returnPush is false. The HTTP helper is initialized with
                        // the application context if it has none, then a JSON body holding only
                        // roomId is posted to the call-message endpoint with a null callback, so
                        // the reply is ignored.
                        if (!returnPush) {
                            if (OkHttpUtils.getInstance().getmContext() == null) {
                                OkHttpUtils.getInstance().init(BaseApplication.䄙);
                            }
                            JsonObject gsonObj = new JsonObject();
                            gsonObj.addProperty("roomId", p.getRoomId());
                            OkHttpUtils.getInstance().postData(ApiConfig.baseUrl + "/spring/video/sendCallMsg", gsonObj.toString(), null);
                        }
                    } else {
                        AppLog.info("ZOGO 登录房间失败: - stateCode: " + errorCode);
                        // Failure order: inRoom false, clearRoomState, then loginFailed. For
                        // example, errorCode 5 gives the message "登录房间失败 - 5".
                        setInRoom(false);
                        clearRoomState();
                        if (l != null) {
                            l.loginFailed(errorCode, "登录房间失败 - " + errorCode);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void switchFrontCamera(boolean front) {
        // Beauty rendering is switched on for the front camera and off for the rear camera before
        // the engine changes cameras.
        super.switchFrontCamera(front);
        FaceBeautyManager.getInstance().setRenderEnabled(front);
        engine.useFrontCamera(front);
    }

    @Override
    public void updatePlayView(String streamId, Object playView) {
        // Swaps the view of a stream that is already playing to a new aspect-fill canvas. The view
        // is typed Object and handed to ZegoCanvas unchanged.
        super.updatePlayView(streamId, playView);
        if (engine != null) {
            ZegoCanvas canvas = new ZegoCanvas(playView);
            canvas.viewMode = ZegoViewMode.ASPECT_FILL;
            engine.updatePlayingCanvas(streamId, canvas);
        }
    }

    /**
     * Declared final, so subclasses cannot replace these defaults. It does nothing when the engine
     * is null.
     */
    public final void setupAudio() {
        // Runs at the end of createEngine. The advanced engine config is set in createEngine,
        // before the engine is created.
        if (engine != null) {
            // 设置自动音量控制
            engine.enableAGC(true);
            // 设置开启声音噪点抑制能力
            engine.enableANS(true);
            // 设置立体声采集模式为自适应
            engine.setAudioCaptureStereoMode(ZegoAudioCaptureStereoMode.ADAPTIVE);
            // 设置自定义音频相关配置
            ZegoAudioConfig config = new ZegoAudioConfig();

            // LOW3 codec at bitrate 48. Capture sample rate for encoding is set separately in
            // createEngine as 16000.
            config.codecID = ZegoAudioCodecID.LOW3;
            config.bitrate = 48;

            // The codec and bitrate take effect only through this call; a later setAudioConfig
            // would replace both.
            engine.setAudioConfig(config);
            // 设置音频设备模式为通用模式
            engine.setAudioDeviceMode(ZegoAudioDeviceMode.GENERAL);
            // 开启音频设备的回声消除
            engine.enableAEC(true);
            // 设置开启有线耳机时音频设备的回声消除能力
            engine.enableHeadphoneAEC(true);
            // 关闭耳返
            engine.enableHeadphoneMonitor(false);
        }
    }

    @Override
    public void logoutRoom() {
        // engineRoomId and the call users are cleared before the engine leaves, and inRoom is
        // cleared last.
        super.logoutRoom();
        DebugLogger.debug("退出房间了");
        engineRoomId = "";
        CallRoomQueue.INSTANCE.getUsers().clear();
        // onAudioReset is empty and final in this class, so this step has no effect.
        onAudioReset();
        AppLog.info("ZOGO 退出房间:logoutRoom：" + getRoomName());
        if (engine != null) {
            // The no-argument engine logout is used rather than one scoped to a room, since
            // engineRoomId has already been cleared above.
            engine.logoutRoom();
        }
        setInRoom(false);
    }

    /**
     * Final and empty, so no subclass can attach behaviour to this step of logoutRoom.
     */
    public final void onAudioReset() {
    }



    public ZegoExpressEngine getEngine() {
        return engine;
    }

    @Override
    public void enableCamera(boolean enable) {
        super.enableCamera(enable);
        if (engine != null) {
            // The base state is always updated; the engine camera is switched only when an engine
            // exists.
            engine.enableCamera(enable);
        }
    }

    @Override
    public void clearRoomState() {
        super.clearRoomState();
        // The sound level monitor is stopped only when the inherited playEnabled flag is set. The
        // login failure branch of loginRoom2 reaches this method.
        if (playEnabled) {
            engine.stopSoundLevelMonitor();
        }
    }

    @Override
    public void setPlayVolume(int volume) {
        super.setPlayVolume(volume);
        if (engine != null) {
            // Applies one volume to every stream being played. The engine accepts 0 to 200, with
            // 100 as the unchanged level.
            engine.setAllPlayStreamVolume(volume);
        }
    }

    @Override
    public void loginRoom(LoginParams loginParams, boolean isReturnPush, LoginCallback callback) {
        super.loginRoom(loginParams, isReturnPush, callback);
        // The beauty gate applies only when the type is not "voice" and the mode is not
        // "group_room". For example, type "video" with mode "single" goes through the gate, while
        // type "voice" logs in directly.
        if (!loginParams.getRoomType().equals("voice") && !loginParams.getRoomMode().equals("group_room")) {
            // When beauty is not ready, the user is warned first and initialization is retried.
            // Login then starts only from onSuccess.
            if (!FaceBeautyManager.isInitialized()) {
                DebugLogger.debug("美颜第一次初始化失败，准备进入初始化美颜，然后再登录房间");
                // Toasts are posted to the UI thread because the listener and this method may run
                // off it.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toaster.show("美颜初始化失败，可尝试退出app重新打开");
                    }
                });
                // 初始化美颜
                FaceBeautyManager.getInstance().initFaceBeauty(new FaceBeautyManager.FaceBeautyInitListener() {
                    // Once the login has started, it tells the callback itself.
                    boolean loginStarted;

                    @Override
                    public void onSuccess(int code, String msg) {
                        DebugLogger.debug("美颜初始化成功，准备登录房间");
                        loginStarted = true;
                        // loginWith goes to loginRoom2, so the callback receives its final result
                        // from the engine login.
                        loginWith(ZegoLiveRoom.this, loginParams, isReturnPush, callback);
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        // A failure reported after onSuccess still shows the toast below but does
                        // not call loginFailed.
                        if (callback != null && !loginStarted) {
                            callback.loginFailed(errCode, errMsg);
                        }
                        // The toast is shown whether or not the callback was told.
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                DebugLogger.debug("美颜初始化失败，不进行登录房间");
                                Toaster.show("美颜初始化失败:" + errCode + "-errMsg:" + errMsg);
                            }
                        });
                    }
                });
            } else {
                DebugLogger.debug("美颜已经初始化，直接登录房间");
                // Beauty is already ready, so the engine login starts at once.
                loginRoom2(loginParams, isReturnPush, callback);
            }
        } else {
            DebugLogger.debug("美颜已经初始化，直接登录房间");
            // Voice rooms and group rooms skip the beauty check entirely.
            loginRoom2(loginParams, isReturnPush, callback);
        }
    }

    /**
     * Only code 200 starts loading the beauty resources; any other success code is just logged.
     */
    public InitCallback beautyCallback = new InitCallback() {
        @Override
        public void onSuccess(int code, String msg) {
            Log.e("美颜初始化", "美颜初始化成功:" + code + "-----msg:" + msg);
            if (code == 200) {
                //初始化美颜信息
                ThreadUtils.䄙(new ThreadUtils.SimpleTask<Object>() {
                    @Override
                    public Object doInBackground() throws Throwable {
                        // The face processor and human processor bundles are each passed with
                        // their matching AI type enum.
                        FURenderKit.ガ().䄙().㰸(BeautyConstants.FACE_PROCESSOR_BUNDLE, FUAITypeEnum.FUAITYPE_FACEPROCESSOR);
                        FURenderKit.ガ().䄙().㰸(BeautyConstants.HUMAN_PROCESSOR_BUNDLE, FUAITypeEnum.FUAITYPE_HUMAN_PROCESSOR);

                        // The default beauty parameters come from FaceBeautySource and are handed
                        // to the render kit before the status value 4 is set.
                        FaceBeauty mFaceBeauty = FaceBeautySource.getDefaultFaceBeauty();
                        FURenderKit.ガ().ᇑ(mFaceBeauty);
                        AiStatusProvider.getInstance().setStatus(4);
                        // Expression recognition is added only when the constant flag is on, and
                        // it uses the 239-point landmark type.
                        if (BeautyConstants.EXPRESSION_ENABLED) {
                            ExpressionRecognition _mExpressionRecognition = new ExpressionRecognition(new FUBundleData(BeautyConstants.EXPRESSION_BUNDLE));
                            _mExpressionRecognition.setLandmarksType(FUAITypeEnum.FUAITYPE_FACELANDMARKS239);
                            FURenderKit.ガ().ຯ().addProp(_mExpressionRecognition);
                        }
                        return null;
                    }

                    @Override
                    public void onSuccess(Object o) {

                    }

                    @Override
                    public void onFail(Throwable t) {
                        // Logging is the only reaction here; there is no retry and no status
                        // change.
                        Log.e("美颜初始化", "美颜资源加载失败", t);
                    }
                });
            }
        }

        @Override
        public void onFail(int error, String str) {
        }
    };

    @Override
    public void setAudioRecordConfig() {
        // Observes captured audio only, delivering 16 kHz stereo frames to the handler given
        // through setAudioDataHandler. Capture volume 200 is twice the engine's unchanged level of
        // 100.
        super.setAudioRecordConfig();
        if (engine != null) {
            ZegoAudioFrameParam param = new ZegoAudioFrameParam();
            param.sampleRate = ZegoAudioSampleRate.ZEGO_AUDIO_SAMPLE_RATE_16K;
            param.channel = ZegoAudioChannel.STEREO;
            engine.startAudioDataObserver(ZegoAudioDataCallbackBitMask.CAPTURED.value(), param);
            engine.setCaptureVolume(200);
        }
    }

    @Override
    public void startPreview(View playView) {
        super.startPreview(playView);
        // setPreviewView already starts the engine preview on this view, so the engine receives
        // startPreview twice with equal aspect-fill canvases.
        setPreviewView(playView);
        if (engine != null) {
            ZegoCanvas canvas = new ZegoCanvas(playView);
            canvas.viewMode = ZegoViewMode.ASPECT_FILL;
            engine.startPreview(canvas);
        }
    }

    @Override
    public void onStreamUpdated(int streamType, ArrayList<ZegoStream> streamList, String roomId) {
        // Pure pass-through; the stream update type arrives as its int value from
        // onRoomStreamUpdate.
        super.onStreamUpdated(streamType, streamList, roomId);
    }

    @Override
    public void stopPreview() {
        super.stopPreview();
        if (engine != null) {
            engine.stopPreview();
        }
    }

    @Override
    public void initSDK(String userId) {
        super.initSDK(userId);
        // The beauty manager is set up before createEngine installs the texture handler that calls
        // renderFrame.
        FaceBeautyManager.getInstance().setup();
        createEngine();
    }

    @Override
    public void setPreviewView(View playView) {
        // Setting a preview view immediately starts the preview on it when an engine exists.
        super.setPreviewView(playView);
        if (engine != null) {
            ZegoCanvas canvas = new ZegoCanvas(playView);
            canvas.viewMode = ZegoViewMode.ASPECT_FILL;
            engine.startPreview(canvas);
        }
    }

    /**
     * The handler receives frames only after setAudioRecordConfig has started the captured-audio
     * observer.
     */
    public void setAudioDataHandler(IZegoAudioDataHandler handler) {
        if (engine != null) {
            engine.setAudioDataHandler(handler);
        }
    }

    public void mutePlayVideo(String streamId, boolean isMute) {
        if (engine != null) {
            // Stops only the video of the named stream; its audio keeps playing.
            engine.mutePlayStreamVideo(streamId, isMute);
        }
    }

    @Override
    public void muteMic(boolean status) {
        super.muteMic(status);
        if (engine != null) {
            // The engine stops sending microphone audio while capture stays running, and the base
            // state records the same flag.
            engine.muteMicrophone(status);
        }
    }

    /**
     * Builds the profile from the configured app id and sign with the broadcast scenario. Advanced
     * config must be set through setEngineConfig before createEngine for the engine to use it.
     */
    public void createEngine() {
        ZegoEngineProfile profile = new ZegoEngineProfile();
        profile.appID = ApiConfig.ZegoConfig.APP_ID;
        profile.appSign = ApiConfig.ZegoConfig.APP_SIGN;
        profile.scenario = ZegoScenario.BROADCAST;
        profile.application = appContext;

        // 初始化一个引擎配置
        ZegoEngineConfig engineConfig = new ZegoEngineConfig();
        // 静音时清除最后一帧画面
        engineConfig.advancedConfig.put("clear_last_frame_when_mute", "true");
        // 设置音频编码器的采样率
        engineConfig.advancedConfig.put("audio_encoder_samplerate", "16000");
        // 设置引擎配置
        ZegoExpressEngine.setEngineConfig(engineConfig);

        {
            // Each relayed callback converts engine enums to int values with value() before
            // calling the base-class hook.
            engine = ZegoExpressEngine.createEngine(profile, new IZegoEventHandler() {
                @Override
                public void onCapturedSoundLevelUpdate(float soundLevel) {
                }

                @Override
                public void onRemoteSoundLevelInfoUpdate(HashMap<String, ZegoSoundLevelInfo> soundLevelInfos) {
                    // Remote levels are keyed by stream id in the map handed to the hook.
                    onSoundLevelUpdate(soundLevelInfos);
                }

                @Override
                public void onCapturedSoundLevelInfoUpdate(ZegoSoundLevelInfo soundLevelInfo) {
                    ZegoLiveRoom.this.onSoundLevelInfoUpdate(soundLevelInfo);
                }

                @Override
                public void onDebugError(int errorCode, String funcName, String info) {
                    super.onDebugError(errorCode, funcName, info);
                    StringBuilder sb = new StringBuilder();
                    sb.append("code:");
                    sb.append(errorCode);
                }

                @Override
                public void onEngineStateUpdate(ZegoEngineState state) {
                    super.onEngineStateUpdate(state);
                }

                @Override
                public void onPlayerStreamEvent(ZegoStreamEvent eventCode, String streamId, String extraInfo) {
                    // Enums are compared by int value; only PLAY_END clears inRoom, and other
                    // player events are ignored.
                    if (eventCode.value() == ZegoStreamEvent.PLAY_END.value()) {
                        setInRoom(false);
                    }
                }

                @Override
                public void onRoomOnlineUserCountUpdate(String roomId, int count) {
                    onUpdateOnlineCount(roomId, count);
                }

                @Override
                public void onRoomStateChanged(String roomId, ZegoRoomStateChangedReason reason, int errorCode, JSONObject extendedData) {

                    // Kick-out reads CustomReason from extendedData, calls the hook, posts a
                    // LiveRoomEvent on the greenrobot bus, then clears inRoom. Reconnect failure
                    // calls its hook and posts the event but leaves inRoom unchanged. Reconnection
                    // posts LiveRoomEvent(1002) on the separate simple event bus under the tag
                    // "RECONNECTED_VGR_ROOM".
                    if (reason.value() == ZegoRoomStateChangedReason.KICK_OUT.value()) {      //房间被踢
                        String reasonMsg = extendedData.optString("CustomReason");
                        onKickOut(reason.value(), roomId, reasonMsg);
                        EventBus.getDefault().post(new LiveRoomEvent());
                        setInRoomStatic(false);
                    } else if (reason.value() == ZegoRoomStateChangedReason.RECONNECT_FAILED.value()) {
                        onRoomDisconnect(errorCode, roomId);
                        EventBus.getDefault().post(new LiveRoomEvent());
                    } else if (reason.value() == ZegoRoomStateChangedReason.RECONNECTED.value()) {
                        onReconnect(errorCode, roomId);
                        org.simple.eventbus.EventBus.getDefault().post(new LiveRoomEvent(1002), "RECONNECTED_VGR_ROOM");

                    } else if (reason.value() == ZegoRoomStateChangedReason.LOGINED.value()) {//login
                    }
                }

                @Override
                public void onRemoteCameraStateUpdate(String streamId, ZegoRemoteDeviceState state) {
                    // The device state is passed as its int value, and the third argument is
                    // always 0.
                    onRemoteCameraStatusUpdate(streamId, state.value(), 0);
                }

                @Override
                public void onRemoteMicStateUpdate(String streamId, ZegoRemoteDeviceState state) {
                    // Same conversion as the camera update, with 0 as the third argument.
                    onRemoteMicStatusUpdate(streamId, state.value(), 0);
                }

                @Override
                public void onRemoteSpeakerStateUpdate(String streamId, ZegoRemoteDeviceState state) {
                    // Same conversion as the camera update, with 0 as the third argument.
                    onRemoteSpeakerStatusUpdate(streamId, state.value(), 0);
                }

                @Override
                public void onRoomStreamUpdate(String roomId, ZegoUpdateType updateType, ArrayList<ZegoStream> streamList, JSONObject extendedData) {
                    // The update type is passed as its int value, and the room id moves to the
                    // last argument.
                    onStreamUpdated(updateType.value(), streamList, roomId);
                }

                @Override
                public void onRoomUserUpdate(String roomId, ZegoUpdateType updateType, ArrayList<ZegoUser> userList) {
                    // The user list comes first in the hook, and the room id is not passed on.
                    onUserUpdate(userList, updateType.value());
                }

                @Override
                public void onPublisherStateUpdate(String streamId, ZegoPublisherState state, int errorCode, JSONObject extendedData) {
                    // The state becomes an int and the argument order changes to state, stream id,
                    // error code.
                    onPublishStateUpdate(state.value(), streamId, errorCode);
                }

                @Override
                public void onPublisherStreamEvent(ZegoStreamEvent eventCode, String streamId, String extraInfo) {
                    // PUBLISH_START sets inRoom true, so starting to publish marks the controller
                    // in-room even outside the login callback.
                    if (eventCode.value() == ZegoStreamEvent.PUBLISH_START.value()) {
                        setInRoom(true);
                    }
                }

                @Override
                public void onPlayerStateUpdate(String streamId, ZegoPlayerState state, int errorCode, JSONObject extendedData) {
                    onPlayStateUpdate(state.value(), streamId, errorCode);
                }

                @Override
                public void onMixerSoundLevelUpdate(HashMap<Integer, Float> soundLevels) {
                }

            });
        }
        // Custom processing on the main channel with 2D GL textures: the engine hands each
        // captured texture to the handler before encoding and expects a processed texture back.
        ZegoCustomVideoProcessConfig base = new ZegoCustomVideoProcessConfig();
// Set buffer type to ZEGO_VIDEO_BUFFER_TYPE_GL_TEXTURE_2D
        base.bufferType = ZegoVideoBufferType.GL_TEXTURE_2D;
// Enable custom video processing
        engine.enableCustomVideoProcessing(true, base, ZegoPublishChannel.MAIN);

        engine.setCustomVideoProcessHandler(new IZegoCustomVideoProcessHandler() {
            public boolean enabled = true;

            @Override
            public void onCapturedUnprocessedTextureData(int textureID, int width, int height,
                                                         long referenceTimeMillisecond, ZegoPublishChannel channel) {

                // Render the captured texture through the beauty pipeline
                int textureId = FaceBeautyManager.getInstance().renderFrame(textureID, width, height);
                // The processed texture is returned with the input's width, height and timestamp,
                // so the engine keeps each frame's timing.
                engine.sendCustomVideoProcessedTextureData(textureId, width, height, referenceTimeMillisecond);
            }
        });

//保存至实例管理
        LiveRoomManager.getInstance().setEngine(engine);


        // Runs last, after the engine reference exists, because setupAudio does nothing when the
        // engine is null.
        setupAudio();

    }

    @Override
    public void startPlayingStream(String streamId, String sessionId, View playView) {
        // sessionId reaches only the base class; the engine plays the stream by id into an
        // aspect-fill canvas.
        super.startPlayingStream(streamId, sessionId, playView);
        if (engine != null) {
            ZegoCanvas canvas = new ZegoCanvas(playView);
            canvas.viewMode = ZegoViewMode.ASPECT_FILL;
            engine.startPlayingStream(streamId, canvas);
        }
    }

    @Override
    public void stopPlayingStream(String streamId) {
        super.stopPlayingStream(streamId);
        if (engine != null) {
            // Stops playback of this stream only; other played streams continue.
            engine.stopPlayingStream(streamId);
        }
    }

    @Override
    public void stopPublishing() {
        super.stopPublishing();
        if (engine != null) {
            // Stops the main-channel publish started by startPublishing.
            engine.stopPublishingStream();
        }
    }

    /**
     * Returns the inherited roomId field, which is separate from engineRoomId kept by this class.
     */
    public String getRoomName() {
        return roomId;
    }

    /**
     * With a null engine nothing happens, and engineRoomId also stays unchanged.
     */
    public void switchRoom(String currentRoomID, String nextRoomID, ZegoRoomConfig config) {
        if (engine != null) {
            // engineRoomId is switched before the engine call and is not restored if the switch
            // fails.
            engineRoomId = nextRoomID;
            engine.switchRoom(currentRoomID, nextRoomID, config);
        }
    }

    public void clearRoomId() {
        // Clears only engineRoomId; inRoom and the inherited roomId are left as they are.
        engineRoomId = "";
    }

    public void setEngine(ZegoExpressEngine engine) {
        // Only replaces the reference. The previous engine is not destroyed and no handlers are
        // installed on the new one, and LiveRoomManager keeps the engine stored by createEngine.
        this.engine = engine;
    }

    @Override
    public void setUser(String userId, String userName) {
        // Pure pass-through to the base class.
        super.setUser(userId, userName);
    }
}
