package config;

import android.content.Context;

import app.config3.AppPrefs;

/**
 * App settings the login answer brings.
 */
public final class AppConfig {

    /**
     * Whether the app is under store review; pages read it back through AppPrefs.isOnSH.
     */
    public static void setOnShelf(Context context, boolean onShelf) {
        AppPrefs.saveOnSH(context, onShelf);
    }
}
