// Stand-in for NetEase's device security SDK (com.netease.htprotect), which no registry serves:
// refreshes the channel kept in the global settings in the background; the vendor's channel
// service that it asks is not on this machine, so it has nothing to refresh.
package com.netease.htprotect.device;

import android.content.Context;

public final class CacheWarmTask implements Runnable {
    private final Context context;

    public CacheWarmTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
    }
}
