// Stand-in for an obfuscated string helper that the app bundled in utilcode's package, which no
// registry serves: written from its callers, which pass texts and urls from the server that may be
// null before they are shown, stored or compared; a null becomes the empty string.
package com.blankj.utilcode.util;

public final class u7cb_2 {
    private u7cb_2() {
    }

    public static String 䆬(String text) {
        return text == null ? "" : text;
    }
}
