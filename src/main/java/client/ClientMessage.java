package client;

import android.os.Bundle;

/**
 * A message or command sent through the bridge: what it is, and its data.
 */
public class ClientMessage {
    public final String what;
    public final Bundle data;

    public ClientMessage(String what, Bundle data) {
        this.what = what;
        this.data = data;
    }
}
