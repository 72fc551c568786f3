package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

public class CustomMsgAirdropData implements Serializable, Comparable<CustomMsgAirdropData> {
    private String groupId;
    private String airdropId;
    private int status;
    private String msgId;
    private String type;
    private String sex;
    private String realVerify;
    private String senderId;
    private String senderName;
    private String sendAvatarUrl;
    private long grabAt;
    private String svgaUrl;

    public String getSvgaUrl() {
        return svgaUrl;
    }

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

    public int getStatus() {
        return status;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /** "1" for a luxury airdrop, anything else for a super airdrop. */
    public String getType() {
        return type;
    }

    /** "0" when anyone may grab it, else the sex that may. */
    public String getSex() {
        return sex;
    }

    /** "0" when grabbing needs no real-person verification. */
    public String getRealVerify() {
        return realVerify;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSendAvatarUrl() {
        return sendAvatarUrl;
    }

    /** When it may be grabbed, in ms. */
    public long getGrabAt() {
        return grabAt;
    }
}
