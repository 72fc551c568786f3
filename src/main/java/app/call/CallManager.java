/*
 * Drives call-related timers, ringing and match polling from one shared instance. Each start or
 * stop method first clears the single Timer, pending handler messages and counters, then schedules
 * a new periodic task with a code. The TimerTask runs on the Timer's background thread and turns
 * its code into a Message whose what value the handler acts on, forwarding timeouts, duration
 * updates and match results to LiveRoomManager. Match polling posts a request every 30 seconds,
 * and a successful reply comes back through the same handler to log into the room and open the
 * call screen. Starting any cycle cancels the previous one, so only one timer from this instance
 * runs at a time.
 */
package app.call;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.message.R;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import app.AppContext;
import app.dispatch.ListenerBroadcaster;
import app.vallaria.LiveRoomManager;
import applog.Logger;
import login.LoginCallback;
import app.router.RouterHelper;
import lifecycle.ActivityProvider;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CallManager {
    /**
     * Shared instance, created lazily by getInstance; volatile so the double-checked locking there
     * hands other threads a fully built object.
     */
    public static volatile CallManager instance;

    public static CallManager getInstance() {
        if (instance == null) {
            synchronized (CallManager.class) {
                if (instance == null) {
                    instance = new CallManager();
                }
            }
        }
        return instance;
    }

    /**
     * The one active task and timer; scheduleTask replaces both, and cancelTimers cancels them and
     * sets both to null.
     */
    public TimerTask timerTask;
    public Timer timer;
    /**
     * Ticks since the last cancelTimers; only codes 101 and 201 increment it, on the timer thread,
     * while the handler reads it on its own thread.
     */
    public int tickCount = 0;
    /**
     * Start of the current matching cycle in epoch milliseconds, set only by startMatching; 0
     * makes getElapsedSeconds return 0.
     */
    public long startTime = 0;
    public Ringtone ringtone;
    public Vibrator vibrator;

    /**
     * Every instance built here registers with EventBus, not only the shared one, so each receives
     * LiveRoomEvent.
     */
    public CallManager() {
        EventBus.getDefault().register(this);
    }

    public int getTickCount() {
        return tickCount;
    }

    /**
     * 在主线程接收房间事件，停止通话计时
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveLiveRoomEvent(LiveRoomEvent event) {
        // Any LiveRoomEvent stops the call timer whatever its contents, which also stops ringing
        // and clears the floating-window flag.
        stopCallTimer();
    }

    /** 铃声是否正在播放 */
    public final boolean isRingtonePlaying() {
        return ringtone != null && ringtone.isPlaying();
    }

    /**
     * Schedules a call timeout: the first tick comes after 60,000 ms as what 0, whose handling
     * calls stopCallingTimer and so cancels the repeat.
     */
    public void startCallingTimer () {
        Logger.log("ZegoLive - 开始呼叫计时");
        cancelTimers();
        scheduleTask(200, "", 1 * 60000, 60000);
    }

    /**
     * Per-second call clock: the first tick comes after 1,000 ms, so tickCount is 1 at the first
     * duration update and N after N seconds.
     */
    public void startCallTimer () {
        Logger.log("ZegoLive - 开始通话计时");
        cancelTimers();
        stopRingAndVibrate();
        scheduleTask(201, "", 1000, 1000);
    }

    /** 停止响铃和振动 */
    public void stopRingAndVibrate () {
        if (ringtone != null && ringtone.isPlaying()) {
            ringtone.stop();
        }
        // The null checks let this run before startRinging has created either object; hasVibrator
        // skips devices without vibration hardware.
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.cancel();
        }
    }

    public void stopCallTimer() {
        Logger.log("ZegoLive - 停止通话计时");
        cancelTimers();
        stopRingAndVibrate();
        // Unlike the other stop methods, this also resets LiveRoomManager's floating-window flag.
        LiveRoomManager.getInstance().setFloatShowing(false);
    }

    public void stopCallingTimer () {
        Logger.log("ZegoLive - 停止呼叫计时");
        cancelTimers();
        stopRingAndVibrate();
    }

    public void stopMatchTimer () {
        Logger.log("ZegoLive - 停止匹配周期");
        // Leaves ringing alone, unlike stopCallingTimer; the match-success path calls it before
        // logging into the room.
        cancelTimers();
    }

    public void startRinging(Context context) {
        try {
            // Built once from the raw call resource; Ringtone.setLooping exists only from API 28,
            // so looping is not enabled on older versions.
            if (ringtone == null) {
                Uri uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                        context.getPackageName() + "/" + R.raw.call);
                ringtone = RingtoneManager.getRingtone(context.getApplicationContext(), uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    ringtone.setLooping(true);
                }
            }
            // A ring already in progress is stopped first, which also cancels vibration, so a
            // repeated call starts both from the beginning.
            if(isRingtonePlaying()) {
                stopRingAndVibrate();
            }

            if (vibrator == null) {
                vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            }
            // Values alternate wait and vibrate durations: 1 s off, 1 s on, 1 s off, 1 s on;
            // repeat index 0 loops the pattern until cancel().
            long[] pattern = {1 * 1000, 1 * 1000, 1 * 1000, 1 * 1000};
            // Vibration needs hardware, the vibration setting and the ring/vibrate mode check to
            // pass; sound depends only on the beep setting.
            if (vibrator.hasVibrator() && ConfigService.isOpenVibration(BaseApplication.䄙)) {
                if (MediaPlayerHelper.getInstance().isRingVibrateMode(BaseApplication.䄙)) {
                    vibrator.vibrate(pattern, 0);
                }
            }

            if (ConfigService.isOpenBeep(BaseApplication.䄙)) {
                ringtone.play();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps code to a message on each tick: 200 sends what 0, 100 sends what 2 with userId, 101
     * counts and sends what 4 or 5, 201 counts and sends what 1. Any other code leaves what at 0
     * from Message.obtain, which the handler treats as a call timeout.
     */
    public final void scheduleTask(int code, String userId, long delay, long period) {
        // Keeps at most one timer alive; this also zeroes tickCount and startTime.
        cancelTimers();

        timer = new Timer();
        timerTask = new TimerTask() {
            public void run() {
                Message msg = Message.obtain();

                if (code == 200) {
                    msg.what = 0;
                }

                if (code == 100) {
                    msg.what = 2;
                    msg.obj = userId;
                }

                if (code == 101) {
                    tickCount ++;
                    // 20 * 60 * 25 = 30,000; at one tick per second, what 5 is sent on that tick
                    // only and what 4 on every earlier one.
                    if (tickCount == 20 * 60 * 25) {
                        msg.what = 5;
                    } else {
                        msg.what = 4;
                    }
                }

                if (code == 201) {
                    tickCount ++;
                    msg.what = 1;
                }
                // The handler runs the work on its own thread, off the timer thread.
                handler.sendMessage(msg);
            }
        };
        // 安排指定的任务从指定的延迟后开始进行重复的固定延迟执行。
        timer.schedule(timerTask, delay, period);
    }

    /**
     * Whole seconds since startMatching, truncated: 95,400 ms elapsed gives 95.
     */
    public long getElapsedSeconds() {
        if (startTime != 0) {
            return (System.currentTimeMillis() - startTime) / 1000;
        }
        return 0;
    }

    /**
     * Removing every pending handler message means a tick queued by the old timer cannot reach the
     * new cycle after a restart.
     */
    public void cancelTimers() {
        tickCount = 0;
        startTime = 0;
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public void startMatching(String userId) {
        Logger.log("ZegoLive - 开始匹配周期");
        cancelTimers();
        // Polls at once, then every 30,000 ms; userId becomes msg.obj, which the handler compares
        // with "c2cChatMatchPop" to pick the scene.
        scheduleTask(100, userId, 0, 30000);
        // Must follow scheduleTask, whose cancelTimers resets startTime to 0.
        startTime = System.currentTimeMillis();
    }

    public void stopMatchWaiting () {
        Logger.log("ZegoLive - 停止匹配等待接通计时");
        cancelTimers();
        stopRingAndVibrate();
    }

    public void startWaitingCall() {
        Logger.log("ZegoLive - 开始匹配等待接通计时");
        cancelTimers();
        // One tick per second after 1,000 ms, ending with what 5 after 30,000 ticks.
        scheduleTask(101, "", 1000, 1000);
    }

    /**
     * Built with the no-argument constructor, so it uses the Looper of the thread that constructs
     * the instance; all timer ticks and match replies pass through it.
     */
    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 2) {
                Logger.log("ZegoLive - 匹配周期");
                String scenes = "HomeBanner";
                // Scene defaults to HomeBanner; only an obj equal to "c2cChatMatchPop" switches it
                // to ImWindows, and a null obj keeps the default.
                if (msg.obj != null && !TextUtils.isEmpty((String) msg.obj) && TextUtils.equals((CharSequence) msg.obj, "c2cChatMatchPop")) {
                    scenes = "ImWindows";
                }
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("callType", LiveRoomManager.getInstance().getRoomType());
                jsonObject.addProperty("callMode", LiveRoomManager.getInstance().getRoomMode());
                jsonObject.addProperty("scenes", scenes);
                String url = ApiConfig.baseUrl + "/spring/video/videoMatch";
                OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
                    @Override
                    public void onResponse(String okHttpUrl, String response) {
                        // Drops the reply unless the reported URL equals the videoMatch URL built
                        // above.
                        if (!TextUtils.equals(url, okHttpUrl)) {
                            return;
                        }
                        // When getSex() returns 2 the reply is discarded and no match starts.
                        if (LoginUserService.getInstance().getSex() == 2) return;
                        ResponseWrapBean<CallRoomInfo> responseBody = new Gson().fromJson(response, new TypeToken<ResponseWrapBean<CallRoomInfo>>(){}.getType());
                        // Only code 0 with data counts as a match; the room info is posted back as
                        // what 3 so it is handled on the handler's thread, not the callback's.
                        if (responseBody.getCode() == 0 && responseBody.getData() != null) {
                            Message msg = Message.obtain();
                            msg.what = 3;
                            msg.obj = responseBody.getData();
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onFail(String message) {
                    }
                });
            } else if (msg.what == 3) {
                Logger.log("ZegoLive - 匹配成功");
                // Elapsed seconds are read before stopMatchTimer, whose cancelTimers zeroes
                // startTime and would make this report 0.
                ListenerBroadcaster.broadcastTimeTracked(AppContext.getApplication(), getElapsedSeconds(), true);
                CallRoomInfo roomInfo = (CallRoomInfo) msg.obj;
                stopMatchTimer();

                LoginParams loginParams = new LoginParams(roomInfo.getRoomId(), roomInfo.getRoomToken(),
                        roomInfo.getCallType(), roomInfo.getCallMode(),
                        LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
                LiveRoomManager.getInstance().loginRoom(loginParams, roomInfo.isAnswer(), new LoginCallback() {
                    @Override
                    public void loginFailed(int errorCode, String message) {
                        // Polling has already stopped, so after a failed login matching does not
                        // resume by itself.
                        Toaster.show(message);
                    }

                    @Override
                    public void loginSuccess(String s) {
                        stopMatchTimer();
                        ActivityProvider.getInstance().startActivity("com.melvoto.live.mvp.ui.activity.c2c.VideoMatchActivity");
                        NotificationHelper helper = new NotificationHelper(AppContext.getApplication());
                        helper.cancelAllNotifications();
                        helper.showNotification(roomInfo.getCallType(), roomInfo.getCallMode(), "waiting", roomInfo);
                        LiveRoomManager.getInstance().setRoomState(s, roomInfo.getCallType(), roomInfo.getCallMode(),
                                "waiting", "", roomInfo);
                        RouterHelper.openC2cCallRoom(AppContext.getApplication(), "waiting", "videoMatch", roomInfo);
                    }
                });
            } else if (msg.what == 0) {
                Logger.log("ZegoLive - 呼叫超时");
                // Stopping first keeps the once-a-minute timeout from repeating.
                stopCallingTimer();
                LiveRoomManager.getInstance().onCallTimeout();
            } else if (msg.what == 4) {
                // Reports tickCount and its text form, e.g. 75 ticks as "01:15".
                LiveRoomManager.getInstance().onDurationUpdate(getTickCount(), formatDuration(getTickCount()));
            } else if (msg.what == 5) {
                // 等待计数达到上限后停止等待
                stopMatchWaiting();
            } else if (msg.what == 1) {
                Logger.log("ZegoLive - 通话计时 - " + getTickCount() + "s");
                LiveRoomManager.getInstance().onDurationUpdate(getTickCount(), formatDuration(getTickCount()));
            }
        }
    };

    /**
     * Hours appear only when non-zero and are not padded; minutes and seconds get two digits. 3725
     * gives 1 h, remainder 125, 2 min, 5 s, so "1:02:05"; 65 gives "01:05".
     */
    public static String formatDuration(long durationSeconds) {
        long hours = durationSeconds / 60 / 60;
        long total = durationSeconds % 3600;
        long minutes = total / 60;
        long seconds = total % 60;

        StringBuilder sb = new StringBuilder();
        if (hours > 0) {
            sb.append(hours).append(":");
        }

        if (minutes < 10) sb.append("0");
        sb.append(minutes).append(":");

        if (seconds < 10) sb.append("0");
        sb.append(seconds);
        return sb.toString();
    }
}
