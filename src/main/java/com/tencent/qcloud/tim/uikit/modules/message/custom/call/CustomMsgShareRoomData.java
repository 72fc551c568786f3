/*
 * Carries the fields of a room-share chat message, mapped to JSON keys by Gson SerializedName
 * annotations and reached through plain getters and setters with no validation.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

import com.google.gson.annotations.SerializedName;

public class CustomMsgShareRoomData {
    /**
     * Each SerializedName key repeats its field's name, so renaming a Java field keeps the JSON
     * key unchanged only while the annotation is left as it is.
     */
    @SerializedName("actionText")
    private String actionText;
    /**
     * 房间封面图
     */
    @SerializedName("coverUrl")
    private String coverUrl;

    /**
     * Unlike the other fields, this is a primitive long, so when the value is absent it reads back
     * as 0 rather than null.
     */
    @SerializedName("mgId")
    private long mgId;
    /**
     * 房主id
     */
    @SerializedName("ownerId")
    private String ownerId;
    /**
     * 房间id
     */
    @SerializedName("roomId")
    private String roomId;
    /**
     * 房间名
     */
    @SerializedName("roomTitle")
    private String roomTitle;
    /**
     * 消息体标题
     */
    @SerializedName("title")
    private String title;

    public String getActionText() {
        return actionText;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public long getMgId() {
        return mgId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setMgId(long mgId) {
        this.mgId = mgId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
