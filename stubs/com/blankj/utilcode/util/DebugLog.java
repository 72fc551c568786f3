// Stand-in for an obfuscated debug logger that the app bundled in utilcode's package, which no
// registry serves: written from its callers, it writes a tag and message to the Android log.
package com.blankj.utilcode.util;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
