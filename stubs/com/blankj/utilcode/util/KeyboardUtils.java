// Stand-in for utilcode's KeyboardUtils (com.blankj:utilcodex), whose served build lacks the
// obfuscated members the app calls: written from the app's callers and from the member the
// library's UtilsBridge calls when an activity is destroyed. It shows and hides the soft keyboard
// through the InputMethodManager.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    public static void showSoftInput(View view, int flags) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        inputMethodManager().showSoftInput(view, flags);
    }

    public static void 䄙() {
        inputMethodManager().toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideSoftInput(view);
    }

    public static void Ⴚ(Activity activity) {
        hideSoftInput(activity);
    }

    public static void ㆹ(View view) {
        hideSoftInput(view);
    }

    public static void fixSoftInputLeaks(Activity activity) {
        hideSoftInput(activity);
    }

    private static void hideSoftInput(View view) {
        inputMethodManager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static InputMethodManager inputMethodManager() {
        return (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
