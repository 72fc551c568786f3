/*
 * A room member with an admin flag, taking its userId from User. The setters for id, nickname,
 * avatar and admin return this for chaining. Sex and age have getters only, so they stay 0 unless
 * something outside this class fills them.
 */
package com.melvoto.uikit.chat.base.entity;

import java.io.Serializable;

public class RoomAdmin extends User implements Serializable {
    private String nickname;
    private String avatar;
    private int sex;
    private int age;
    private boolean admin;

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

    public boolean isAdmin() {
        return admin;
    }

    /**
     * Writes the protected field inherited from User, which has no setter of its own.
     */
    public RoomAdmin setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public RoomAdmin setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public RoomAdmin setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public RoomAdmin setAdmin(boolean admin) {
        this.admin = admin;
        return this;
    }
}
