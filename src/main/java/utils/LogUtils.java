package utils;

import android.text.TextUtils;
import android.util.Log;

import com.hjq.toast.Toaster;

/**
 * Shows a screen's message as a toast and logs it.
 */
public final class LogUtils {

    public static void log(String message) {
        Log.i("LogUtils", String.valueOf(message));
        if (!TextUtils.isEmpty(message)) {
            Toaster.show(message);
        }
    }
}
