package logging;

import android.util.Log;

/**
 * Writes info lines to logcat.
 */
public class LogUtil {

    public static final String TAG = "LogUtil";

    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
