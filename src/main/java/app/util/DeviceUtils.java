/*
 * Static helpers that read the given Context's package info, resources and system services.
 * Lookups that fail give "" or 0 instead of throwing. The one exception is showKeyboard, which
 * needs a non-null view.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Facts about the device and this app: version, status bar, density, device id, keyboard.
 */
public class DeviceUtils {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives "" here and 0 from getVersionCode.
            return "";
        }
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's own dimen by name. getIdentifier returns 0 when it is absent, so
        // the height is then 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static float dpToPxByDensity(Context context, float dp) {
        // Not rounded, unlike UiUtils.dpToPx. For example, 16 dp at density 2.75 gives 44.0.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** The phone's IMEI, "" when it may not be read. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceId2(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing TelephonyManager and a null id both end as "".
            String id = manager == null ? null : manager.getDeviceId();
            return id == null ? "" : id;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getDeviceId(Context context) {
        return getDeviceId2(context);
    }

    public static void hideKeyboard(Context activity, View view) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A null view is skipped without error.
        if (manager != null && view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Context activity, View view) {
        // Focus comes first so the input method targets this view. A null view fails here.
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean is64Bit() {
        return Process.is64Bit();
    }

    /** Whether the IMEI may still be read: below Android 10. */
    public static boolean isSupportedDeviceId() {
        // Q is API level 29.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }
}
