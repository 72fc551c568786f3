// Stand-in for an obfuscated helper that the app bundled in utilcode's package, which no registry
// serves: written from its caller, which sizes a popup to three quarters of it; it gives the
// screen's width in pixels.
package com.blankj.utilcode.util;

public final class u11d1_2 {
    private u11d1_2() {
    }

    public static int 㭷() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
