package com.melvoto.ldsf.commonsdk.ext;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppContext;

/**
 * Saved key-value flags of the app, kept in the application's preferences file "mmkv".
 */
public class MmkvExtKt {

    private static SharedPreferences preferences() {
        return AppContext.getApplication().getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }
}
