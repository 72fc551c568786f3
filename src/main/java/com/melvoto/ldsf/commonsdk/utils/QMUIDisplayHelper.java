package com.melvoto.ldsf.commonsdk.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * Sizes in pixels for the screen's density.
 */
public class QMUIDisplayHelper {

    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
