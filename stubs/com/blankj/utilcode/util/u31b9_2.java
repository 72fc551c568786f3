// Stand-in for an obfuscated helper that the app bundled in utilcode's package, which no registry
// serves: written from its one caller, the video player, which asks it for the user agent that
// its media requests send; it gives the one the system's HTTP stack sends.
package com.blankj.utilcode.util;

public final class u31b9_2 {
    private u31b9_2() {
    }

    /** The user agent of media requests. */
    public static String Ⴚ() {
        return System.getProperty("http.agent", "");
    }
}
