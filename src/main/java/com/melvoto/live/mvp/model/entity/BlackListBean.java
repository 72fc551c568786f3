/*
 * A user entry with an id, nickname, avatar, sex and age, read through getters only; with no
 * setters, an instance made in code keeps null strings and zero numbers.
 */
package com.melvoto.live.mvp.model.entity;

import java.io.Serializable;

public class BlackListBean implements Serializable {
    private String userId;
    private String nickname;
    private String avatar;
    private int sex;
    private int age;

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }
}
