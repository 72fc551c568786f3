/*
 * Carries another user's profile as a profile page reads it: identity and verification, personal
 * details, album, voice intro, medals, wealth and charm levels, decorations, privacy switches and
 * relationship flags. Most fields are read-only through getters. Only the follow, block,
 * liked-voice, hiding and like-score fields have setters, so those are the only values that can be
 * changed on a held instance after it is filled. Static nested types group the sub-objects: two
 * shapes of car, feed and flag previews, a level detail shared by the wealth and charm entries,
 * noble and dress-up parameters, and group info. Neither the outer class nor any nested type
 * implements Serializable or Parcelable, so an instance cannot be passed through Java
 * serialization or a Parcel as it stands.
 */
package com.melvoto.ldsf.expose.model;

import com.melvoto.ldsf.commonres.bean.VideoConverUrl;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves each field at its default.
 * That is 0 for the ints, false for the booleans, 0.0 for the double, and null for the strings,
 * lists, nested objects and the boxed wealthLevel.
 */
public class UserDetailsInfoBean {
    private int completeProgress;
    /**
     * A double cannot hold most decimal fractions exactly; for example, 0.1 + 0.2 is stored as
     * 0.30000000000000004. Format this sum for display instead of printing it raw, and compare it
     * with a tolerance.
     */
    private double send_gift_sum_rmb;
    private int send_gift_sum_gold;
    private String nickname;
    private String avatar;
    private int real_verify_status;
    /**
     * This flag and isBlack below have setters, so the held bean can be updated in place after a
     * change. The setters accept any int, and nothing here limits the value to particular codes.
     */
    private int is_follows;
    private int isBlack;
    private String id;
    private boolean freeVideo;
    private int hidingStatus;
    private boolean canBanned;
    /**
     * Null when unset, so check it before reading groupId or Owner_Account through it.
     */
    private GroupInfo group_info;
    private int goufang;
    private int juzhu;
    private int gouche;
    private int tongju;
    private int yuehui;
    private int old;
    private int height;
    private int weight;
    private String hometown;
    private int income;
    private int education;
    private int photoAlbumTask;
    private String verify_voice;
    private int verify_voice_status;
    private int verify_voice_time;
    /**
     * The getter returns this list itself, not a copy, so edits through it change the bean. When
     * never assigned it is null, not an empty list, so check it before iterating.
     */
    private List<UserPhotoBean> album;
    private String birthday;
    private String campLink;
    private String campLinkType;
    /**
     * There are two separate car fields of different nested types. carInfo, a CarInfo, holds an
     * SVGA url and key with a font colour and a name. car_info, a Car, holds only an image and an
     * id. Nothing links the two, so code that reads one learns nothing about the other.
     */
    private CarInfo carInfo;
    private Car car_info;
    /**
     * Shares the LevelDetail type with tuHaoDetail, so the same code can read level, desc and both
     * colours from either the charm or the wealth entry.
     */
    private LevelDetail charmDetail;
    private String city;
    private int completeTagsAndHobbiesTask;
    private String displayID;
    private String emotional_status;
    private int farmLevel;
    private Feeds feeds;
    private Flag flag;
    private int forIntimacy;
    private String giftImg;
    private String giftName;
    private int goddessLevel;
    private String guardAvatar;
    private int hideOnlineStatus;
    private int hide_city;
    private int hide_meili_follows;
    private int hide_tuhao_follows;
    private int hide_your_gifts;
    private HomeDressUp homeDressUp;
    private String imMaxBackgroundImg;
    private int informationMoreTask;
    private int informationTask;
    private int intimacyUnlockNumber;
    private int intimacyWeixinAuthStatus;
    private String intimacyWeixinUrl;
    private String intro;
    private int isAnchorAuthentication;
    private int is_like_voice;
    private int is_vip;
    private String lastActiveAt;
    private String live_city;
    private String matureSurplusTime;
    private long matureSurplusTimeStatus;
    private int medalHideStatus;
    private String medalIcon;
    private List<String> medalIconArr;
    private List<MedalIconMaxBean> medalIconMaxArr;
    private List<MedalBean> medals;
    private int meiliLevelConfig;
    private NobleParams nobleParams;
    private List<LabelBean> other_labels;
    private int profession;
    private String professionV2;
    private String professionV2Str;
    /**
     * Typed as Object, so the getter gives no structure. A caller must check the runtime type
     * before casting, because a cast to the wrong type throws ClassCastException.
     */
    private Object profileVPRoom;
    private List<LabelBean> self_labels_i;
    private int sex;
    private String social_expectancy;
    private String timeExaltedTagUrl;
    private LevelDetail tuHaoDetail;
    private String tuhaoHideLeftColor;
    private String tuhaoHiderightColor;
    private int tuhaoLevelConfig;
    private String unique;
    private int vallaRiaStatus;
    /**
     * Declared as the concrete ArrayList, unlike the List fields. Its getter can therefore be
     * passed straight to anything that demands an ArrayList, without copying.
     */
    private ArrayList<VideoConverUrl> videoShowList;
    private String voice;
    private int voice_time;
    /**
     * This is the only boxed number field, and it is null when unset. Assigning getWealthLevel()
     * to an int, or comparing it with == against an int, unboxes it and throws
     * NullPointerException when it is null.
     */
    private Integer wealthLevel;
    private int wechatStatus;
    private String xingzuo;
    private boolean aiUser;
    private boolean newUser;
    private boolean online;
    private boolean takeDown;
    private int likeScore;

    public int getCompleteProgress() {
        return completeProgress;
    }

    public double getSend_gift_sum_rmb() {
        return send_gift_sum_rmb;
    }

    public int getSend_gift_sum_gold() {
        return send_gift_sum_gold;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public int getIs_follows() {
        return is_follows;
    }

    public void setIs_follows(int is_follows) {
        this.is_follows = is_follows;
    }

    public int getIsBlack() {
        return isBlack;
    }

    public void setIsBlack(int isBlack) {
        this.isBlack = isBlack;
    }

    public String getId() {
        return id;
    }

    public boolean isFreeVideo() {
        return freeVideo;
    }

    public int getHidingStatus() {
        return hidingStatus;
    }

    public boolean isCanBanned() {
        return canBanned;
    }

    public GroupInfo getGroup_info() {
        return group_info;
    }

    public int getGoufang() {
        return goufang;
    }

    public int getJuzhu() {
        return juzhu;
    }

    public int getGouche() {
        return gouche;
    }

    public int getTongju() {
        return tongju;
    }

    public int getYuehui() {
        return yuehui;
    }

    public int getOld() {
        return old;
    }

    public int getHeight() {
        return height;
    }

    public int getWeight() {
        return weight;
    }

    public String getHometown() {
        return hometown;
    }

    public int getIncome() {
        return income;
    }

    public int getEducation() {
        return education;
    }

    public int getPhotoAlbumTask() {
        return photoAlbumTask;
    }

    public String getVerify_voice() {
        return verify_voice;
    }

    public int getVerify_voice_status() {
        return verify_voice_status;
    }

    public int getVerify_voice_time() {
        return verify_voice_time;
    }

    /** The group the user is in: its id and its owner's account. */
    public List<UserPhotoBean> getAlbum() {
        return album;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCampLink() {
        return campLink;
    }

    public String getCampLinkType() {
        return campLinkType;
    }

    public CarInfo getCarInfo() {
        return carInfo;
    }

    public Car getCar_info() {
        return car_info;
    }

    public LevelDetail getCharmDetail() {
        return charmDetail;
    }

    public String getCity() {
        return city;
    }

    public int getCompleteTagsAndHobbiesTask() {
        return completeTagsAndHobbiesTask;
    }

    public String getDisplayID() {
        return displayID;
    }

    public String getEmotional_status() {
        return emotional_status;
    }

    public int getFarmLevel() {
        return farmLevel;
    }

    public Feeds getFeeds() {
        return feeds;
    }

    public Flag getFlag() {
        return flag;
    }

    public int getForIntimacy() {
        return forIntimacy;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGoddessLevel() {
        return goddessLevel;
    }

    public String getGuardAvatar() {
        return guardAvatar;
    }

    public int getHideOnlineStatus() {
        return hideOnlineStatus;
    }

    public int getHide_city() {
        return hide_city;
    }

    public int getHide_meili_follows() {
        return hide_meili_follows;
    }

    public int getHide_tuhao_follows() {
        return hide_tuhao_follows;
    }

    public int getHide_your_gifts() {
        return hide_your_gifts;
    }

    public HomeDressUp getHomeDressUp() {
        return homeDressUp;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public int getInformationMoreTask() {
        return informationMoreTask;
    }

    public int getInformationTask() {
        return informationTask;
    }

    public int getIntimacyUnlockNumber() {
        return intimacyUnlockNumber;
    }

    public int getIntimacyWeixinAuthStatus() {
        return intimacyWeixinAuthStatus;
    }

    public String getIntimacyWeixinUrl() {
        return intimacyWeixinUrl;
    }

    public String getIntro() {
        return intro;
    }

    public int getIsAnchorAuthentication() {
        return isAnchorAuthentication;
    }

    public int getIs_like_voice() {
        return is_like_voice;
    }

    public void setIs_like_voice(int is_like_voice) {
        this.is_like_voice = is_like_voice;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getLastActiveAt() {
        return lastActiveAt;
    }

    public String getLive_city() {
        return live_city;
    }

    public String getMatureSurplusTime() {
        return matureSurplusTime;
    }

    public long getMatureSurplusTimeStatus() {
        return matureSurplusTimeStatus;
    }

    public int getMedalHideStatus() {
        return medalHideStatus;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public List<String> getMedalIconArr() {
        return medalIconArr;
    }

    public List<MedalIconMaxBean> getMedalIconMaxArr() {
        return medalIconMaxArr;
    }

    public List<MedalBean> getMedals() {
        return medals;
    }

    public int getMeiliLevelConfig() {
        return meiliLevelConfig;
    }

    public NobleParams getNobleParams() {
        return nobleParams;
    }

    public List<LabelBean> getOther_labels() {
        return other_labels;
    }

    public int getProfession() {
        return profession;
    }

    public String getProfessionV2() {
        return professionV2;
    }

    public String getProfessionV2Str() {
        return professionV2Str;
    }

    public Object getProfileVPRoom() {
        return profileVPRoom;
    }

    public List<LabelBean> getSelf_labels_i() {
        return self_labels_i;
    }

    public int getSex() {
        return sex;
    }

    public String getSocial_expectancy() {
        return social_expectancy;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public LevelDetail getTuHaoDetail() {
        return tuHaoDetail;
    }

    public String getTuhaoHideLeftColor() {
        return tuhaoHideLeftColor;
    }

    public String getTuhaoHiderightColor() {
        return tuhaoHiderightColor;
    }

    public int getTuhaoLevelConfig() {
        return tuhaoLevelConfig;
    }

    public String getUnique() {
        return unique;
    }

    public int getVallaRiaStatus() {
        return vallaRiaStatus;
    }

    public ArrayList<VideoConverUrl> getVideoShowList() {
        return videoShowList;
    }

    public String getVoice() {
        return voice;
    }

    public int getVoice_time() {
        return voice_time;
    }

    public Integer getWealthLevel() {
        return wealthLevel;
    }

    public int getWechatStatus() {
        return wechatStatus;
    }

    public String getXingzuo() {
        return xingzuo;
    }

    public boolean isAiUser() {
        return aiUser;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isOnline() {
        return online;
    }

    public boolean isTakeDown() {
        return takeDown;
    }

    public void setLikeScore(int likeScore) {
        this.likeScore = likeScore;
    }

    /**
     * After this call, getHidingStatus returns the new value. No other state changes with it.
     */
    public void setHidingStatus(int hidingStatus) {
        this.hidingStatus = hidingStatus;
    }

    /**
     * The nested types are static, so each can be created and held without an outer
     * UserDetailsInfoBean. Like most of the outer class, they offer getters only.
     */
    public static class CarInfo {
        private String svgaUrl;
        private String svgaKey;
        private String fontColor;
        private String name;

        public String getSvgaUrl() {
            return svgaUrl;
        }

        public String getSvgaKey() {
            return svgaKey;
        }

        public String getFontColor() {
            return fontColor;
        }

        public String getName() {
            return name;
        }
    }

    public static class Car {
        private String img;
        private String cars_id;

        public String getImg() {
            return img;
        }

        public String getCars_id() {
            return cars_id;
        }
    }

    /**
     * nums is stored apart from list and is not derived from its size. A count of 5 with only 3
     * list items is possible, so index the list by its own size, not by nums.
     */
    public static class Feeds {
        private int nums;
        private List<String> list;

        public int getNums() {
            return nums;
        }

        public List<String> getList() {
            return list;
        }
    }

    public static class Flag {
        private String url;
        private List<String> list;

        public String getUrl() {
            return url;
        }

        public List<String> getList() {
            return list;
        }
    }

    /** A wealth or charm level: its number, text and badge colours. */
    public static class LevelDetail {
        private int level;
        private String desc;
        private String color;
        private String leftcolor;

        public int getLevel() {
            return level;
        }

        public String getDesc() {
            return desc;
        }

        public String getColor() {
            return color;
        }

        public String getLeftcolor() {
            return leftcolor;
        }
    }

    /**
     * Wraps a single int. nobleLevel reads 0 when unset, and the wrapper itself is null when the
     * outer nobleParams field is unset, so both levels need checking.
     */
    public static class NobleParams {
        private int nobleLevel;

        public int getNobleLevel() {
            return nobleLevel;
        }
    }

    public static class HomeDressUp {
        private String svgaUrl;

        public String getSvgaUrl() {
            return svgaUrl;
        }

        /**
         * String concatenation turns a null svgaUrl into the text null, giving
         * HomeDressUp{svgaUrl=null}. This method therefore never throws on an unset field.
         */
        @Override
        public String toString() {
            return "HomeDressUp{svgaUrl=" + svgaUrl + "}";
        }
    }

    public static class GroupInfo {
        private String groupId;
        /**
         * This field name starts with a capital letter, unlike the others. Any lookup of it by
         * name, such as through reflection, must use this exact spelling, because Java field names
         * are case-sensitive.
         */
        private String Owner_Account;

        public String getGroupId() {
            return groupId;
        }

        public String getOwner_Account() {
            return Owner_Account;
        }
    }
}
