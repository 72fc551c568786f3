package com.melvoto.live.mvp.model.entity;

import java.util.List;

/**
 * A mini game room on the game list: its id, type and title, the game's picture, the owner's
 * avatar, and the avatars and number of the users in it.
 */
public class MiniGameRoomBean {
    private String roomId;
    private String roomType;
    private String roomTitle;
    private String bigImg;
    private String avatar;
    private List<String> userAvatars;
    private int online;

    public String getRoomId() {
        return roomId;
    }

    public String getRoomType() {
        return roomType;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public String getBigImg() {
        return bigImg;
    }

    public String getAvatar() {
        return avatar;
    }

    public List<String> getUserAvatars() {
        return userAvatars;
    }

    public int getOnline() {
        return online;
    }
}
