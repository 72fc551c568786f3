/*
 * Reads version data from the package manager: the installed app's own name and code, or the
 * package info of an APK file on disk.
 */
package app.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The version of this app, and of an APK file.
 */
public class AppVersionUtils {

    public static PackageInfo getPackageInfo(Context context, String apkPath) {
        // Returns null when the file cannot be parsed as a package.
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty name and a code of 0 are the fallbacks when the app's own package is not
            // found.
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
}
