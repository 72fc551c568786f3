package com.melvoto.ldsf.message.mvp.model.entity;

/**
 * A member of a group or a seat of a room that a gift can be sent to.
 */
public class GroupMember {
    public String userId;
    public String userAvatar;
    public String userNickname;
    public int userRole;

    public GroupMember() {
    }

    public GroupMember(String userId, String userAvatar, String userNickname) {
        this.userId = userId;
        this.userAvatar = userAvatar;
        this.userNickname = userNickname;
    }

    public GroupMember(String userId, String userAvatar, String userNickname, int userRole) {
        this(userId, userAvatar, userNickname);
        this.userRole = userRole;
    }
}
