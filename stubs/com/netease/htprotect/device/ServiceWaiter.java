// Stand-in for NetEase's device security SDK (com.netease.htprotect), which no registry serves:
// waits for a bound service: its binder is put in a queue for the caller to take.
package com.netease.htprotect.device;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public final class ServiceWaiter implements ServiceConnection {
    public boolean started;
    public final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binders.offer(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
