package core;

import client.ClientBridge;

/**
 * The app side of the bridge, which answers what clients ask through it.
 */
public interface NativeBridge extends ClientBridge {
}
