package com.melvoto.ldsf.commonsdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread, now or after a delay, and takes it back.
 */
public class ThreadUtils {
    public static final ThreadUtils INSTANCE = new ThreadUtils();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void runOnUiThread(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }
}
