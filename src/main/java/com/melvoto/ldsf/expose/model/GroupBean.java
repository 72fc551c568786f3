/*
 * Holds a group's id, name, face URL, introduction, owner nickname and weiwang value, each behind
 * a getter only.
 */
package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

/**
 * With no setters and no constructor, every field stays null unless something outside these
 * methods fills it; Serializable lets a whole instance go through Java serialization.
 */
public class GroupBean implements Serializable {
    private String groupId;
    private String name;
    private String faceUrl;
    private String introduction;
    private String ownerNickname;
    private String weiwang;

    public String getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getOwnerNickname() {
        return ownerNickname;
    }

    public String getWeiwang() {
        return weiwang;
    }
}
