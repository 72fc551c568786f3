/*
 * Receives notices when Wi-Fi clients become ready and when Ethernet comes or goes.
 */
package app.http;

public interface NetworkChangeListener {

    void onNetworkReady(boolean isEthernetConnected);

    void onEthernetStateChanged(boolean isEthernetConnected);
}
