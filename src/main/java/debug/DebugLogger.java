/*
 * Sends messages to logcat at debug level under one fixed tag; debug and log do the same.
 */
package debug;

import android.util.Log;

/**
 * Debug log to logcat.
 */
public final class DebugLogger {

    public static final String TAG = "DebugLogger";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
