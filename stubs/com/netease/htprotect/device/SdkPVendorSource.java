// Stand-in for NetEase's device security SDK (com.netease.htprotect), which no registry serves:
// one vendor's device id source. No vendor id service is on this machine, so it finds no id (null).
package com.netease.htprotect.device;

import android.content.Context;

public final class SdkPVendorSource {

    private SdkPVendorSource() {
    }

    /** The id from the vendor's service: none here. */
    public static String resolveId(Context context) {
        return null;
    }
}
