/*
 * Read-only group invitation with group id, name, avatar and owner name; there are no setters, so
 * unset values stay null.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class FamilyInvite {
    private String groupId;
    private String groupName;
    private String groupAvatar;
    private String groupOwnerName;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public String getGroupOwnerName() {
        return groupOwnerName;
    }
}
