/*
 * A room for display: id, topic, theme, icon, online count, owner and a list of avatar strings.
 */
package com.melvoto.ldsf.group.mvp.model.entity;

import java.util.List;

public class GroupRoomBean {
    private String roomId;
    private String topic;
    private String theme;
    private String icon;
    /**
     * onlineCnt is an Integer, so it is null when absent, and unboxing it into an int then throws.
     */
    private Integer onlineCnt;
    private String ownerId;
    private String ownerAvatar;
    private List<String> avatarList;

    public String getRoomId() {
        return roomId;
    }

    public String getTopic() {
        return topic;
    }

    public String getTheme() {
        return theme;
    }

    public String getIcon() {
        return icon;
    }

    public Integer getOnlineCnt() {
        return onlineCnt;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    /**
     * The list is returned itself, or null when it was not sent.
     */
    public List<String> getAvatarList() {
        return avatarList;
    }
}
