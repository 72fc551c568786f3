// Stand-in for Umeng analytics (com.umeng.analytics), which no registry serves: analytics are not
// rebuilt; a plain stand-in that keeps the settings the app gives it and sends nothing.
package com.umeng.analytics;

public final class MobclickAgent {

    /** How pages are counted. */
    public enum PageMode {
        AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL
    }

    private static long sessionContinueMillis;
    private static PageMode pageMode = PageMode.AUTO;

    private MobclickAgent() {
    }

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
