/*
 * Reads two app preferences through PrefsStore under keys built once by StringHelper.concatKeys.
 * The boolean read falls back to true, while the int read passes no default.
 */
package app.util;

import android.content.Context;

import app.config3.PrefsStore;
import app.strings.StringHelper;

/**
 * 偏好管理
 *
 */
public class AppPrefs {
    public static final String intPrefKey = StringHelper.concatKeys("", "");
    public static final String boolPrefKey = StringHelper.concatKeys("", "");

    public static int getIntPref(Context context) {
        return PrefsStore.getInt(context, intPrefKey);
    }

    public static boolean getBoolPref(Context context) {
        return PrefsStore.getBoolean(context, boolPrefKey, true);
    }
}
