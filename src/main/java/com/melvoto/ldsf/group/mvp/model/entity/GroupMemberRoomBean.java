/*
 * A room linked to a group member: the room id, the owner id, ownerAvatar and a separate avatar
 * string, all read-only after parsing.
 */
package com.melvoto.ldsf.group.mvp.model.entity;

public class GroupMemberRoomBean {
    private String roomId;
    private String ownerId;
    private String ownerAvatar;
    private String avatar;

    public String getRoomId() {
        return roomId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public String getAvatar() {
        return avatar;
    }
}
