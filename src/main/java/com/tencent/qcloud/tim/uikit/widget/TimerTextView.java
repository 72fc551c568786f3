/*
 * Text view that calls a listener about once per second on the main thread until an end time, in
 * epoch seconds, has passed. startTimer and stopTimer reset endTime and clear pending messages on
 * the shared handler, and detaching the view cancels any ticks still queued.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class TimerTextView extends AppCompatTextView {
    public TimerCycleListener timerListener;
    public Handler tickHandler;
    /**
     * End time in epoch seconds, compared against currentTimeMillis()/1000; stopTimer sets it back
     * to 0.
     */
    public long endTime = 0;

    public interface TimerCycleListener {
        void onTick();
    }

    public TimerTextView(@NonNull Context context) {
        this(context, null);
    }

    public TimerTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 每秒回调一次，直到到达结束时间（秒）
        tickHandler = new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (null != timerListener) {
                    timerListener.onTick();
                }

                // Example: with endTime at now+3, ticks come at about 0, 1, 2 and 3 s, and the
                // last one sees ks 0 and stops rescheduling. An endTime already in the past still
                // yields one tick.
                long ks = endTime - System.currentTimeMillis() / 1000;
                if (ks > 0) {
                    tickHandler.sendEmptyMessageDelayed(0, 1000);
                }
            }
        };
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pending ticks are dropped here, and reattaching the view does not restart them.
        tickHandler.removeMessages(0);
    }

    public void setOnTimerCycleListener(TimerCycleListener timerListener) {
        this.timerListener = timerListener;
    }

    public void startTimer(long endTime) {
        this.endTime = endTime;
        // Removing pending messages first stops a repeated start from running two chains of ticks.
        tickHandler.removeMessages(0);
        tickHandler.sendEmptyMessageDelayed(0, 0);
    }

    public void stopTimer() {
        this.endTime = 0;
        tickHandler.removeMessages(0);
    }
}
