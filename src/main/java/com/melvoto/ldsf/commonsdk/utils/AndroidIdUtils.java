/*
 * Reads ANDROID_ID from the secure settings and turns a null result into an empty string, so
 * callers never receive null.
 */
package com.melvoto.ldsf.commonsdk.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's ANDROID_ID.
 */
public class AndroidIdUtils {

    public static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }
}
