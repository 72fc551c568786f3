// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves; its native
// service can not run here. It keeps users, conversations, groups and messages in memory on this
// machine (V2TIMManager), so that what one user sends reaches the other user's listeners.
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.Map;

/** A group: its id, name, face, owner and member count. */
public class V2TIMGroupInfo {
    String groupID;
    String groupName;
    String faceUrl;
    String owner;
    int memberCount;

    public String getGroupID() {
        return groupID;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getOwner() {
        return owner;
    }

    public int getMemberCount() {
        return memberCount;
    }

    /** The group's custom fields; groups here have none. */
    public Map<String, byte[]> getCustomInfo() {
        return new HashMap<>();
    }
}
