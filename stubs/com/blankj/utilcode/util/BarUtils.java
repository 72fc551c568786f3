// Stand-in for utilcode's BarUtils (com.blankj:utilcodex), whose served build lacks the obfuscated
// member the app calls: written from its caller, which asks for a light navigation bar, and from the
// members the library's UtilsBridge calls for the bar heights.
package com.blankj.utilcode.util;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

public final class BarUtils {
    private BarUtils() {
    }

    public static void Ⴚ(Window window, boolean isLightMode) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        if (isLightMode) {
            visibility |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        } else {
            visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        decorView.setSystemUiVisibility(visibility);
    }

    public static int getStatusBarHeight() {
        return dimension("status_bar_height");
    }

    public static int getNavBarHeight() {
        return dimension("navigation_bar_height");
    }

    private static int dimension(String name) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
