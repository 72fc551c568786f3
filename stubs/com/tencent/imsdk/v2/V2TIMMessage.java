// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves: an instant
// messaging service is not rebuilt. A message as the SDK hands it to the app: who sent it, to
// which chat, and how it is pushed while the app is away.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    private String sender;
    private String nickName;
    private String faceUrl;
    private String userID;
    private String groupID;
    private boolean self;
    private String cloudCustomData;
    private V2TIMOfflinePushInfo offlinePushInfo;

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /** The other user of a one-to-one chat; empty for a group message. */
    public String getUserID() {
        return userID;
    }

    /** The group of a group message; empty for a one-to-one message. */
    public String getGroupID() {
        return groupID;
    }

    /** Whether the logged-in user sent it. */
    public boolean isSelf() {
        return self;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public V2TIMOfflinePushInfo getOfflinePushInfo() {
        return offlinePushInfo;
    }
}
