package rom;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Which phone maker's push service this device has, so the matching one is registered.
 */
public final class RomUtils {

    private RomUtils() {
    }

    public static boolean isXiaomi() {
        return com.blankj.utilcode.util.RomUtils.isXiaomi();
    }

    public static boolean isHuawei() {
        return com.blankj.utilcode.util.RomUtils.isHuawei();
    }

    public static boolean isVivo() {
        return com.blankj.utilcode.util.RomUtils.isVivo();
    }

    /**
     * Google push needs Google Play services on the device.
     */
    public static boolean isGoogleAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
