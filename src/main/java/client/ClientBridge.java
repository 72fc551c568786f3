package client;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * What a client of the app's bridge may ask: send messages and commands, and read the user's,
 * the app's and the device's ids, records and properties.
 */
public interface ClientBridge {

    void postMessage(ClientMessage msg);

    void postCommand(ClientMessage msg);

    void setUserId(String userId);

    String getAppId();

    String getDeviceId();

    List<Bundle> queryRecords(String userId, String category);

    Map<String, Object> queryProperties(String userId, String best, boolean online);

    int getCount(String category);

    String getSessionId();

    void removeKey(String bestKey);

    String getToken();

    void storeEvent(String userId, String best, Bundle event);

    void saveBundle(Bundle bundle);

    long getTimestamp();

    void reportEvent(String userId, String category, Bundle eventBundle);
}
