// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves; its native
// service can not run here. It keeps users, conversations, groups and messages in memory on this
// machine (V2TIMManager), so that what one user sends reaches the other user's listeners.
package com.tencent.imsdk.v2;

/** Tells the service whether the app is in front; no push service runs here, so both succeed. */
public class V2TIMOfflinePushManager {

    public void doForeground(V2TIMCallback callback) {
        V2TIMManager.succeed(callback);
    }

    public void doBackground(int unreadCount, V2TIMCallback callback) {
        V2TIMManager.succeed(callback);
    }
}
