package com.melvoto.ldsf.commonres.bean;

/**
 * The two sides of a one-to-one chat, handed to the chat web page as JSON.
 */
public class C2cChatInfo {

    private final String selfAvatar;
    private final String avatar;
    private final String userId;
    private final String selfId;
    private final String selfNickname;
    private final String nickname;

    public C2cChatInfo(String selfAvatar, String avatar, String userId, String selfId, String selfNickname, String nickname) {
        this.selfAvatar = selfAvatar;
        this.avatar = avatar;
        this.userId = userId;
        this.selfId = selfId;
        this.selfNickname = selfNickname;
        this.nickname = nickname;
    }
}
