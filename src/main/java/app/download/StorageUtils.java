/*
 * Android storage helpers: report whether external storage is mounted and, if it is, give the
 * app's external cache path, or null otherwise.
 */
package app.download;

import android.content.Context;
import android.os.Environment;

@Deprecated
public class StorageUtils {
    public StorageUtils() {
    }

    public static String getExternalCachePath(Context context) {
        return isExternalStorageMounted() ? context.getExternalCacheDir().getAbsolutePath() : null;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals("mounted");
    }
}
