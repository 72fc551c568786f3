/*
 * Holds one red packet's data for chat messages as public fields with accessors, and orders
 * packets by grab time. Status, tips, name and group id are transient, while the rest describe the
 * packet, its sender and its group.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import androidx.annotation.NonNull;

import app.strings.StringHelper;

public class CustomMsgRedPacketData implements Comparable<CustomMsgRedPacketData> {

    public String amount;
    /**
     * transient keeps these fields out of Java serialization and, by default, out of Gson, so they
     * only carry what the setters put in and never a serialized value.
     */
    public transient int redPacketStatus;
    public transient String redPackageTips;
    public transient String redPackageName;
    public String customName;
    /**
     * This is the only field compareTo reads.
     */
    public long grabAt;
    public transient String groupId;
    public String msgId;
    public String redCount;
    public String redGoldCount;
    public String redId;
    public String redTitle;
    public String redType;
    public String sendAvatarUrl;
    public String senderId;
    /**
     * This default from StringHelper stays until a payload or caller replaces it.
     */
    public String sex = StringHelper.concatKeys("", "");
    public String senderName;
    public String vpOwnerId;
    public String vpOwnerName;
    public String vpContent;

    public String groupName;


    @Override
    public int compareTo(@NonNull CustomMsgRedPacketData o) {
        if (this.grabAt > o.getGrabAt()) {
            return 1;
        } else if (this.grabAt == o.getGrabAt()) {
            return 0;
        }
        return -1;
    }


    public int getRedPacketStatus() {
        return redPacketStatus;
    }

    public String getRedPackageTips() {
        return redPackageTips;
    }

    public String getRedPackageName() {
        return redPackageName;
    }

    public void setRedPacketStatus(int redPacketStatus) {
        this.redPacketStatus = redPacketStatus;
    }

    public void setRedPackageTips(String redPackageTips) {
        this.redPackageTips = redPackageTips;
    }

    public void setRedPackageName(String redPackageName) {
        this.redPackageName = redPackageName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public long getGrabAt() {
        return grabAt;
    }

    public void setGrabAt(long grabAt) {
        this.grabAt = grabAt;
    }

    public String getRedCount() {
        return redCount;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getSex() {
        return sex;
    }


    public String getRedGoldCount() {
        return redGoldCount;
    }

    public String getRedId() {
        return redId;
    }

    public void setRedId(String redId) {
        this.redId = redId;
    }

    public String getRedTitle() {
        return redTitle;
    }


    public String getRedType() {
        return redType;
    }

    public void setRedType(String redType) {
        this.redType = redType;
    }



    public String getSendAvatarUrl() {
        return sendAvatarUrl;
    }

    public void setSendAvatarUrl(String sendAvatarUrl) {
        this.sendAvatarUrl = sendAvatarUrl;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }


    public String getVpOwnerId() {
        return vpOwnerId;
    }


    public String getVpOwnerName() {
        return vpOwnerName;
    }


    public String getVpContent() {
        return vpContent;
    }


}
