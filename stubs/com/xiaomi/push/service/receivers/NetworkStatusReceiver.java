// Stand-in for the Xiaomi push service, which no registry serves and which is not rebuilt: a plain stand-in that lets the app run;
// the receiver of network changes, whose handling (obfuscated 㭷) has no service to wake here.
package com.xiaomi.push.service.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        㭷(this, context);
    }

    public static void 㭷(NetworkStatusReceiver receiver, Context context) {
    }
}
