// Stand-in for NetEase's device security SDK (com.netease.htprotect), which no registry serves:
// system properties, permissions and installed apps, asked of the system.
package com.netease.htprotect.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public final class CommonUtils {

    private CommonUtils() {
    }

    /** The system property's value, or def when it is not set or can't be read. */
    public static String getSystemProperty(String key, String def) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class).invoke(null, key, def);
            return value == null ? def : (String) value;
        } catch (Exception e) {
            return def;
        }
    }

    public static String readProperty(String key, String def) {
        return getSystemProperty(key, def);
    }

    /** Whether the system property has a value. */
    public static boolean isSet(String key) {
        return !TextUtils.isEmpty(getSystemProperty(key, ""));
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void closeQuietly(android.database.Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception ignored) {
            }
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAppEnabled(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (Exception e) {
            return false;
        }
    }
}
