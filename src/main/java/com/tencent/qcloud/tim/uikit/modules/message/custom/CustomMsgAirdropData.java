package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

public class CustomMsgAirdropData implements Serializable, Comparable<CustomMsgAirdropData> {
    private String groupId;
    private String airdropId;
    private int status;

    public String getGroupId() {
        return groupId;
    }

    public String getAirdropId() {
        return airdropId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setAirdropId(String airdropId) {
        this.airdropId = airdropId;
    }

    // Airdrops sort by their id, the oldest first.
    @Override
    public int compareTo(CustomMsgAirdropData other) {
        return String.valueOf(airdropId).compareTo(String.valueOf(other.airdropId));
    }
}
