package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The app's obfuscated keyboard helper, as the trend page calls it: 㰸 opens the keyboard on the
 * comment box that was just focused, ຯ closes it when the page goes away.
 */
public final class u38f1_2 {

    public static void 㰸(Activity activity, View view) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && view != null) {
            view.requestFocus();
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void ຯ(Activity activity, View view) {
        DeviceUtils.hideKeyboard(activity, view);
    }
}
