/*
 * Reads screen dimensions and an estimated soft-keyboard height. The static fields are filled when
 * the class loads, so the application from AppContext must already exist by then.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;

import app.AppContext;
import app.strings.StringHelper;

public class DisplayUtils {
    public static SharedPreferences prefs = AppContext.getApplication().getSharedPreferences(AppDirs.PREFS_NAME, Context.MODE_PRIVATE);
    public static int cachedKeyboardHeight;
    public static InputMethodManager inputMethodManager = (InputMethodManager) AppContext.getApplication().getSystemService(StringHelper.decode("", ""));

    /**
     * @return width, height
     */
    public static int[] getScreenSize() {
        int[] result = new int[2];
        Resources resources = AppContext.getApplication().getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        result[0] = dm.widthPixels;
        result[1] = dm.heightPixels;
        return result;
    }

    public static int getKeyboardHeight() {
        if (cachedKeyboardHeight != 0){
            return cachedKeyboardHeight;
        }
        cachedKeyboardHeight = prefs.getInt(AppDirs.KEY_KEYBOARD_HEIGHT, 0);
        // Zero means no height is saved, so the fallback is two fifths of the screen height: 2400
        // px gives 960. The fallback is not cached, so prefs are read again on the next call.
        return cachedKeyboardHeight == 0 ? getScreenSize()[1] * 2 / 5 : cachedKeyboardHeight;
    }
}
