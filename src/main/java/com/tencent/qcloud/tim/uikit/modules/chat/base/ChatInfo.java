package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

/**
 * The chat a chat screen shows: a user id for a C2C chat, a group id for a group chat.
 */
public class ChatInfo implements Serializable {
    private String id;
    private String chatName;
    private String faceUrl;
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    /** 1 for a one-to-one chat, 2 for a group chat. */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
