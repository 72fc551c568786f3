package utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the hot-update records about the running code: whether it is the installed package as
 * shipped, and otherwise the number of the patch applied. With no patch recorded it is the
 * shipped package.
 */
public final class HotfixUtils {

    public static final String PREFS = "hotfix";

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean getBoolPref(Context context) {
        return prefs(context).getBoolean("base_package", true);
    }

    public static int getIntPref(Context context) {
        return prefs(context).getInt("patch_version", 0);
    }
}
