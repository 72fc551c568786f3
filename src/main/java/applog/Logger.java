package applog;

import android.util.Log;

/**
 * App log to logcat.
 */
public final class Logger {

    public static final String TAG = "Logger";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
