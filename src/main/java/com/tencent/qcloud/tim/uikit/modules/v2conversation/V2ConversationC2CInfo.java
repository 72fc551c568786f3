/*
 * Holds the display data for one peer in a one-to-one conversation entry as a serializable bean.
 * That data covers profile text, online and payment flags, decoration images and colours, intimacy
 * values and assorted status numbers. Callers fill it through setters, most of which return this
 * so several can be chained in one expression, while a few return void and end a chain. Every
 * setter writes exactly the field it names and nothing else. The only logic is in toString, equals
 * and hashCode, each of which reads its own subset of the fields, so a new field affects printing
 * or comparison only if it is added to those methods by hand.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import android.text.TextUtils;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationCityBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

import app.strings.StringHelper;

/**
 * The class declares no serialVersionUID, so the runtime derives the stream id from the class
 * shape. Adding, removing or retyping a field changes that id, and instances serialized before the
 * change no longer deserialize.
 */
public class V2ConversationC2CInfo implements Serializable {

    //关系来源
    private String relationSource;
    /**
     * The fields from here to wealthLevel are plain holders with no derived values. They take the
     * Java defaults of false, 0 or null until set, except matureSurplusTimeStatus.
     */
    private boolean isNewUser;
    private boolean onLine;
    private String city;
    private String ageCity;
    private String vpRoomId;
    private String videoUrl;
    private String note;
    private String medalIcon;
    /**
     * setMedalIconArr stores this list and getMedalIconArr hands back the same object, so a caller
     * that edits the returned list edits this instance. It takes no part in equals, hashCode or
     * toString and stays null until set.
     */
    private ArrayList<String> medalIconArr;
    private long replyRewardEndTime;
    private String matureSurplusTime;
    /**
     * Starts at -1 instead of the default 0, so getMatureSurplusTimeStatus returns -1 for an
     * instance whose setter was never called. equals compares it, while hashCode and toString
     * leave it out.
     */
    private long matureSurplusTimeStatus = -1;
    private String replyRewardNote;
    private String nobleIcon;
    private String avatarFrame;
    private String nameColor;
    private String dayRecommend;
    private int goldStar;
    private String provinceName;
    private long createdAt;
    private String sex;
    private boolean payUser;
    private String channel;
    /**
     * Boxed, so it can be null. equals uses Objects.equals, where two nulls match, and
     * Objects.hash in hashCode counts a null as 0.
     */
    private Double distance;
    private String userType;
    private String nickName;
    /**
     * Written only through a void setter and never read by hashCode or toString.
     */
    private String showNickName;
    private boolean isShowVipTag;
    private String tips;
    private String showTips;
    /**
     * Printed by toString but left out of equals and hashCode, so two instances that differ only
     * here compare equal.
     */
    private int foldType;
    private String campLink;
    private String campLinkType;
    /**
     * Neither this field nor showVideoDesc or videoShowAction is read by equals, hashCode or
     * toString.
     */
    private String videoShowDesc;//视频描述
    private String showVideoDesc;
    private String videoShowAction;
    private String timeExaltedTagUrl;
    /**
     * Compared in equals and mixed into hashCode, but not printed by toString.
     */
    private int wealthLevel;

    /**
     * The dressUp field read here is declared further down, which Java allows for instance fields.
     * dressUp is absent from equals, hashCode and toString.
     */
    public DressUp getDressUp() {
        return dressUp;
    }

    public V2ConversationC2CInfo setDressUp(DressUp dressUp) {
        this.dressUp = dressUp;
        return this;
    }

    /**
     * Compared and hashed like the profile fields above, but not printed by toString.
     */
    private String countryCity;
    private boolean isGuard;

    /**
     * No other method here reads the two tuhaoHide colour strings, so changing either one alters
     * neither equality nor the hash.
     */
    public String getTuhaoHiderightColor() {
        return tuhaoHiderightColor;
    }

    public V2ConversationC2CInfo setTuhaoHiderightColor(String tuhaoHiderightColor) {
        this.tuhaoHiderightColor = tuhaoHiderightColor;
        return this;
    }

    public String getTuhaoHideLeftColor() {
        return tuhaoHideLeftColor;
    }

    public V2ConversationC2CInfo setTuhaoHideLeftColor(String tuhaoHideLeftColor) {
        this.tuhaoHideLeftColor = tuhaoHideLeftColor;
        return this;
    }

    private String tuhaoHiderightColor;
    private String tuhaoHideLeftColor;


    /**
     * equals compares only text taken from the two SparkInfo objects, counting a null SparkInfo on
     * either side as an empty string. hashCode does not read sparkInfo at all.
     */
    public ConversationCityBean.SparkInfo getSparkInfo() {
        return sparkInfo;
    }

    public V2ConversationC2CInfo setSparkInfo(ConversationCityBean.SparkInfo sparkInfo) {
        this.sparkInfo = sparkInfo;
        return this;
    }

    private ConversationCityBean.SparkInfo sparkInfo;
    private DressUp dressUp;

    public String getCountryCity() {
        return countryCity;
    }

    /**
     * Returns void, unlike most setters here, so it cannot sit inside a chain. equals checks this
     * field with TextUtils.equals, which for two Strings gives the same answer as Objects.equals,
     * with null matching only null.
     */
    public void setCountryCity(String countryCity) {
        this.countryCity = countryCity;
    }

    /**
     * getGuard and isGuard both return the same field, so either name gives the same value.
     * setGuard is the only writer.
     */
    public boolean getGuard() {
        return isGuard;
    }

    public V2ConversationC2CInfo setGuard(boolean guard) {
        isGuard = guard;
        return this;
    }

    /**
     * Of the fields from here to isUserChatUp, intimacyRelation, isShowIntimacy and intimacyNumber
     * are compared and hashed. imMinBackgroundImg is compared but not hashed. isAiUser, the
     * gray-box test fields, msgPointsTotal, imMaxBackgroundImg and isUserChatUp are read by none
     * of equals, hashCode or toString.
     */
    private boolean intimacyRelation;
    private boolean isShowIntimacy;
    private double intimacyNumber;
    private String imMinBackgroundImg;
    private String imMaxBackgroundImg;
    private String showimMinBackgroundImg;
    private boolean isAiUser;
    private int isLikeGrayBoxTest;
    private String msgPointsTotal;
    private int likeGrayBoxTestTime;
    private boolean isUserChatUp;

    /**
     * The meili and tuhao level configs are plain ints that stay 0 until set. They play no part in
     * equality, the hash or the printed text.
     */
    public int getMeiliLevelConfig() {
        return meiliLevelConfig;
    }

    public V2ConversationC2CInfo setMeiliLevelConfig(int meiliLevelConfig) {
        this.meiliLevelConfig = meiliLevelConfig;
        return this;
    }

    private int meiliLevelConfig;

    public int getTuhaoLevelConfig() {
        return tuhaoLevelConfig;
    }

    public V2ConversationC2CInfo setTuhaoLevelConfig(int tuhaoLevelConfig) {
        this.tuhaoLevelConfig = tuhaoLevelConfig;
        return this;
    }

    private int tuhaoLevelConfig;

    public boolean isUserChatUp() {
        return isUserChatUp;
    }

    /**
     * setUserChatUp and setSystemChatUp return void, so they cannot be chained. Neither flag is
     * compared or hashed.
     */
    public void setUserChatUp(boolean userChatUp) {
        isUserChatUp = userChatUp;
    }

    public boolean isSystemChatUp() {
        return isSystemChatUp;
    }

    public void setSystemChatUp(boolean systemChatUp) {
        isSystemChatUp = systemChatUp;
    }

    private boolean isSystemChatUp;

    public boolean isShowSelectLike() {
        return isShowSelectLike;
    }

    public void setShowSelectLike(boolean showSelectLike) {
        isShowSelectLike = showSelectLike;
    }

    private boolean isShowSelectLike;

    /**
     * Returns the boxed value, which is null until setIsLike is called. Assigning the result to an
     * int unboxes it and throws NullPointerException in that case.
     */
    public Integer getIsLike() {
        return isLike;
    }

    public V2ConversationC2CInfo setIsLike(Integer isLike) {
        this.isLike = isLike;
        return this;
    }

    private Integer isLike;
    /**
     * Stored as a primitive int even though one setter accepts an Integer.
     */
    private int vallaRiaStatus;

    public int getFoldType() {
        return foldType;
    }

    public V2ConversationC2CInfo setFoldType(int foldType) {
        this.foldType = foldType;
        return this;
    }

    public int getVallaRiaStatus() {
        return vallaRiaStatus;
    }

    /**
     * The int and Integer overloads write the same int field. Java picks this one for an int
     * argument and the one below for an Integer argument, with no boxing either way.
     */
    public V2ConversationC2CInfo setVallaRiaStatus(int vallaRiaStatus) {
        this.vallaRiaStatus = vallaRiaStatus;
        return this;
    }

    /**
     * Unboxes on assignment, so passing null throws NullPointerException and the field keeps its
     * old value.
     */
    public V2ConversationC2CInfo setVallaRiaStatus(Integer vallaRiaStatus) {
        this.vallaRiaStatus = vallaRiaStatus;
        return this;
    }

    public int getLikeGrayBoxTestTime() {
        return likeGrayBoxTestTime;
    }

    public V2ConversationC2CInfo setLikeGrayBoxTestTime(int likeGrayBoxTestTime) {
        this.likeGrayBoxTestTime = likeGrayBoxTestTime;
        return this;
    }


    public String getMsgPointsTotal() {
        return msgPointsTotal;
    }

    /**
     * Kept as a String; nothing here parses or validates it, and it returns void so it ends a
     * chain.
     */
    public void setMsgPointsTotal(String msgPointsTotal) {
        this.msgPointsTotal = msgPointsTotal;
    }

    public int getIsLikeGrayBoxTest() {
        return isLikeGrayBoxTest;
    }

    public V2ConversationC2CInfo setIsLikeGrayBoxTest(int isLikeGrayBoxTest) {
        this.isLikeGrayBoxTest = isLikeGrayBoxTest;
        return this;
    }

    public boolean isAiUser() {
        return isAiUser;
    }

    public V2ConversationC2CInfo setAiUser(boolean aiUser) {
        isAiUser = aiUser;
        return this;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public V2ConversationC2CInfo setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
        return this;
    }

    /**
     * Separate from imMinBackgroundImg: the two setters write different fields, and nothing here
     * copies one into the other.
     */
    public String getShowimMinBackgroundImg() {
        return showimMinBackgroundImg;
    }

    public void setShowimMinBackgroundImg(String showimMinBackgroundImg) {
        this.showimMinBackgroundImg = showimMinBackgroundImg;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public V2ConversationC2CInfo setNewUser(boolean newUser) {
        isNewUser = newUser;
        return this;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    public V2ConversationC2CInfo setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
        return this;
    }

    public String getImMinBackgroundImg() {
        return imMinBackgroundImg;
    }

    public V2ConversationC2CInfo setImMinBackgroundImg(String imMinBackgroundImg) {
        this.imMinBackgroundImg = imMinBackgroundImg;
        return this;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public V2ConversationC2CInfo setTimeExaltedTagUrl(String timeExaltedTagUrl) {
        this.timeExaltedTagUrl = timeExaltedTagUrl;
        return this;
    }

    public String getVideoShowAction() {
        return videoShowAction;
    }

    public V2ConversationC2CInfo setVideoShowAction(String videoShowAction) {
        this.videoShowAction = videoShowAction;
        return this;
    }


    public String getShowVideoDesc() {
        return showVideoDesc;
    }

    public void setShowVideoDesc(String showVideoDesc) {
        this.showVideoDesc = showVideoDesc;
    }

    public String getVideoShowDesc() {
        return videoShowDesc;
    }

    public V2ConversationC2CInfo setVideoShowDesc(String videoShowDesc) {
        this.videoShowDesc = videoShowDesc;
        return this;
    }

    /**
     * getPayUser and isPayUser read the same field and always agree. setPayUser is the only
     * writer.
     */
    public boolean getPayUser() {
        return payUser;
    }

    public boolean isPayUser() {
        return payUser;
    }

    public V2ConversationC2CInfo setPayUser(boolean payUser) {
        this.payUser = payUser;
        return this;
    }


    public String getShowNickName() {
        return showNickName;
    }

    public void setShowNickName(String showNickName) {
        this.showNickName = showNickName;
    }


    public String getNickName() {
        return nickName;
    }

    public V2ConversationC2CInfo setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getUserType() {
        return userType;
    }

    public V2ConversationC2CInfo setUserType(String userType) {
        this.userType = userType;
        return this;
    }


    public String getChannel() {
        return channel;
    }

    public V2ConversationC2CInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public Double getDistance() {
        return distance;
    }

    public V2ConversationC2CInfo setDistance(Double distance) {
        this.distance = distance;
        return this;
    }

    public String getCampLink() {
        return campLink;
    }

    public V2ConversationC2CInfo setCampLink(String campLink) {
        this.campLink = campLink;
        return this;
    }

    public String getCampLinkType() {
        return campLinkType;
    }

    public V2ConversationC2CInfo setCampLinkType(String campLinkType) {
        this.campLinkType = campLinkType;
        return this;
    }


    /**
     * A raw long with no unit conversion here. equals compares it exactly and toString prints the
     * number unchanged.
     */
    public long getCreatedAt() {
        return createdAt;
    }

    public V2ConversationC2CInfo setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
        return this;
    }


    public String getSex() {
        return sex;
    }

    public V2ConversationC2CInfo setSex(String sex) {
        this.sex = sex;
        return this;
    }

    public String getAgeCity() {
        return ageCity;
    }

    public V2ConversationC2CInfo setAgeCity(String ageCity) {
        this.ageCity = ageCity;
        return this;
    }


    /**
     * The matching reader is isOnLine further down. onLine is compared, hashed and printed.
     */
    public V2ConversationC2CInfo setOnLine(boolean onLine) {
        this.onLine = onLine;
        return this;
    }

    public long getReplyRewardEndTime() {
        return replyRewardEndTime;
    }

    /**
     * Compared and hashed, while replyRewardNote beside it is only printed by toString.
     */
    public V2ConversationC2CInfo setReplyRewardEndTime(long replyRewardEndTime) {
        this.replyRewardEndTime = replyRewardEndTime;
        return this;
    }

    public String getMatureSurplusTime() {
        return matureSurplusTime;
    }

    /**
     * A String that is independent of the long matureSurplusTimeStatus. Only the status is
     * compared in equals, and neither value is hashed.
     */
    public V2ConversationC2CInfo setMatureSurplusTime(String matureSurplusTime) {
        this.matureSurplusTime = matureSurplusTime;
        return this;
    }

    public long getMatureSurplusTimeStatus() {
        return matureSurplusTimeStatus;
    }

    public V2ConversationC2CInfo setMatureSurplusTimeStatus(long matureSurplusTimeStatus) {
        this.matureSurplusTimeStatus = matureSurplusTimeStatus;
        return this;
    }

    public String getReplyRewardNote() {
        return replyRewardNote;
    }

    public V2ConversationC2CInfo setReplyRewardNote(String replyRewardNote) {
        this.replyRewardNote = replyRewardNote;
        return this;
    }

    public String getNote() {
        return note;
    }

    public V2ConversationC2CInfo setNote(String note) {
        this.note = note;
        return this;
    }

    public String getDayRecommend() {
        return dayRecommend;
    }

    public V2ConversationC2CInfo setDayRecommend(String dayRecommend) {
        this.dayRecommend = dayRecommend;
        return this;
    }

    public String getNobleIcon() {
        return nobleIcon;
    }

    public V2ConversationC2CInfo setNobleIcon(String nobleIcon) {
        this.nobleIcon = nobleIcon;
        return this;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public V2ConversationC2CInfo setMedalIcon(String medalIcon) {
        this.medalIcon = medalIcon;
        return this;
    }

    public ArrayList<String> getMedalIconArr() {
        return medalIconArr;
    }

    public V2ConversationC2CInfo setMedalIconArr(ArrayList<String> medalIconArr) {
        this.medalIconArr = medalIconArr;
        return this;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public V2ConversationC2CInfo setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
        return this;
    }

    public boolean isGuard() {
        return isGuard;
    }

    public String getNameColor() {
        return nameColor;
    }

    public V2ConversationC2CInfo setNameColor(String nameColor) {
        this.nameColor = nameColor;
        return this;
    }

    public int getGoldStar() {
        return goldStar;
    }

    public V2ConversationC2CInfo setGoldStar(int goldStar) {
        this.goldStar = goldStar;
        return this;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public V2ConversationC2CInfo setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public String getCity() {
        return city;
    }

    public V2ConversationC2CInfo setCity(String city) {
        this.city = city;
        return this;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public V2ConversationC2CInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVpRoomId() {
        return vpRoomId;
    }

    public V2ConversationC2CInfo setVpRoomId(String vpRoomId) {
        this.vpRoomId = vpRoomId;
        return this;
    }

    public boolean isShowVipTag() {
        return isShowVipTag;
    }

    public V2ConversationC2CInfo setShowVipTag(boolean showVipTag) {
        isShowVipTag = showVipTag;
        return this;
    }

    public String getTips() {
        return tips;
    }

    /**
     * tips and showTips are separate fields written by different setters, and setting one never
     * updates the other. Neither is part of hashCode.
     */
    public V2ConversationC2CInfo setTips(String tips) {
        this.tips = tips;
        return this;
    }

    public String getShowTips() {
        return showTips;
    }

    /**
     * Returns void, so it ends a chain.
     */
    public void setShowTips(String showTips) {
        this.showTips = showTips;
    }

    public String getRelationSource() {
        return relationSource;
    }

    public V2ConversationC2CInfo setRelationSource(String relationSource) {
        this.relationSource = relationSource;
        return this;
    }

    public boolean isIntimacyRelation() {
        return intimacyRelation;
    }

    public V2ConversationC2CInfo setIntimacyRelation(boolean intimacyRelation) {
        this.intimacyRelation = intimacyRelation;
        return this;
    }

    public boolean isShowIntimacy() {
        return isShowIntimacy;
    }

    public V2ConversationC2CInfo setShowIntimacy(boolean showIntimacy) {
        isShowIntimacy = showIntimacy;
        return this;
    }

    /**
     * A primitive double that is 0.0 until set. hashCode boxes it into a Double before combining.
     */
    public double getIntimacyNumber() {
        return intimacyNumber;
    }

    public V2ConversationC2CInfo setIntimacyNumber(double intimacyNumber) {
        this.intimacyNumber = intimacyNumber;
        return this;
    }

    /**
     * Builds the text by string concatenation from 28 fields in a fixed order, each preceded by a
     * label produced by StringHelper.decode. String fields are followed by a quote character and
     * the result ends with a closing brace. A null field prints as the text null, as concatenation
     * does, and fields such as dressUp, sparkInfo, countryCity, wealthLevel and isGuard are not
     * printed.
     */
    @Override
    public String toString() {
        return StringHelper.decode("", "") +
                intimacyRelation +
                StringHelper.decode("", "") + isShowIntimacy +
                StringHelper.decode("", "") + intimacyNumber +
                StringHelper.decode("", "") + relationSource + '\'' +
                StringHelper.decode("", "") + isNewUser +
                StringHelper.decode("", "") + onLine +
                StringHelper.decode("", "") + foldType +
                StringHelper.decode("", "") + city + '\'' +
                StringHelper.decode("", "") + ageCity + '\'' +
                StringHelper.decode("", "") + vpRoomId + '\'' +
                StringHelper.decode("", "") + videoUrl + '\'' +
                StringHelper.decode("", "") + goldStar +
                StringHelper.decode("", "") + dayRecommend + '\'' +
                StringHelper.decode("", "") + note + '\'' +
                StringHelper.decode("", "") + replyRewardNote + '\'' +
                StringHelper.decode("", "") + replyRewardEndTime +
                StringHelper.decode("", "") + nobleIcon + '\'' +
                StringHelper.decode("", "") + avatarFrame + '\'' +
                StringHelper.decode("", "") + nameColor + '\'' +
                StringHelper.decode("", "") + timeExaltedTagUrl + '\'' +
                StringHelper.decode("", "") + provinceName + '\'' +
                StringHelper.decode("", "") + createdAt +
                StringHelper.decode("", "") + sex + '\'' +
                StringHelper.decode("", "") + payUser +
                StringHelper.decode("", "") + channel + '\'' +
                StringHelper.decode("", "") + distance +
                StringHelper.decode("", "") + userType + '\'' +
                StringHelper.decode("", "") + nickName + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false before any cast. Instances
        // of subclasses also pass this test and go on to the field checks below.
        if (!(o instanceof V2ConversationC2CInfo)) {
            return false;
        }
        V2ConversationC2CInfo v2ConversationC2CInfo = (V2ConversationC2CInfo) o;
        // The checks run left to right and stop at the first mismatch. Primitives use ==, and most
        // strings and the boxed distance use Objects.equals. Some strings use TextUtils.equals,
        // which gives the same result for Strings. Any field not named in this chain, such as
        // foldType or dressUp, never affects the outcome: two instances differing only there
        // compare equal.
        return intimacyRelation == v2ConversationC2CInfo.intimacyRelation
                && isShowIntimacy == v2ConversationC2CInfo.isShowIntimacy
                && Double.compare(v2ConversationC2CInfo.intimacyNumber, this.intimacyNumber) == 0
                && this.isNewUser == v2ConversationC2CInfo.isNewUser
                && this.onLine == v2ConversationC2CInfo.onLine
                && this.replyRewardEndTime == v2ConversationC2CInfo.replyRewardEndTime
                && Objects.equals(this.relationSource, v2ConversationC2CInfo.relationSource)
                && Objects.equals(this.city, v2ConversationC2CInfo.city)
                && Objects.equals(this.ageCity, v2ConversationC2CInfo.ageCity)
                && Objects.equals(this.vpRoomId, v2ConversationC2CInfo.vpRoomId)
                && Objects.equals(this.videoUrl, v2ConversationC2CInfo.videoUrl)
                && Objects.equals(this.note, v2ConversationC2CInfo.note)
                && Objects.equals(this.nobleIcon, v2ConversationC2CInfo.nobleIcon)
                && Objects.equals(this.avatarFrame, v2ConversationC2CInfo.avatarFrame)
                && Objects.equals(this.nameColor, v2ConversationC2CInfo.nameColor)
                && Objects.equals(this.dayRecommend, v2ConversationC2CInfo.dayRecommend)
                && this.goldStar == v2ConversationC2CInfo.goldStar
                && Objects.equals(this.provinceName, v2ConversationC2CInfo.provinceName)
                && this.createdAt == v2ConversationC2CInfo.createdAt
                && Objects.equals(this.sex, v2ConversationC2CInfo.sex)
                && this.payUser == v2ConversationC2CInfo.payUser
                && Objects.equals(this.channel, v2ConversationC2CInfo.channel)
                && Objects.equals(this.distance, v2ConversationC2CInfo.distance)
                && Objects.equals(this.userType, v2ConversationC2CInfo.userType)
                && this.isShowVipTag == v2ConversationC2CInfo.isShowVipTag
                && Objects.equals(this.showTips, v2ConversationC2CInfo.getTips())
                && this.wealthLevel == v2ConversationC2CInfo.wealthLevel
                && this.isGuard == v2ConversationC2CInfo.isGuard
                && TextUtils.equals(this.countryCity, v2ConversationC2CInfo.countryCity)
                && this.intimacyNumber == v2ConversationC2CInfo.intimacyNumber
                && TextUtils.equals(this.medalIcon, v2ConversationC2CInfo.medalIcon)
                && TextUtils.equals(this.nickName, v2ConversationC2CInfo.showNickName)
                && TextUtils.equals(sparkInfo == null ? "" : sparkInfo.getSparkText(), v2ConversationC2CInfo.getSparkInfo() == null ? "" : v2ConversationC2CInfo.getSparkInfo().getNewSparkText())
                && this.matureSurplusTimeStatus == v2ConversationC2CInfo.matureSurplusTimeStatus
                && TextUtils.equals(this.imMinBackgroundImg, v2ConversationC2CInfo.showimMinBackgroundImg);
    }

    /**
     * Objects.hash puts the values in a varargs array, boxing the primitives, and folds them as
     * result = 31 * result + element hash, starting from 1 and counting null as 0. For example, a
     * single null argument would give 31 * 1 + 0 = 31. Fields that only equals reads, such as
     * sparkInfo, showTips, matureSurplusTimeStatus and imMinBackgroundImg, are not mixed in.
     */
    @Override
    public int hashCode() {
        return Objects.hash(intimacyRelation,
                isShowIntimacy,
                intimacyNumber,
                relationSource,
                isNewUser,
                onLine,
                city,
                ageCity,
                vpRoomId,
                videoUrl,
                note,
                replyRewardEndTime,
                nobleIcon,
                avatarFrame,
                nameColor,
                goldStar,
                dayRecommend,
                provinceName,
                createdAt,
                sex,
                payUser,
                channel,
                distance,
                userType,
                nickName,
                isShowVipTag,
                wealthLevel,
                countryCity,
                intimacyNumber,
                medalIcon,
                isGuard);
    }
}
