package log;

import android.util.Log;

/**
 * App log to logcat.
 */
public final class AppLog {

    public static final String TAG = "AppLog";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    /**
     * Fills the message's %s with args first, when there are any.
     */
    public static void info(String message, Object... args) {
        Log.i(TAG, args.length == 0 ? message : String.format(message, args));
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
