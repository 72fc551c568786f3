/*
 * Static wrappers over android.util.Log under the tag Logger. Several names lead to each level
 * (debug, info, error), and the two-argument info and log take the caller's tag in place of the
 * fixed one.
 */
package log;

import android.util.Log;

/**
 * App log to logcat.
 */
public final class Logger {

    public static final String TAG = "Logger";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    /**
     * Fills the message's %s with args first, when there are any.
     */
    public static void debug(String message, Object... args) {
        // With no args the message is logged as is, so a literal % is not parsed; debug("took %s
        // ms", 12) logs "took 12 ms".
        Log.d(TAG, args.length == 0 ? message : String.format(message, args));
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    /**
     * Log.e appends the throwable's stack trace after the message.
     */
    public static void error(Throwable error, String message) {
        Log.e(TAG, message, error);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void print(String message) {
        Log.d(TAG, message);
    }
}
