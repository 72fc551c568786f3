/*
 * Holds the signed-in user's cached profile: identity and contact fields, balance and card counts,
 * verification and VIP states, and the counters, unread markers, credit score, levels and farm
 * state shown on the mine tab. The class declares only getters, no setters and no constructor of
 * its own, so its fields get their values from outside its own methods, such as through reflection
 * or Java deserialization. It implements Serializable along with its nested TuHaoDetail, so a
 * filled instance can be written and read back as one object.
 */
package com.melvoto.ldsf.expose.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or retyping any field changes that value, and reading back bytes written before the change then
 * fails with InvalidClassException.
 */
public class UserCache implements Serializable {
    private String id;
    /**
     * The gold balance is kept as text, not as a number. Any arithmetic on it must parse it first,
     * and a null or non-numeric value fails at that parse, not here.
     */
    private String golds;
    private String nickname;
    private String avatar;
    /**
     * Primitive fields such as this one read 0 or false when never assigned, so a caller cannot
     * tell a missing value from a real zero or false. The String and object fields read null
     * instead.
     */
    private int sex;
    private String mobile;
    private int is_set;
    private boolean is_complete_data;
    private boolean womanRegisterFlowIsSet;
    private boolean registerOnlineTime;
    private String real_avatar;
    private int real_name_status;
    private int real_verify_status;
    private int tuhaov_level;
    private boolean payUser;
    private int messageCard;

    public boolean isPayUser() {
        return payUser;
    }

    public int getMessageCard() {
        return messageCard;
    }

    public String getGolds() {
        return golds;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    /** 1 when the user is a chat VIP. */
    private int isChatVip;
    /** The video cards the user holds. */
    private int videoCard;
    /** 1 while the user holds the daily gold card. */
    private int isGoldVip;

    public int getIsChatVip() {
        return isChatVip;
    }

    public int getVideoCard() {
        return videoCard;
    }

    public int getIsGoldVip() {
        return isGoldVip;
    }

    public int getSex() {
        return sex;
    }

    public String getMobile() {
        return mobile;
    }

    public int getIs_set() {
        return is_set;
    }

    public boolean isIs_complete_data() {
        return is_complete_data;
    }

    /**
     * This boolean getter uses a get prefix where its neighbours use is. The JavaBeans
     * Introspector accepts either form for a boolean property.
     */
    public boolean getWomanRegisterFlowIsSet() {
        return womanRegisterFlowIsSet;
    }

    public boolean isRegisterOnlineTime() {
        return registerOnlineTime;
    }

    public String getReal_avatar() {
        return real_avatar;
    }

    public int getReal_name_status() {
        return real_name_status;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public int getTuhaov_level() {
        return tuhaov_level;
    }

    // The mine tab's header, counters, unread dots, credit and farm state.
    private List<String> medalIconArr;
    private int points;
    private String gold9MoneyText;
    private int completeTagsAndHobbies;
    private int complete_progress;
    private int meili_level;
    private String meili;
    private int is_vip;
    private boolean showVipTag;
    private int guardCoun;
    private int readmeCount;
    private int followUnreadStatus;
    private int guardUnreadStatus;
    private int friendUnreadStatus;
    private int fansUnreadStatus;
    private int unreadNum;
    private int read_user_need_vague;
    private String read_user_avatar;
    /**
     * When this field is non-null, its class must be serializable too. Otherwise writing the
     * enclosing UserCache throws NotSerializableException.
     */
    private Adornment adornment;
    private String timeExaltedTagUrl;
    private String displayID;
    private int friends;
    private int follows;
    private int fans;
    private boolean hasReward;
    private boolean hasGroup;
    private String coupons;
    private boolean secondCall;
    private TuHaoDetail tuHaoDetail;
    private int creditScore;
    private String creditScoreColor;
    private int intimacyWeixinAuthStatus;
    private String matureSurplusTime;
    /**
     * This field is a long while matureSurplusTime beside it is a String, so the two hold
     * different kinds of value and are not interchangeable.
     */
    private long matureSurplusTimeStatus;
    private int farmLevel;

    public List<String> getMedalIconArr() {
        return medalIconArr;
    }

    public int getPoints() {
        return points;
    }

    public String getGold9MoneyText() {
        return gold9MoneyText;
    }

    public int getCompleteTagsAndHobbies() {
        return completeTagsAndHobbies;
    }

    public int getComplete_progress() {
        return complete_progress;
    }

    public int getMeili_level() {
        return meili_level;
    }

    public String getMeili() {
        return meili;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public boolean isShowVipTag() {
        return showVipTag;
    }

    public int getGuardCoun() {
        return guardCoun;
    }

    public int getReadmeCount() {
        return readmeCount;
    }

    public int getFollowUnreadStatus() {
        return followUnreadStatus;
    }

    public int getGuardUnreadStatus() {
        return guardUnreadStatus;
    }

    public int getFriendUnreadStatus() {
        return friendUnreadStatus;
    }

    public int getFansUnreadStatus() {
        return fansUnreadStatus;
    }

    public int getUnreadNum() {
        return unreadNum;
    }

    public int getRead_user_need_vague() {
        return read_user_need_vague;
    }

    public String getRead_user_avatar() {
        return read_user_avatar;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public String getDisplayID() {
        return displayID;
    }

    public int getFriends() {
        return friends;
    }

    public int getFollows() {
        return follows;
    }

    public int getFans() {
        return fans;
    }

    public boolean isHasReward() {
        return hasReward;
    }

    public boolean isHasGroup() {
        return hasGroup;
    }

    public String getCoupons() {
        return coupons;
    }

    public boolean isSecondCall() {
        return secondCall;
    }

    public TuHaoDetail getTuHaoDetail() {
        return tuHaoDetail;
    }

    public int getCreditScore() {
        return creditScore;
    }

    public String getCreditScoreColor() {
        return creditScoreColor;
    }

    public int getIntimacyWeixinAuthStatus() {
        return intimacyWeixinAuthStatus;
    }

    public String getMatureSurplusTime() {
        return matureSurplusTime;
    }

    public long getMatureSurplusTimeStatus() {
        return matureSurplusTimeStatus;
    }

    public int getFarmLevel() {
        return farmLevel;
    }

    /** The user's wealth level and its title. */
    public static class TuHaoDetail implements Serializable {
        /**
         * The nested class is static, so it keeps no reference to an enclosing UserCache. It
         * implements Serializable because UserCache's tuHaoDetail field points to it, and
         * serialization follows that field into this object.
         */
        private int level;
        private String desc;

        public int getLevel() {
            return level;
        }

        public String getDesc() {
            return desc;
        }
    }
}
