package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

/**
 * One gift on the home page's love wall: who gave what to whom, and how many seconds it stays up.
 */
public class UserLove implements Serializable {
    private int id;
    private int second;
    private String fromUserAvatar;
    private String toUserAvatar;
    private String giftName;
    private int giftNum;
    private String giftUrl;

    public int getId() {
        return id;
    }

    public int getSecond() {
        return second;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public String getGiftUrl() {
        return giftUrl;
    }
}
