// Stand-in for utilcode's LogUtils (com.blankj:utilcodex), whose served build lacks the obfuscated
// members the app calls: written from those callers, it writes a tag and message, or a message
// alone, to the Android log. The library's own classes call none of its members.
package com.blankj.utilcode.util;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void ԧ(Object... contents) {
        log(Log.DEBUG, contents);
    }

    public static void ڜ(Object... contents) {
        log(Log.ERROR, contents);
    }

    public static void ⵊ(Object... contents) {
        log(Log.INFO, contents);
    }

    static void log(int priority, Object... contents) {
        if (contents == null || contents.length == 0) {
            return;
        }
        String tag = TAG;
        int first = 0;
        if (contents.length > 1 && contents[0] instanceof String) {
            tag = (String) contents[0];
            first = 1;
        }
        StringBuilder message = new StringBuilder();
        for (int i = first; i < contents.length; i++) {
            if (i > first) {
                message.append(' ');
            }
            message.append(contents[i]);
        }
        Log.println(priority, tag, message.toString());
    }
}
