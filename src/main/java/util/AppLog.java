package util;

import android.util.Log;

/**
 * Writes the pay pages' script bridge's log lines by tag and level.
 */
public final class AppLog {

    private AppLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String tag, String where, String message) {
        Log.w(tag, where + ": " + message);
    }

    public static void e(String tag, Throwable error, String where) {
        Log.e(tag, where, error);
    }
}
