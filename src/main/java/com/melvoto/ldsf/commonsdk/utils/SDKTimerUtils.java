package com.melvoto.ldsf.commonsdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread again and again, every second or at the given period, until
 * stopped.
 */
public class SDKTimerUtils {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable tick;

    public void startTimer(Runnable task) {
        startTimer(task, 1000L, 1000L);
    }

    public void startTimer(final Runnable task, long delay, final long period) {
        stopTimer();
        tick = new Runnable() {
            @Override
            public void run() {
                task.run();
                if (tick == this) {
                    handler.postDelayed(this, period);
                }
            }
        };
        handler.postDelayed(tick, delay);
    }

    public void stopTimer() {
        if (tick != null) {
            handler.removeCallbacks(tick);
            tick = null;
        }
    }
}
