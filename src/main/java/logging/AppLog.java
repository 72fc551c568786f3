/*
 * Three static wrappers that log under the tag AppLog: d and log at debug level, i at info level.
 */
package logging;

import android.util.Log;

/**
 * App log to logcat.
 */
public final class AppLog {

    public static final String TAG = "AppLog";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
