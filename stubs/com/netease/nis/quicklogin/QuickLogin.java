// Stand-in for NetEase's one-tap login SDK (com.netease.nis.quicklogin), which no registry serves:
// sign-in is not rebuilt. It never opens its own login page, so there is none to close.
package com.netease.nis.quicklogin;

public final class QuickLogin {
    private static final QuickLogin INSTANCE = new QuickLogin();

    private QuickLogin() {
    }

    public static QuickLogin getInstance() {
        return INSTANCE;
    }

    public void quitActivity() {
    }
}
