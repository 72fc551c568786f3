/*
 * One member row for the group, chat room and visitor lists. It is Serializable so it can travel
 * in a Bundle, and type and selected have setters for the list's own state.
 */
package com.melvoto.ldsf.group.mvp.model.entity;

import java.io.Serializable;

public class GroupMemberBean implements Serializable {
    private String user_id;
    private String nickname;
    private String avatar;
    private String type;
    private boolean selected;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getType() {
        return type;
    }

    /**
     * Besides the parsed value, type can be changed locally.
     */
    public void setType(String type) {
        this.type = type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
