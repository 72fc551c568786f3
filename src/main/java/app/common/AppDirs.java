package app.common;

/**
 * Names of the app's own stores: its shared preferences file and the keys kept in it.
 */
public final class AppDirs {
    public static final String PREFS_NAME = "app_display";
    public static final String KEY_KEYBOARD_HEIGHT = "keyboard_height";

    private AppDirs() {
    }
}
