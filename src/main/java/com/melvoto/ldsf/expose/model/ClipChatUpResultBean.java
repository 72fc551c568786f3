package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

/**
 * The answer handed to a page after a chat-up went out: whom it went to, and its state.
 */
public class ClipChatUpResultBean implements Serializable {
    public String userId;
    public String nickName;
    public String headIcon;
    public int status;
    public int expoId;

    public ClipChatUpResultBean(String userId, String nickName, String headIcon, int status, int expoId) {
        this.userId = userId;
        this.nickName = nickName;
        this.headIcon = headIcon;
        this.status = status;
        this.expoId = expoId;
    }
}
