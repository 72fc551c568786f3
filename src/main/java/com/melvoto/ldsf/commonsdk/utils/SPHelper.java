package com.melvoto.ldsf.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the app's "config" preferences file, the one the first commit's PrefsStore keeps.
 */
public class SPHelper {
    public static final String FILE_NAME = "config";

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getStringSF(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void setStringSF(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void setLongSF(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static int getIntergerSF(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void setIntergerSF(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void setBooleanSF(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void removeSF(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }

    public static boolean getBooleanSF(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static long getLongSF(Context context, String key) {
        return prefs(context).getLong(key, 0);
    }
}
