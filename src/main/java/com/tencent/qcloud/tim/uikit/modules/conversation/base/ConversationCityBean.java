/*
 * Holds one user's details for a conversation entry as private fields with getters and no setters,
 * apart from the nested SparkInfo's newSparkText. Since nothing here assigns the outer fields, a
 * fresh instance reads as null, false or 0 throughout until something outside fills the fields,
 * for example by reflection. Primitive fields can never be null, while the two boxed ones,
 * distance and isLike, can.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.expose.model.Adornment;

import java.util.ArrayList;

public class ConversationCityBean {
    /**
     * Every String, object and list field below may be null, so a caller must check before
     * dereferencing.
     */
    private String userId;
    private boolean delete;
    /**
     * 0 when unset; nothing here limits its range.
     */
    private int foldType;
    private String city;
    private String ageCity;
    private boolean intimacyRelation;
    private boolean intimacy;
    private double intimacyNumber;
    private boolean newUser;
    private boolean onLine;
    private String nobleIcon;
    private String vpRoomId;
    private int goldStar;
    private String dayRecommend;
    private String videoUrl;
    private String relationSource;
    private String timeExaltedTagUrl;
    private String provinceName;
    private String sex;
    private boolean payUser;
    private String channel;
    /**
     * A boxed Double: assigning getDistance() to a double unboxes it and throws
     * NullPointerException when the value is missing.
     */
    private Double distance;
    private long createdAt;
    private String userType;
    private String nickName;
    private boolean showVipTag;
    private String tips;
    private DressUp avatarFrame;
    /**
     * A boxed Integer, so null is distinct from 0; comparing it with == against an int unboxes it
     * and throws on null.
     */
    private Integer isLike;
    private int vallaRiaStatus;
    private boolean guard;
    private int wealthLevel;
    private String tuhaoHideLeftColor;
    private String imMaxBackgroundImg;
    private String imMinBackgroundImg;
    private SparkInfo sparkInfo;
    private String matureSurplusTime;
    /**
     * Stored as a long while matureSurplusTime is a String; they are read through separate
     * getters, and nothing here ties the two together.
     */
    private long matureSurplusTimeStatus;
    private boolean aiUser;
    private String tuhaoHiderightColor;
    private int meiliLevelConfig;
    private int tuhaoLevelConfig;
    private String medalIcon;
    private String campLinkType;
    private String campLink;
    private ArrayList<String> medalIconArr;
    private String countryCity;
    private Adornment adornment;

    public String getUserId() {
        return userId;
    }

    public boolean isDelete() {
        return delete;
    }

    public int getFoldType() {
        return foldType;
    }

    public String getCity() {
        return city;
    }

    public String getAgeCity() {
        return ageCity;
    }

    public boolean isIntimacyRelation() {
        return intimacyRelation;
    }

    public boolean isIntimacy() {
        return intimacy;
    }

    public double getIntimacyNumber() {
        return intimacyNumber;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public String getNobleIcon() {
        return nobleIcon;
    }

    public String getVpRoomId() {
        return vpRoomId;
    }

    public int getGoldStar() {
        return goldStar;
    }

    public String getDayRecommend() {
        return dayRecommend;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getRelationSource() {
        return relationSource;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getSex() {
        return sex;
    }

    public boolean getPayUser() {
        return payUser;
    }

    public String getChannel() {
        return channel;
    }

    public Double getDistance() {
        return distance;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getUserType() {
        return userType;
    }

    public String getNickName() {
        return nickName;
    }

    public boolean isShowVipTag() {
        return showVipTag;
    }

    public String getTips() {
        return tips;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public Integer getIsLike() {
        return isLike;
    }

    public int getVallaRiaStatus() {
        return vallaRiaStatus;
    }

    public boolean isGuard() {
        return guard;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    public String getTuhaoHideLeftColor() {
        return tuhaoHideLeftColor;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public String getImMinBackgroundImg() {
        return imMinBackgroundImg;
    }

    public SparkInfo getSparkInfo() {
        return sparkInfo;
    }

    public String getMatureSurplusTime() {
        return matureSurplusTime;
    }

    public long getMatureSurplusTimeStatus() {
        return matureSurplusTimeStatus;
    }

    public boolean isAiUser() {
        return aiUser;
    }

    public String getTuhaoHiderightColor() {
        return tuhaoHiderightColor;
    }

    public int getMeiliLevelConfig() {
        return meiliLevelConfig;
    }

    public int getTuhaoLevelConfig() {
        return tuhaoLevelConfig;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public String getCampLinkType() {
        return campLinkType;
    }

    public String getCampLink() {
        return campLink;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's add or remove changes this bean.
     */
    public ArrayList<String> getMedalIconArr() {
        return medalIconArr;
    }

    public String getCountryCity() {
        return countryCity;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    /**
     * Being static, it needs no ConversationCityBean instance and can be built on its own.
     */
    public static class SparkInfo {
        private String sparkText;
        private String sparkColor;
        private String newSparkText;
        private String sparkIcon;

        public String getSparkIcon() {
            return sparkIcon;
        }

        public String getSparkText() {
            return sparkText;
        }

        public String getSparkColor() {
            return sparkColor;
        }

        public String getNewSparkText() {
            return newSparkText;
        }

        /**
         * The only setter in the file, so newSparkText is the one value a caller can replace after
         * the object is filled; the other three stay as loaded.
         */
        public void setNewSparkText(String newSparkText) {
            this.newSparkText = newSparkText;
        }
    }
}
