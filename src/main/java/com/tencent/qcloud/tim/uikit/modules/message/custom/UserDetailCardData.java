/*
 * Holds one user's profile as carried by a card message, as a mutable object with a plain getter
 * and setter for each field and no checks or defaults. Unset strings and lists stay null, and
 * numbers stay zero. Most traits are kept as int codes or raw strings, and their meaning is left
 * to whatever reads them. The position and requestId fields are transient, so they live with the
 * object in memory but are skipped by serializers that honor that modifier. toString builds a
 * one-line dump of some of the fields.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.melvoto.ldsf.expose.model.UserPhotoBean;

import java.util.List;

import app.strings.StringHelper;

/**
 * 名片消息
 */
public class UserDetailCardData {
    /**
     * The photo list is stored by reference, and getAlbum and setAlbum pass the same list back and
     * forth without copying, so a change made through either side shows up in this card.
     */
    private List<UserPhotoBean> album;
    private String cityName;
    /**
     * 契合描述
     */
    private String compatibility;
    /**
     * Kept as a double with no unit conversion or rounding, and toString prints it with Java's
     * default double formatting.
     */
    private double distance;
    private int education;
    private int emotion;
    private String emotional_status;
    private int goldStar;
    private int height;
    private String hometown;
    private int income;
    private String infoVersion;
    private int juzhu;
    private String language;
    private String live_city;
    private String nickname;
    private int old;
    /**
     * Transient, so serializers that honor the modifier neither write nor read it, and it stays at
     * zero until setPosition is called.
     */
    private transient int position;
    private int profession;
    private int professionV2;
    private String realVerifyStatus;
    /**
     * Also transient, so after such a round trip it stays null until setRequestId is called.
     */
    private transient String requestId;
    private int sex;
    private String social_expectancy;
    private int tongju;
    private List<String> topic;
    private String userId;
    private int weight;
    private String xingzuo;
    private int yuehui;

    /**
     * The getter is isAiUser and the setter is setAiUser, so bean-style tools see a property named
     * aiUser while the field itself keeps the is prefix; it defaults to false.
     */
    private boolean isAiUser;//是否是Ai

    public List<UserPhotoBean> getAlbum() {
        return album;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCompatibility() {
        return compatibility;
    }

    public double getDistance() {
        return distance;
    }

    public int getEducation() {
        return education;
    }

    public int getEmotion() {
        return emotion;
    }

    public String getEmotional_status() {
        return emotional_status;
    }

    public int getGoldStar() {
        return goldStar;
    }

    public int getHeight() {
        return height;
    }

    public String getHometown() {
        return hometown;
    }

    public int getIncome() {
        return income;
    }

    public String getInfoVersion() {
        return infoVersion;
    }

    public int getJuzhu() {
        return juzhu;
    }

    public String getLanguage() {
        return language;
    }

    public String getLive_city() {
        return live_city;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOld() {
        return old;
    }

    public int getPosition() {
        return position;
    }

    public int getProfession() {
        return profession;
    }

    public int getProfessionV2() {
        return professionV2;
    }

    public String getRealVerifyStatus() {
        return realVerifyStatus;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getSex() {
        return sex;
    }

    public String getSocial_expectancy() {
        return social_expectancy;
    }

    public int getTongju() {
        return tongju;
    }

    /**
     * Returns the stored topic list itself rather than a copy, and returns null if the list was
     * never set.
     */
    public List<String> getTopic() {
        return topic;
    }

    public String getUserId() {
        return userId;
    }

    public int getWeight() {
        return weight;
    }

    public String getXingzuo() {
        return xingzuo;
    }

    public int getYuehui() {
        return yuehui;
    }

    public boolean isAiUser() {
        return isAiUser;
    }

    /**
     * This is the only setter whose name differs from its field's, because it drops the is prefix.
     */
    public void setAiUser(boolean aiUser) {
        isAiUser = aiUser;
    }

    public void setAlbum(List<UserPhotoBean> album) {
        this.album = album;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompatibility(String compatibility) {
        this.compatibility = compatibility;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setEducation(int education) {
        this.education = education;
    }

    public void setEmotion(int emotion) {
        this.emotion = emotion;
    }

    public void setEmotional_status(String emotional_status) {
        this.emotional_status = emotional_status;
    }

    public void setGoldStar(int goldStar) {
        this.goldStar = goldStar;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public void setIncome(int income) {
        this.income = income;
    }

    public void setInfoVersion(String infoVersion) {
        this.infoVersion = infoVersion;
    }

    public void setJuzhu(int juzhu) {
        this.juzhu = juzhu;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLive_city(String live_city) {
        this.live_city = live_city;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setProfession(int profession) {
        this.profession = profession;
    }

    public void setProfessionV2(int professionV2) {
        this.professionV2 = professionV2;
    }

    public void setRealVerifyStatus(String realVerifyStatus) {
        this.realVerifyStatus = realVerifyStatus;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSocial_expectancy(String social_expectancy) {
        this.social_expectancy = social_expectancy;
    }

    public void setTongju(int tongju) {
        this.tongju = tongju;
    }

    public void setTopic(List<String> topic) {
        this.topic = topic;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setXingzuo(String xingzuo) {
        this.xingzuo = xingzuo;
    }

    public void setYuehui(int yuehui) {
        this.yuehui = yuehui;
    }

    @Override
    public String toString() {
        // Joins a fixed chain of fields, separated by StringHelper.concatKeys pieces, with a quote
        // character after each string value and a closing brace at the end. requestId and position
        // come first even though they are transient. Fields such as nickname and isAiUser are not
        // in the chain, so a field only appears in the dump if it is added here. Null strings and
        // lists print as "null" through string concatenation.
        return StringHelper.concatKeys(
                "",
                "")
                + requestId + '\'' + StringHelper.concatKeys("", "")
                + position + StringHelper.concatKeys("", "")
                + userId + '\'' + StringHelper.concatKeys("", "")
                + realVerifyStatus + '\'' + StringHelper.concatKeys("", "")
                + cityName + '\'' + StringHelper.concatKeys("", "")
                + old + StringHelper.concatKeys("", "")
                + profession + StringHelper.concatKeys("", "")
                + height + StringHelper.concatKeys("", "")
                + weight + StringHelper.concatKeys("", "")
                + education + StringHelper.concatKeys("", "")
                + emotion + StringHelper.concatKeys("", "")
                + tongju + StringHelper.concatKeys("", "")
                + yuehui + StringHelper.concatKeys("", "")
                + juzhu + StringHelper.concatKeys("", "")
                + hometown + '\'' + StringHelper.concatKeys("", "")
                + professionV2 + StringHelper.concatKeys("", "")
                + compatibility + '\'' + StringHelper.concatKeys("", "")
                + income + StringHelper.concatKeys("", "")
                + infoVersion + '\'' + StringHelper.concatKeys("", "")
                + album + StringHelper.concatKeys("", "")
                + topic + StringHelper.concatKeys("", "")
                + sex + StringHelper.concatKeys("", "")
                + distance + StringHelper.concatKeys("", "")
                + goldStar + '}';
    }
}
