// Stand-in for an obfuscated logging helper that the app bundled in utilcode's package, which no
// registry serves: written from its callers, which pass a tag and a message or a message alone; it
// writes them to the Android log.
package com.blankj.utilcode.util;

import android.util.Log;

public final class u3c38_2 {
    private u3c38_2() {
    }

    public static void ԧ(Object... contents) {
        LogUtils.log(Log.DEBUG, contents);
    }

    public static void ڜ(Object... contents) {
        LogUtils.log(Log.ERROR, contents);
    }

    public static void ⵊ(Object... contents) {
        LogUtils.log(Log.INFO, contents);
    }

    public static void 㰸(Object... contents) {
        LogUtils.log(Log.WARN, contents);
    }
}
