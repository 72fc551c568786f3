package com.melvoto.ldsf.message.mvp.model.entity;

/**
 * A member of a group or a seat of a room that a gift can be sent to.
 */
public class GroupMember implements Cloneable {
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

    /** A copy of this member, so a chosen receiver keeps its fields when the list changes. */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
