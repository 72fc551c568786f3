// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves; its native
// service can not run here. It keeps users, conversations, groups and messages in memory on this
// machine (V2TIMManager), so that what one user sends reaches the other user's listeners.
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.Map;

/** A group: its id, name, face, owner, member count and custom fields. */
public class V2TIMGroupInfo {
    String groupID;
    String groupName;
    String faceUrl;
    String owner;
    int memberCount;
    Map<String, byte[]> customInfo = new HashMap<>();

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

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    /** The group's custom fields (the app's server sets a temporary group's expiry, YouAreOneExpTime, here). */
    public Map<String, byte[]> getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(Map<String, byte[]> customInfo) {
        this.customInfo = customInfo;
    }
}
