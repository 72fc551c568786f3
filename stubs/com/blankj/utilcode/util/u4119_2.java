// Stand-in for an obfuscated helper that the app bundled in utilcode's package, which no registry
// serves: written from its caller, which adds it to a top margin that clears the screen's top; it
// gives the status bar's height in pixels.
package com.blankj.utilcode.util;

public final class u4119_2 {
    private u4119_2() {
    }

    public static int 㭷() {
        return BarUtils.getStatusBarHeight();
    }
}
