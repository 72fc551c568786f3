package com.melvoto.ldsf.commonsdk.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The permissions each feature needs, by code, and whether they are granted. Codes: 1 album,
 * 2 microphone, 3 and 7 camera with microphone, 6 camera with album, 8 location, 10 camera; any
 * other code the base set asked for at first start.
 */
public class PermissionUtils {
    public static final PermissionUtils INSTANCE = new PermissionUtils();
    public static final PermissionUtils Companion = INSTANCE;

    public static String[] getAlbumPermissions() {
        return Build.VERSION.SDK_INT >= 33
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    public static String[] getAudioPermissions() {
        return new String[]{Manifest.permission.RECORD_AUDIO};
    }

    public static String[] getCameraPermissions() {
        return new String[]{Manifest.permission.CAMERA};
    }

    public static String[] basePermissions() {
        return new String[]{Manifest.permission.READ_PHONE_STATE};
    }

    /** The union of the arrays, in order, without repeats. */
    public static String[] mergePermissions(String[]... groups) {
        Set<String> merged = new LinkedHashSet<>();
        for (String[] group : groups) {
            for (String permission : group) {
                merged.add(permission);
            }
        }
        return merged.toArray(new String[0]);
    }

    public static String[] buildPermissions(String[]... groups) {
        return mergePermissions(groups);
    }

    public static String[] permissionsOf(int code) {
        switch (code) {
            case 1:
                return getAlbumPermissions();
            case 2:
                return getAudioPermissions();
            case 3:
            case 7:
                return mergePermissions(getCameraPermissions(), getAudioPermissions());
            case 6:
                return mergePermissions(getCameraPermissions(), getAlbumPermissions());
            case 8:
                return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            case 10:
                return getCameraPermissions();
            default:
                return basePermissions();
        }
    }

    /** True when every permission of the code is granted. */
    public static boolean checkPermission(int code, Context context) {
        for (String permission : permissionsOf(code)) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** True when every permission given is granted. */
    public static boolean checkPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Opens this app's notification settings. */
    public static void intentNoticeSystemSet(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        context.startActivity(intent);
    }

    /** Opens this app's page in the system settings, where each permission is switched. */
    public static void intentSystemSet(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
    }

    /** The background-run setting sits on the app's own settings page. */
    public static void goSetting(Context context) {
        intentSystemSet(context);
    }
}
