// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves; its native
// service can not run here. It keeps users, conversations, groups and messages in memory on this
// machine (V2TIMManager), so that what one user sends reaches the other user's listeners.
package com.tencent.imsdk.v2;

/** One changed field of a group (1 is its name) and its new value. */
public class V2TIMGroupChangeInfo {
    int type;
    String value;

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
