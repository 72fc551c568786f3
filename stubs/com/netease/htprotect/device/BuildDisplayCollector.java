// Stand-in for NetEase's device security SDK (com.netease.htprotect), which no registry serves:
// the device id source read from a vendor's build; no vendor service is on this machine, so it
// finds no id (null).
package com.netease.htprotect.device;

import android.content.Context;

public final class BuildDisplayCollector {
    private static final BuildDisplayCollector INSTANCE = new BuildDisplayCollector();

    /** The key the id is kept under. */
    public final String displayKey = "";

    public static BuildDisplayCollector getInstance() {
        return INSTANCE;
    }

    public String collect(Context context, String key) {
        return null;
    }
}
