/*
 * Holds the result of an update check: the package name and download address, version text and
 * codes, update flags, a size and server time kept as text, and switches for voice, video, chat
 * room and emoticons. Every member is a plain getter or setter over its field except isHasNew,
 * which turns the int flag into a boolean. There is no other logic or validation, so unset strings
 * stay null and unset numbers stay 0.
 */
package com.melvoto.ldsf.expose.net.entity;

public class AppUpdateBean {

    private String apkName;// string
    private String apkUrl;// string
    /**
     * Kept as an int with no setter; callers read it only as a boolean through isHasNew.
     */
    private int hasNew;// 有无更新
    private int isHotUpdate;// 是否热更新
    /**
     * Unlike hasNew, force and isHotUpdate are handed out as raw ints, so callers decide which
     * values mean yes.
     */
    private int force;// 是否强制更新
    private String intro;// 简介(更新说明)
    /**
     * Server time and size stay as text; nothing here parses them into numbers.
     */
    private String serverTime;// string 时间戳
    private String size;// string 文件大小
    private String version;// string
    private int versionCode;// 版本更新码
    private boolean hideVoice;// 隐藏语音通话
    private boolean hideVideo;// 隐藏视频通话
    private boolean isEnableChatRoom;// 启用聊天室
    private int emoticon;// 表情
    /**
     * Separate from versionCode; this class never compares the two.
     */
    private int newVersionCode;

    public String getApkName() {
        return apkName;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public int getEmoticon() {
        return emoticon;
    }

    public int getForce() {
        return force;
    }

    public String getIntro() {
        return intro;
    }

    public int getIsHotUpdate() {
        return isHotUpdate;
    }

    public int getNewVersionCode() {
        return newVersionCode;
    }

    public String getServerTime() {
        return serverTime;
    }

    public String getSize() {
        return size;
    }

    public String getVersion() {
        return version;
    }

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * The field keeps the is prefix while the setter is setEnableChatRoom, so both accessors name
     * the property enableChatRoom.
     */
    public boolean isEnableChatRoom() {
        return isEnableChatRoom;
    }

    /**
     * Only the exact value 1 counts as an update; 0, 2 or -1 all give false.
     */
    public boolean isHasNew() {
        return hasNew == 1;
    }

    public boolean isHideVideo() {
        return hideVideo;
    }

    public boolean isHideVoice() {
        return hideVoice;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public void setEmoticon(int emoticon) {
        this.emoticon = emoticon;
    }

    public void setEnableChatRoom(boolean enableChatRoom) {
        isEnableChatRoom = enableChatRoom;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public void setHideVideo(boolean hideVideo) {
        this.hideVideo = hideVideo;
    }

    public void setHideVoice(boolean hideVoice) {
        this.hideVoice = hideVoice;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIsHotUpdate(int isHotUpdate) {
        this.isHotUpdate = isHotUpdate;
    }

    public void setNewVersionCode(int newVersionCode) {
        this.newVersionCode = newVersionCode;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
