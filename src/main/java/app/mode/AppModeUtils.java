package app.mode;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The app's saved mode, 0 until one is saved.
 */
public class AppModeUtils {

    public static final String KEY_APP_MODE = "app_mode";

    public static int getMode(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(KEY_APP_MODE, 0);
    }
}
