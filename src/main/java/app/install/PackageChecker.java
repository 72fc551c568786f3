/*
 * Asks the Android PackageManager whether a package is installed and what version code it has.
 */
package app.install;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageChecker {

    public boolean installed = false;

    public boolean isInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
        }
        return packageInfo != null;
    }

    public static int getVersionCode(Context context, String pkgName) {
        // Returned unchanged when the lookup throws any exception, so a missing package yields 1.
        int versionCode = 1;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(pkgName, 0);
            versionCode = info.versionCode;
        } catch (Exception e) {
            String msg = e.getMessage();
        }

        return versionCode;
    }

}
