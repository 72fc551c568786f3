package com.tencent.qcloud.tim.uikit.modules.message;

public class MessageInfo {
    private String id;
    private String fromUser;
    private long msgTime;
    private Object extra;
    private Object extraData;
    private String url;
    private String attachUserInfo;
    private boolean chatUp;
    private boolean hand;
    private boolean noticeMsg;
    private int translatorsStatus;
    private String translatorsText;
    private int convertStatus;
    private String convertText;
    public int retryAudioTransNum;

    public String getId() {
        return id;
    }

    public String getFromUser() {
        return fromUser;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public Object getExtraData() {
        return extraData;
    }

    public String getUrl() {
        return url;
    }

    public String getAttachUserInfo() {
        return attachUserInfo;
    }

    public boolean isChatUp() {
        return chatUp;
    }

    public boolean isHand() {
        return hand;
    }

    public boolean isNoticeMsg() {
        return noticeMsg;
    }

    public int getTranslatorsStatus() {
        return translatorsStatus;
    }

    public void setTranslatorsStatus(int translatorsStatus) {
        this.translatorsStatus = translatorsStatus;
    }

    public String getTranslatorsText() {
        return translatorsText;
    }

    public void setTranslatorsText(String translatorsText) {
        this.translatorsText = translatorsText;
    }

    public void setConvertStatus(int convertStatus) {
        this.convertStatus = convertStatus;
    }

    public void setConvertText(String convertText) {
        this.convertText = convertText;
    }
}
