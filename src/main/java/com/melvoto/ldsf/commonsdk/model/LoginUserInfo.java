package com.melvoto.ldsf.commonsdk.model;

import java.io.Serializable;

/**
 * The signed-in user as the login and user-info answers describe it. LoginUserService holds
 * one and stores it.
 */
public class LoginUserInfo implements Serializable {
    private String id;
    private int sex;
    private int goddessLevel;
    private String avatar;
    private String nickname;
    private String imSign;
    private String token;
    private long refreshTime;
    private int loginCode;
    private int gold;
    /** The game tab flag; null until an answer sets it, which callers read as shown. */
    public Boolean isLantaRenTagShow;
    private Boolean feedTagShow;
    private boolean newUser;
    private boolean setStatus;
    private int sendGiftSum;
    private double sendGiftSumRmb;
    private String newPersonUrl;
    private int isSuspiciousAccounts;
    private int completeProgress;
    private int completeTagsAndHobbies;
    private int old;
    private int isVip;
    private String city;
    private int age;
    private int realVerifyStatus;
    private int verifyMobileStatus;
    private String mobile;
    private String birthday;
    private boolean editSexFlag;
    private boolean registerOnlineTime;
    private double latitude;
    private double longitude;
    private int meiliLevel;
    private boolean hasGroup;
    /** Whether the home page shows the random video match (from the server). */
    private boolean showRandomVideoMatch;
    private int realNameStatus;
    private String unique;
    private boolean payUser;
    private int messageCard;
    private String voice;
    private int voiceTime;
    private String matchVoice;
    private int matchVoiceTime;
    private int verifyVoiceStatus;
    private int matchVoiceStatus;
    private int joinTemporary;
    private boolean followOfficialStatus;
    private boolean firshRecharge;
    private boolean indexFirshRecharge;
    private int signVipType;
    private String addFeedTaskDesc;
    private boolean shoot;
    private int isVideoVip;
    private int chatUpCardNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /** The name shown for the user: the nickname. */
    public String getName() {
        return nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getImSign() {
        return imSign;
    }

    public void setImSign(String imSign) {
        this.imSign = imSign;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(long refreshTime) {
        this.refreshTime = refreshTime;
    }

    public int getLoginCode() {
        return loginCode;
    }

    public void setLoginCode(int loginCode) {
        this.loginCode = loginCode;
    }

    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public void setGamePayTabShow(boolean gamePayTabShow) {
        this.isLantaRenTagShow = gamePayTabShow;
    }

    /** The answers send 1 for a shown tab. */
    public void setFeedTagShow(int feedTagShow) {
        this.feedTagShow = feedTagShow == 1;
    }

    public Boolean getFeedTagShow() {
        return feedTagShow;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean getSetStatus() {
        return setStatus;
    }

    public void setSetStatus(boolean setStatus) {
        this.setStatus = setStatus;
    }

    public int getSendGiftSum() {
        return sendGiftSum;
    }

    public void setSendGiftSum(int sendGiftSum) {
        this.sendGiftSum = sendGiftSum;
    }

    public void setSendGiftSumRmb(double sendGiftSumRmb) {
        this.sendGiftSumRmb = sendGiftSumRmb;
    }

    public String getNewPersonUrl() {
        return newPersonUrl;
    }

    public void setNewPersonUrl(String newPersonUrl) {
        this.newPersonUrl = newPersonUrl;
    }

    public int getIsSuspiciousAccounts() {
        return isSuspiciousAccounts;
    }

    public void setIsSuspiciousAccounts(int isSuspiciousAccounts) {
        this.isSuspiciousAccounts = isSuspiciousAccounts;
    }

    public int getCompleteProgress() {
        return completeProgress;
    }

    public void setCompleteProgress(int completeProgress) {
        this.completeProgress = completeProgress;
    }

    public int getCompleteTagsAndHobbies() {
        return completeTagsAndHobbies;
    }

    public void setCompleteTagsAndHobbies(int completeTagsAndHobbies) {
        this.completeTagsAndHobbies = completeTagsAndHobbies;
    }

    public int getOld() {
        return old;
    }

    public int getIsVip() {
        return isVip;
    }

    public String getCity() {
        return city;
    }

    public int getAge() {
        return age;
    }

    public int getRealVerifyStatus() {
        return realVerifyStatus;
    }

    public int getVerifyMobileStatus() {
        return verifyMobileStatus;
    }

    public void setVerifyMobileStatus(int verifyMobileStatus) {
        this.verifyMobileStatus = verifyMobileStatus;
    }

    public String getMobile() {
        return mobile;
    }

    public String getBirthday() {
        return birthday;
    }

    public boolean isEditSexFlag() {
        return editSexFlag;
    }

    public void setEditSexFlag(boolean editSexFlag) {
        this.editSexFlag = editSexFlag;
    }

    public boolean isRegisterOnlineTime() {
        return registerOnlineTime;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getMeiliLevel() {
        return meiliLevel;
    }

    public boolean isShowRandomVideoMatch() {
        return showRandomVideoMatch;
    }

    public boolean isHasGroup() {
        return hasGroup;
    }

    public void setHasGroup(boolean hasGroup) {
        this.hasGroup = hasGroup;
    }

    public int getRealNameStatus() {
        return realNameStatus;
    }

    public void setRealVerifyStatus(int realVerifyStatus) {
        this.realVerifyStatus = realVerifyStatus;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setRegisterOnlineTime(boolean registerOnlineTime) {
        this.registerOnlineTime = registerOnlineTime;
    }

    public String getUnique() {
        return unique;
    }

    public void setPayUser(boolean payUser) {
        this.payUser = payUser;
    }

    public boolean isPayUser() {
        return payUser;
    }

    public void setMessageCard(int messageCard) {
        this.messageCard = messageCard;
    }

    public String getVoice() {
        return voice;
    }

    public int getVoiceTime() {
        return voiceTime;
    }

    public String getMatchVoice() {
        return matchVoice;
    }

    public int getMatchVoiceTime() {
        return matchVoiceTime;
    }

    public int getVerifyVoiceStatus() {
        return verifyVoiceStatus;
    }

    public int getMatchVoiceStatus() {
        return matchVoiceStatus;
    }

    public int getJoinTemporary() {
        return joinTemporary;
    }

    public void setJoinTemporary(int joinTemporary) {
        this.joinTemporary = joinTemporary;
    }

    /** Whether the user follows the official WeChat account. */
    public boolean isFollowOfficialStatus() {
        return followOfficialStatus;
    }

    /** True once the user has made a first top-up. */
    public boolean isFirshRecharge() {
        return firshRecharge;
    }

    /** Set once the first top-up offer has been shown. */
    public boolean isIndexFirshRecharge() {
        return indexFirshRecharge;
    }

    public void setIndexFirshRecharge(boolean indexFirshRecharge) {
        this.indexFirshRecharge = indexFirshRecharge;
    }

    /** The VIP kind the sign-in list is asked for. */
    public int getSignVipType() {
        return signVipType;
    }

    /** Whether the profile's more-info section is complete. */
    public void setShoot(boolean shoot) {
        this.shoot = shoot;
    }

    /** The reward text of the "post a trend" task. */
    public String getAddFeedTaskDesc() {
        return addFeedTaskDesc;
    }

    public int getIsVideoVip() {
        return isVideoVip;
    }

    /** Video VIP is isVideoVip 1. */
    public boolean beVideoVip() {
        return isVideoVip == 1;
    }

    /** Chat VIP is isChatVip 1. */
    private int isChatVip;

    public boolean isChatVip() {
        return isChatVip == 1;
    }

    /** The video cards the user holds: each pays one minute of a video call. */
    private int videoCard;

    public int getVideoCard() {
        return videoCard;
    }

    public void setVideoCard(int videoCard) {
        this.videoCard = videoCard;
    }

    public int getMessageCard() {
        return messageCard;
    }

    /** The cash coupons the user holds. */
    private int userCashCouponCount;

    public int getUserCashCouponCount() {
        return userCashCouponCount;
    }

    /** When the account was made, in seconds since 1970. */
    private long createdAt;

    public long getCreatedAt() {
        return createdAt;
    }

    /** Whether the user has bought the new user package. */
    private boolean payNewUserBackage;

    public boolean isPayNewUserBackage() {
        return payNewUserBackage;
    }

    /** The part of the gold balance that was given free. */
    private int freeGold;

    public int getFreeGold() {
        return freeGold;
    }

    /** When the video card privilege runs out, as the server writes it. */
    private String videoCardEndTime;

    public String getVideoCardEndTime() {
        return videoCardEndTime;
    }

    public int getChatUpCardNum() {
        return chatUpCardNum;
    }

    public void setChatUpCardNum(int chatUpCardNum) {
        this.chatUpCardNum = chatUpCardNum;
    }

    /** The group the user belongs to, "" when none. */
    public String groupId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public int getGoddessLevel() {
        return goddessLevel;
    }

    /** Hides the invite entry for this account. */
    private boolean isYaq;
    /** Shows the VIP tag beside the name. */
    private boolean showVipTag;
    /** Shows the iOS download entry (with its switch). */
    private boolean bannerFlag;
    private String videoVipEndAt;
    /** 1 while the user holds the daily gold card, which ends at goldVipEndAt. */
    private int isGoldVip;
    private String goldVipEndAt;
    private String videobannerImg;
    private String dressUpSvgaUrl;
    private String dressUpSvgaKey;
    private NobleAdornment nobleAdornment;

    public boolean isYaq() {
        return isYaq;
    }

    public boolean isShowVipTag() {
        return showVipTag;
    }

    public boolean isBannerFlag() {
        return bannerFlag;
    }

    public String getVideoVipEndAt() {
        return videoVipEndAt;
    }

    public int getIsGoldVip() {
        return isGoldVip;
    }

    public String getGoldVipEndAt() {
        return goldVipEndAt;
    }

    public String getVideobannerImg() {
        return videobannerImg;
    }

    public String getDressUpSvgaUrl() {
        return dressUpSvgaUrl;
    }

    public String getDressUpSvgaKey() {
        return dressUpSvgaKey;
    }

    public NobleAdornment getNobleAdornment() {
        return nobleAdornment;
    }

    /** The noble rank's name colour, icon and medal. */
    public static class NobleAdornment implements Serializable {
        private String nameColor;
        private String nobleIcon;
        private String nobleMedal;

        public String getNameColor() {
            return nameColor;
        }

        public String getNobleIcon() {
            return nobleIcon;
        }

        public String getNobleMedal() {
            return nobleMedal;
        }
    }
}
