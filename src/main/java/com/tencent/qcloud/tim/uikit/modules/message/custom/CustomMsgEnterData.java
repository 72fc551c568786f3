/*
 * Read-only entry record for a user: nickname, avatar, car image and two int levels.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgEnterData {
    private String nickname;
    private String avatar;
    private String carImg;
    /**
     * nobleId and richLevel read 0 when unset, so a 0 cannot be told apart from a missing value.
     */
    private int nobleId;
    private int richLevel;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCarImg() {
        return carImg;
    }

    public int getNobleId() {
        return nobleId;
    }

    public int getRichLevel() {
        return richLevel;
    }
}
