/*
 * Converts dp and sp to pixels from the display metrics, rounding to the nearest pixel, and reads
 * the status bar height and the screen size from resources.
 */
package com.melvoto.ldsf.commonsdk.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * Sizes in pixels for the screen's density.
 */
public class QMUIDisplayHelper {

    public static int dpToPx(int dp) {
        // Adding 0.5 before truncating rounds the result: 3 dp at density 2.625 is 7.875, which
        // gives 8 rather than 7. This version uses the system resources, not a given context.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, int sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /** The status bar's height in pixels, 0 when the system gives none. */
    public static int getStatusBarHeight(android.content.Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
