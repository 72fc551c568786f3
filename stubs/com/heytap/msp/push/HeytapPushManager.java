// Stand-in for the OPPO (HeyTap) push service, which no registry serves and which is not rebuilt: a plain stand-in that lets the app run;
// this machine has no such service, so push is never supported here.
package com.heytap.msp.push;

import android.content.Context;

public final class HeytapPushManager {

    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush() {
        return false;
    }
}
