/*
 * Read-only record pairing a car (image and name) with a user's nickname and avatar, plus an int
 * num. Nothing in the class assigns the fields, so unset ones read null or 0.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgCarData {
    private String carImg;
    private String carName;
    private String nickname;
    private String avatar;
    private int num;

    public String getCarImg() {
        return carImg;
    }

    public String getCarName() {
        return carName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getNum() {
        return num;
    }
}
