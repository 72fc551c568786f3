/*
 * Wraps a network status receiver and a context in a Runnable that passes both to a static
 * receiver method when run.
 */
package app.push.network;

import android.content.Context;

import com.xiaomi.push.service.receivers.NetworkStatusReceiver;

public class NetworkStatusTask implements  Runnable{

    public final  NetworkStatusReceiver  receiver;
    public final  Context context;

    public NetworkStatusTask(NetworkStatusReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void run() {
        NetworkStatusReceiver.㭷(receiver, context);
    }
}
