package applog;

import android.util.Log;

/**
 * App log to logcat.
 */
public final class Logger {

    public static final String TAG = "Logger";

    /**
     * Fills the message's %s with args first, when there are any.
     */
    public static void d(String message, Object... args) {
        Log.d(TAG, args.length == 0 ? message : String.format(message, args));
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
