// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves; its native
// service can not run here. It keeps users, conversations, groups and messages in memory on this
// machine (V2TIMManager), so that what one user sends reaches the other user's listeners.
package com.tencent.imsdk.v2;

/**
 * Told of the state of the manager it was added to: that the user logged in on it was logged out
 * because the same user logged in on another manager (another device).
 */
public abstract class V2TIMSDKListener {
    public void onKickedOffline() {
    }
}
