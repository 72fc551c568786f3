package com.melvoto.ldsf.commonsdk.utils;

import android.content.Context;

/**
 * String helpers that pages reach by the name of their string extension file.
 */
public final class StringExtKt {

    private StringExtKt() {
    }

    /** The string resource with its format arguments filled in. */
    public static String getStringFormat(Context context, int resId, Object... args) {
        return context.getString(resId, args);
    }
}
