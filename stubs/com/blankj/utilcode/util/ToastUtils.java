// Stand-in for utilcode's ToastUtils (com.blankj:utilcodex), whose served build lacks the
// obfuscated members the app calls: written from those callers and from the members the library's
// UtilsBridge calls, it shows a short Android Toast on the main thread and cancels the last one.
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class ToastUtils {
    private static Toast lastToast;

    private ToastUtils() {
    }

    public static void 䀱(CharSequence text) {
        showShort(text);
    }

    public static void ậ(int resId) {
        showShort(Utils.getApp().getString(resId));
    }

    public static void showShort(CharSequence text) {
        ThreadUtils.runOnUiThread(() -> {
            cancel();
            lastToast = Toast.makeText(Utils.getApp(), text == null ? "null" : text, Toast.LENGTH_SHORT);
            lastToast.show();
        });
    }

    public static void cancel() {
        if (lastToast != null) {
            lastToast.cancel();
            lastToast = null;
        }
    }
}
