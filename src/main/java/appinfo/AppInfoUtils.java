/*
 * Both public getters go through packageInfo, which asks the package manager about this app's own
 * package and turns a missing package into null, so each getter only has to handle null.
 */
package appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * This app's installed version, or "" and 0 when the package manager does not know it.
 */
public final class AppInfoUtils {

    public static String AppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // The cast keeps only the low 32 bits of the long version code, so any high part set in it
        // is dropped.
        return info == null ? 0 : (int) info.getLongVersionCode();
    }

    public static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
