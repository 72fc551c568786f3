/*
 * Thin static wrappers over android.util.Log; error() always logs under the fixed TAG.
 */
package app.common;

import android.util.Log;

/**
 * Writes the app's log lines to logcat.
 */
public class Logger {

    public static final String TAG = "Logger";

    public static void d(String tag, String message) {
        // String.valueOf turns a null message into the text null, so Log always receives a
        // non-null string.
        Log.d(tag, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, String.valueOf(message), error);
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
