/*
 * Gift message payload made of public fields plus private ones behind accessors, filled either
 * field by field or through the nested Builder. The Builder writes into one instance it owns, and
 * build returns that same instance, so builder calls made after build still change the returned
 * object. giftId sets two fields at once, and setFromAvatar goes through setHeadUrl. clone makes a
 * shallow copy, so the svgaParamList list and blackboxInfo are shared with the original.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

/**
 * 自定义消息 礼物类数据类
 */
public class CustomMsgGiftData implements Cloneable {

    public String url;
    public String gold;
    public String gift_id;
    public String giftDesc;
    public String giftName;
    public String giftSvgaUrl;
    /**
     * nums is a String count, while giftPlayNum and comboCount below are ints.
     */
    public String nums;
    public String give_user_id;
    public String giveName;
    public String give_user_img;
    public String giveTitle;
    public String from_account;
    public String from_name;
    public String from;
    /**
     * The capitalised name is the field as it stands; the Builder method of the same name sets it.
     */
    public String GroupId;
    public String interfaceUrl;
    public String vap_md5;
    public String videoShowId;
    public String videoCover;
    /**
     * Int fields read 0 and booleans false when nobody sets them, which callers cannot tell apart
     * from an explicit 0 or false.
     */
    public int giftPlayNum;
    public int giftType;
    public int level;
    public int res;
    public boolean combo;
    public int comboCount;
    public boolean isTransGift;
    public boolean weHome;
    /** 1 when the gift was sent from the privilege page. */
    public int privilege;
    /**
     * No builder method sets it, so it stays null unless assigned directly; clone shares the same
     * list rather than copying it.
     */
    public List<SVGAParam> svgaParamList;
    /**
     * It has a getter only and no builder method, so nothing in this class assigns it and it reads
     * null unless filled from outside.
     */
    private BlackboxInfo blackboxInfo;

    /**
     * Written only by Builder.giftId, together with gift_id, so the two always match when set that
     * way.
     */
    private String theGiftId;
    private String senderId;
    private String senderName;
    /**
     * Also set by Builder.setFromAvatar.
     */
    private String headUrl;
    private String acceptId;
    private String acceptName;
    private String acceptHead;
    private String avatarFrameUrl;
    private int theGiftCount;
    /**
     * It has a getter but no setter or builder method, so within this class it only ever reads 0
     * unless filled from outside.
     */
    private int theSendGiftSize;
    private long theGiftStay;

    public String getUrl() {
        return url;
    }

    public String getFrom_name() {
        return from_name;
    }

    public String getFrom_account() {
        return from_account;
    }

    public String getVap_md5() {
        return vap_md5;
    }

    public boolean isWeHome() {
        return weHome;
    }

    public void setWeHome(boolean weHome) {
        this.weHome = weHome;
    }

    public BlackboxInfo getBlackboxInfo() {
        return blackboxInfo;
    }

    public String getTheGiftId() {
        return theGiftId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public String getAcceptName() {
        return acceptName;
    }

    public void setAcceptName(String acceptName) {
        this.acceptName = acceptName;
    }

    public String getAcceptHead() {
        return acceptHead;
    }

    public void setAcceptHead(String acceptHead) {
        this.acceptHead = acceptHead;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public int getTheGiftCount() {
        return theGiftCount;
    }

    public void setTheGiftCount(int theGiftCount) {
        this.theGiftCount = theGiftCount;
    }

    public int getTheSendGiftSize() {
        return theSendGiftSize;
    }

    public long getTheGiftStay() {
        return theGiftStay;
    }

    public void setTheGiftStay(long theGiftStay) {
        this.theGiftStay = theGiftStay;
    }

    public static class BlackboxInfo {
        private String blackboxId;
        private String blackboxTitle;
        private String blackboxImg;

        public String getBlackboxId() {
            return blackboxId;
        }

        public String getBlackboxTitle() {
            return blackboxTitle;
        }

        public String getBlackboxImg() {
            return blackboxImg;
        }
    }

    /**
     * Fluent builder in which each method sets one or more fields on the single data instance and
     * returns this so that calls chain. Any field left uncalled keeps its Java default.
     */
    public static final class Builder {
        /**
         * Created once per Builder, and build hands out this very object, so use one Builder for
         * one message only.
         */
        private final CustomMsgGiftData data = new CustomMsgGiftData();

        /**
         * Equivalent to new Builder() and returns a fresh instance on every call.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder url(String url) {
            data.url = url;
            return this;
        }

        public Builder gold(String gold) {
            data.gold = gold;
            return this;
        }

        /**
         * Writes both gift_id and theGiftId so the public and private ids agree; for example,
         * giftId("7") makes both gift_id and getTheGiftId() read "7".
         */
        public Builder giftId(String giftId) {
            data.gift_id = giftId;
            data.theGiftId = giftId;
            return this;
        }

        public Builder giftDesc(String giftDesc) {
            data.giftDesc = giftDesc;
            return this;
        }

        public Builder giftName(String giftName) {
            data.giftName = giftName;
            return this;
        }

        public Builder giftSvgaUrl(String giftSvgaUrl) {
            data.giftSvgaUrl = giftSvgaUrl;
            return this;
        }

        public Builder nums(String nums) {
            data.nums = nums;
            return this;
        }

        public Builder giveUserId(String giveUserId) {
            data.give_user_id = giveUserId;
            return this;
        }

        public Builder giveName(String giveName) {
            data.giveName = giveName;
            return this;
        }

        public Builder giveUserImg(String giveUserImg) {
            data.give_user_img = giveUserImg;
            return this;
        }

        public Builder combo(boolean combo) {
            data.combo = combo;
            return this;
        }

        public Builder comboCount(int comboCount) {
            data.comboCount = comboCount;
            return this;
        }

        public Builder fromAccount(String fromAccount) {
            data.from_account = fromAccount;
            return this;
        }

        /** The sender's avatar, which the gift banner shows. */
        public Builder setFromAvatar(String fromAvatar) {
            // Goes through setHeadUrl, so getHeadUrl then returns this avatar; from_account and
            // from_name have their own setters.
            data.setHeadUrl(fromAvatar);
            return this;
        }

        public Builder fromName(String fromName) {
            data.from_name = fromName;
            return this;
        }

        public Builder from(String from) {
            data.from = from;
            return this;
        }

        public Builder privilege(int privilege) {
            data.privilege = privilege;
            return this;
        }

        public Builder GroupId(String groupId) {
            data.GroupId = groupId;
            return this;
        }

        public Builder giftPlayNum(int giftPlayNum) {
            data.giftPlayNum = giftPlayNum;
            return this;
        }

        public Builder giftType(int giftType) {
            data.giftType = giftType;
            return this;
        }

        public Builder level(int level) {
            data.level = level;
            return this;
        }

        public Builder interfaceUrl(String interfaceUrl) {
            data.interfaceUrl = interfaceUrl;
            return this;
        }

        public Builder vapMd5(String vapMd5) {
            data.vap_md5 = vapMd5;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy.
         */
        public CustomMsgGiftData build() {
            return data;
        }
    }

    /**
     * Shallow copy via Object.clone: svgaParamList and blackboxInfo point to the same objects in
     * both copies, so changing their contents shows in both. Because the class implements
     * Cloneable, super.clone does not throw the declared exception here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
