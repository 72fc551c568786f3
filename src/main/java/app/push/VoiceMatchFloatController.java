/*
 * Runs a single draggable floating view for a voice-match call, shared across activities.
 * showFloatView must run first, since it creates the view, the layout params and the UI-thread
 * handler that the other methods use. attachToActivity adds the view to an activity's content
 * frame and registers for EventBus close events, and detachFromActivity undoes both. setFloatState
 * shows or hides the view; in the waiting type it starts a main-thread loop that posts a call
 * request every 15 seconds. startTimer ticks once a second on a Timer thread, formats mm:ss, hands
 * it to the UI handler to draw, and posts the second count on EventBus.
 */
package app.push;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.VoiceMatchManager;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.layout.VoiceMatchFloatView;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.expose.model.voicematch.CustomMsgVoiceMatch;
import com.melvoto.ldsf.message.R;
import com.hjq.toast.Toaster;

import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import AppLog.Logger;

import app.util.UiUtils;

public class VoiceMatchFloatController {
    /**
     * Created lazily by getInstance with a double null check around a class lock.
     */
    public static VoiceMatchFloatController instance;
    public VoiceMatchFloatView floatView;
    /**
     * Written only by setFloatState; attachToActivity reads it to choose visibility and
     * keep-screen-on.
     */
    public boolean callActive = false;
    public int callType = 0;
    /**
     * Shared by attachToActivity and the touch listener. Dragging changes only topMargin, which
     * shifts the view away from its vertically centred, end-aligned position.
     */
    public FrameLayout.LayoutParams layoutParams;
    /**
     * Returned from onTouch. A gesture that moved is reported as handled, while a still tap
     * returns false so the view can handle it.
     */
    public boolean dragging;
    /**
     * downX and downY hold the press point for the whole gesture. downRawX and downRawY move with
     * each accepted move step.
     */
    public int downX;
    public int downY;
    public int upX;
    public int upY;
    public int downRawX;
    public int downRawY;
    public int currentX;
    public int currentY;
    /**
     * These defaults are replaced in showFloatView by values derived from dp and the screen
     * height.
     */
    public int minY = 60;
    public int maxY = 500;
    public Handler uiHandler;
    public String timeText;
    public Timer timer;
    public TimerTask timerTask;
    /**
     * Incremented on the Timer thread under the instance lock and set back to zero by
     * resetCallTimer.
     */
    public int elapsedSeconds = 0;
    public CustomMsgVoiceMatch matchMessage;

    /**
     * Each message posts a call request, drops anything still queued, and queues itself again 15
     * seconds later. The loop repeats until removeCallbacksAndMessages is called.
     */
    public final Handler timerHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            postCallRequest();
            timerHandler.removeCallbacksAndMessages(null);
            timerHandler.sendEmptyMessageDelayed(0, 15 * 1000);
        }
    };

    public static VoiceMatchFloatController getInstance() {
        if (instance == null) {
            synchronized (VoiceMatchFloatController.class) {
                if (instance == null) {
                    instance = new VoiceMatchFloatController();
                }
            }
        }
        return instance;
    }

    /**
     * Delivered only while registered, that is between attachToActivity and detachFromActivity. It
     * stops the timer, hides the view (which also stops polling), shows the gold_inadequate text
     * and leaves the room.
     */
    @Subscriber(tag = "voice_match_close")
    public void onCloseEvent(String roomId) {
        resetCallTimer();
        setFloatState(false, 0);
        Toaster.show(floatView.getContext().getString(R.string.gold_inadequate));
        VoiceMatchManager.getInstance().logoutRoom();
    }

    /**
     * Same sequence as the other overload, but for the finish_call tag and with the call_close
     * text.
     */
    @Subscriber(tag = "finish_call")
    public void onCloseEvent(Object object) {
        resetCallTimer();
        setFloatState(false, 0);
        Toaster.show(floatView.getContext().getString(R.string.call_close));
        VoiceMatchManager.getInstance().logoutRoom();
    }

    /**
     * Stops the 15-second polling without changing visibility or call state.
     */
    public void clearPendingMessages() {
        timerHandler.removeCallbacksAndMessages(null);
    }

    public boolean isWaitingState() {
        return callActive && callType == VoiceMatchFloatView.TYPE_VOICE_WAITING;
    }


    /**
     * Unregisters first, so close events stop arriving even if removing the view throws.
     * Exceptions are printed and swallowed.
     */
    public void detachFromActivity(Activity activity) {
        Logger.log("==========onDetachedFromWindow");
        EventBus.getDefault().unregister(this);
        try {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            FrameLayout contentView = findContentLayout(activity.getWindow().getDecorView());
            contentView.removeView(floatView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getTimeText() {
        return timeText;
    }

    /**
     * android.R.id.content is the window's content container, cast here to FrameLayout.
     */
    public final FrameLayout findContentLayout(View decor) {
        return (FrameLayout) decor.findViewById(android.R.id.content);
    }

    /**
     * An existing task or timer is reused, so a second call while running schedules nothing new.
     * The task is scheduled with no delay: the first tick sets elapsedSeconds to 1 and shows
     * 00:01.
     */
    public void startTimer() {
        if (timerTask == null) {
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    synchronized (VoiceMatchFloatController.this) {
                        // Holding the same lock as resetCallTimer, a task that has already been
                        // cancelled or replaced exits without counting.
                        if (timerTask != this) {
                            return;
                        }
                        elapsedSeconds++;
                        formatAndSendTime();
                        EventBus.getDefault().post(Integer.valueOf(elapsedSeconds), "voice_match_call_time");
                    }
                }
            };
        }
        if (timer == null) {
            timer = new Timer();
            timer.schedule(timerTask, 0, 1000);
        }

        // Three shared preferences are cleared each time the timer starts.
        Context context = floatView.getContext().getApplicationContext();
        SPHelper.removeSF(context, "sp_income");
        SPHelper.removeSF(context, "sp_self_checked");
        SPHelper.removeSF(context, "sp_other_checked");
    }

    /**
     * Posts the body {} (an empty Gson JsonObject) to the base URL plus the call path; both
     * callbacks do nothing.
     */
    public final void postCallRequest() {
        String url = ApiConfig.baseUrl + "/spring/voicematch/call";
        JsonElement jsonElement = new JsonObject();
        OkHttpUtils.getInstance().postData(url, jsonElement.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String flag) {

            }

            @Override
            public void onResponse(String flag, String response_json) {
            }
        });
    }

    /**
     * A new view replaces any previous one on each call, so the caller must attach again
     * afterwards.
     */
    @SuppressLint({"HandlerLeak", "ClickableViewAccessibility"})
    public void showFloatView(Context context, VoiceMatchFloatView.OnLantaRenFloatListener listener) {
        floatView = new VoiceMatchFloatView(context);
        floatView.setOnLantaRenFloatListener(listener);
        floatView.setOnTouchListener(new FloatTouchListener());
        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        // At a density of 3, minY is 180 px and maxY is the screen height minus 120 px.
        minY = UiUtils.dpToPx(context, 60.0F);
        maxY = UiUtils.getScreenHeight(context) - UiUtils.dpToPx(context, 40.0F);
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A Handler built with no looper binds to the current thread's looper, so it is
                // created inside runOnUiThread. Until it exists, formatAndSendTime skips sending.
                uiHandler = new Handler() {
                    @Override
                    public void handleMessage(@NonNull Message msg) {
                        super.handleMessage(msg);
                        // what 1 matches the messages built in formatAndSendTime.
                        if (msg.what == 1) {
                            timeText = msg.getData().getString("time");
                            bindRoomData(timeText);
                        }
                    }
                };
            }
        });
    }

    public CustomMsgVoiceMatch getMatchMessage() {
        return matchMessage;
    }

    /**
     * Runs under the same lock as the timer task, so a tick cannot interleave with the reset.
     * Clearing uiHandler drops queued time updates, but timeText keeps its last value.
     */
    public void resetCallTimer() {
        synchronized (this) {
            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
            }
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            elapsedSeconds = 0;
            if (uiHandler != null) {
                uiHandler.removeCallbacksAndMessages(null);
            }
        }
    }

    /**
     * State is stored even when floatView is null, so a later attachToActivity still applies it.
     * Waiting type restarts polling with an immediate first call. Hiding stops polling. Other
     * active types leave the polling as it is.
     */
    public void setFloatState(boolean active, int type) {
        callActive = active;
        callType = type;
        try {
            if (floatView != null) {
                floatView.setVisibility(active ? View.VISIBLE : View.GONE);

                if (active) {
                    floatView.setType(type);
                    if (type == VoiceMatchFloatView.TYPE_VOICE_WAITING) {
                        timerHandler.removeCallbacksAndMessages(null);
                        timerHandler.sendEmptyMessage(0);
                    }
                } else {
                    timerHandler.removeCallbacksAndMessages(null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from the Timer thread, so the text goes through uiHandler. For example, 125 seconds
     * gives 2 and 5, shown as 02:05, and 754 seconds gives 12:34.
     */
    public final void formatAndSendTime() {
        int elapsed = elapsedSeconds;
        int seconds = elapsed % 60;
        int minutes = elapsed / 60;
        // two-digit values are passed as numbers so MessageFormat formats them itself
        Object minutePart = minutes > 9 ? Integer.valueOf(minutes) : "0" + minutes;
        Object secondPart = seconds > 9 ? Integer.valueOf(seconds) : "0" + seconds;
        String time = MessageFormat.format("{0}:{1}", minutePart, secondPart);
        if (uiHandler != null) {
            Message message = new Message();
            message.what = 1;
            Bundle bundle = new Bundle();
            bundle.putString("time", time);
            message.setData(bundle);
            uiHandler.sendMessage(message);
        }
    }


    public void attachToActivity(Activity activity) {
        Logger.log("========onAttachedToWindow");
        // Registration pairs with the unregister in detachFromActivity.
        EventBus.getDefault().register(this);
        if (floatView != null) {
            // 如果以前的View已经被add过了，现在要给它移除掉
            ViewParent parent = floatView.getParent();
            if (parent != null) {
                ViewGroup viewGroup = (ViewGroup) parent;
                viewGroup.removeView(floatView);
            }
            try {
                FrameLayout contentView = findContentLayout(activity.getWindow().getDecorView());
                contentView.addView(floatView);
                // The layout params are set after addView, which keeps the drag-adjusted topMargin
                // across activities.
                floatView.setLayoutParams(layoutParams);
                // The screen is kept on only while a call is active, and detachFromActivity clears
                // it.
                if (callActive) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    floatView.setVisibility(View.VISIBLE);
                } else {
                    floatView.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs on the UI thread through uiHandler.
     */
    public void bindRoomData(String timeText) {
        floatView.setLantaRenData(timeText);
    }

    /**
     * Moves the view vertically only; the X values are recorded but never change the layout.
     */
    public class FloatTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:
                    dragging = false;
                    downRawX = (int) event.getRawX();
                    downRawY = (int) event.getRawY();
                    downX = (int) event.getRawX();
                    downY = (int) event.getRawY();
                    break;

                case MotionEvent.ACTION_MOVE:
                    currentX = (int) event.getRawX();
                    currentY = (int) event.getRawY();
                    // An out-of-range point is skipped without updating downRawY, so the next
                    // accepted point applies the whole jump. With minY 180: 200, then 150
                    // (skipped), then 190 adds -10.
                    if (currentY < minY || currentY > maxY) {
                        return dragging;
                    }
                    // A move from 800 to 830 adds 30 to topMargin, and 830 becomes the new base.
                    layoutParams.topMargin += (currentY - downRawY);
                    try {
                        floatView.setLayoutParams(layoutParams);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    downRawX = currentX;
                    downRawY = currentY;
                    break;

                case MotionEvent.ACTION_UP:
                    upX = (int) event.getRawX();
                    upY = (int) event.getRawY();
                    // Any movement of one pixel or more between press and release counts as a
                    // drag.
                    if (Math.abs(downX - upX) >= 1 || Math.abs(downY - upY) >= 1) {
                        dragging = true;
                    }
                    break;
            }

            return dragging;
        }
    }
}
