// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves; its native
// service can not run here. It keeps users, conversations, groups and messages in memory on this
// machine (V2TIMManager), so that what one user sends reaches the other user's listeners.
package com.tencent.imsdk.v2;

/** Told of the messages that reach the user who was logged in when it was added. */
public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }

    public void onRecvMessageRevoked(String msgID) {
    }
}
