// Stand-in for an obfuscated helper that the app bundled in utilcode's package, which no registry
// serves: written from its caller, which needs a context to convert dp to pixels; it gives the
// application.
package com.blankj.utilcode.util;

import android.app.Application;

public final class u14bf_2 {
    private u14bf_2() {
    }

    public static Application ᠦ() {
        return Utils.getApp();
    }
}
