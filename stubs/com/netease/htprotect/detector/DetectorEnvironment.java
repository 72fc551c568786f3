// Stand-in for NetEase's device security SDK (com.netease.htprotect), which no registry serves:
// what a detector is run with, the context to ask the system through.
package com.netease.htprotect.detector;

import android.content.Context;

public class DetectorEnvironment {

    public final Context context;

    public DetectorEnvironment(Context context) {
        this.context = context;
    }
}
