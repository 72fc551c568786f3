/*
 * Holds a user's profile fields and copies them onto a UserInfoCardEntity for the user card.
 * updateUserDetailPopEntity is the only method that does more than return a field. It fills a
 * given or new entity from this bean, taking seal fields from the nested UserSealBean and the
 * avatar frame, name color and card background from the Adornment when those are present. When
 * either source is null it writes empty strings in their place, so a reused entity keeps nothing
 * from an earlier fill.
 */
package com.melvoto.ldsf.message.mvp.model.entity.info;

import com.google.gson.annotations.SerializedName;
import com.melvoto.ldsf.commonsdk.db.entity.UserInfoCardEntity;
import com.melvoto.ldsf.expose.model.Adornment;

/**
 * 用户个人信息
 */
public class SampleUserInfoBean {
    public String userId;
    public String nick;
    public String avatar;
    public String backgroundUrl;
    public int verifyStatus;
    public int gender;
    public int age;
    public boolean isAnchor;
    public String richImg;
    public String meiliImg;
    public String nobleImg;
    public String medalIcon; // 勋章
    public Adornment adornment;
    public boolean isNewUser;
    /**
     * isVip, goldStar and auctionCnt have getters but no setters, so other classes can read these
     * values but cannot assign them directly.
     */
    private boolean isVip;
    private int goldStar;
    private int auctionCnt;

    public UserSealBean userSeal;

    public int dayRichRanking;  //日富豪榜排名
    public int dayMeiliRanking; //日魅力值榜排名

    public Adornment getAdornment() {
        return adornment;
    }

    public int getAge() {
        return age;
    }

    public int getAuctionCnt() {
        return auctionCnt;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public int getDayMeiliRanking() {
        return dayMeiliRanking;
    }

    public int getDayRichRanking() {
        return dayRichRanking;
    }

    public int getGender() {
        return gender;
    }

    public int getGoldStar() {
        return goldStar;
    }

    public boolean isAnchor() {
        return isAnchor;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public boolean isVip() {
        return isVip;
    }


    public String getMedalIcon() {
        return medalIcon;
    }

    public String getMeiliImg() {
        return meiliImg;
    }

    public String getNick() {
        return nick;
    }

    public String getNobleImg() {
        return nobleImg;
    }

    public String getRichImg() {
        return richImg;
    }

    public String getUserId() {
        return userId;
    }

    public UserSealBean getUserSeal() {
        return userSeal;
    }

    public int getVerifyStatus() {
        return verifyStatus;
    }

    /**
     * Fills the given entity, or a new one when entity is null, and returns it; callers should use
     * the returned object, since with a null argument it is not the one they passed. Every field
     * set below is overwritten on each call.
     */
    public UserInfoCardEntity updateUserDetailPopEntity(UserInfoCardEntity entity) {
        if (null == entity) entity = new UserInfoCardEntity();
        entity.userId = userId;
        entity.avatar = avatar;
        entity.nickName = nick;
        entity.cardBgUrl = backgroundUrl;
        // isAvatarAuth is true only when verifyStatus equals 3; any other value, including the
        // default 0, gives false.
        entity.isAvatarAuth = verifyStatus == 3;
        // Age is stored as text, so an unset age of 0 becomes the string "0" rather than an empty
        // value.
        entity.age = String.valueOf(age);
        entity.isVip = isVip;
        entity.isAnchor = isAnchor;
        entity.gender = gender;
        entity.goldStar = goldStar;
        entity.medialIcon = medalIcon;
        entity.richLevelIcon = richImg;
        entity.charmLevelIcon = meiliImg;
        entity.nobleLevelIcon = nobleImg;
        entity.auctionCnt = auctionCnt;

        if (null != userSeal) {
            entity.sealImg = userSeal.getLogo();
            entity.sealFrom = userSeal.getTitle();
            entity.sealBgImg = userSeal.getBgImg();
            entity.sealName = userSeal.getSealName();
            entity.sealTextColor = userSeal.getTextColor();
        } else {
            entity.sealImg = "";
            entity.sealFrom = "";
            entity.sealBgImg = "";
            entity.sealName = "";
            entity.sealTextColor = "";
        }

        if (null != adornment) {
            entity.avatarFrame = adornment.getAvatarFrameUrl();
            entity.nameColor = adornment.getNameColor();
            // When an adornment exists, its info panel URL replaces the backgroundUrl written
            // above, so this step must stay after that assignment; without an adornment, cardBgUrl
            // keeps backgroundUrl.
            entity.cardBgUrl = adornment.getInfoPanelUrl();
        } else {
            entity.avatarFrame = "";
            entity.nameColor = "";
        }

        return entity;
    }

    public static class UserSealBean {
        private String id;
        private int sealId;
        private String sealName;
        /**
         * Gson fills this field from the JSON key logo, or from logo2 when that alternate key is
         * the one present.
         */
        @SerializedName(alternate = {"logo2"}, value = "logo")
        private String logo;
        private String bgImg;
        private String textColor;
        private String title;
        private String fromUserId;

        public String getBgImg() {
            return bgImg;
        }

        public String getFromUserId() {
            return fromUserId;
        }

        public String getId() {
            return id;
        }

        public String getLogo() {
            return logo;
        }

        public int getSealId() {
            return sealId;
        }

        public String getSealName() {
            return sealName;
        }

        public String getTextColor() {
            return textColor;
        }

        public String getTitle() {
            return title;
        }

        public void setBgImg(String bgImg) {
            this.bgImg = bgImg;
        }

        public void setFromUserId(String fromUserId) {
            this.fromUserId = fromUserId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setSealId(int sealId) {
            this.sealId = sealId;
        }

        public void setSealName(String sealName) {
            this.sealName = sealName;
        }

        public void setTextColor(String textColor) {
            this.textColor = textColor;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
