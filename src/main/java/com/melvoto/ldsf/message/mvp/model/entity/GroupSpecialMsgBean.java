package com.melvoto.ldsf.message.mvp.model.entity;

/**
 * A private message sent inside a group ("eoTo" one to one, "chatByGroup" a chat asked through
 * the group): sender and receiver (id, name, avatar, role in the group, VIP flag 1), text and time.
 */
public class GroupSpecialMsgBean {
    private String type;
    private String user_id;
    private String nickname;
    private String avatar;
    private String role;
    private int isVip;
    private String to_user_id;
    private String toNickname;
    private String toAvatar;
    private String toRole;
    private int toIsVip;
    private String content;
    private String created_at;

    public String getType() {
        return type;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getRole() {
        return role;
    }

    public int getIsVip() {
        return isVip;
    }

    public String getTo_user_id() {
        return to_user_id;
    }

    public String getToNickname() {
        return toNickname;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public String getToRole() {
        return toRole;
    }

    public int getToIsVip() {
        return toIsVip;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }
}
