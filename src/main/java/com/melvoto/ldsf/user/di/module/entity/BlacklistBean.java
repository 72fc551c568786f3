/*
 * Holds one blacklist entry: id, avatar, nickname, time and an Adornment from the shared expose
 * model. It has getters only. A field missing from the data stays null.
 */
package com.melvoto.ldsf.user.di.module.entity;

import com.melvoto.ldsf.expose.model.Adornment;

/**
 * One user on the blacklist.
 */
public class BlacklistBean {
    private String id;
    private String avatar;
    private String nickname;
    private String time;
    private Adornment adornment;

    public String getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTime() {
        return time;
    }

    public Adornment getAdornment() {
        return adornment;
    }
}
