package util;

import android.content.Context;

/**
 * The app's own package facts.
 */
public class PackageUtils {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
