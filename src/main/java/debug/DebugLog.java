package debug;

import android.util.Log;

/**
 * Writes debug lines to logcat.
 */
public class DebugLog {

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
