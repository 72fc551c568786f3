// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the SDK's log.
package com.tp.adx.sdk.util;

import android.util.Log;

public final class InnerLog {

    private InnerLog() {
    }

    public static void v(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void v(String message) {
        Log.v("InnerSDK", String.valueOf(message));
    }
}
