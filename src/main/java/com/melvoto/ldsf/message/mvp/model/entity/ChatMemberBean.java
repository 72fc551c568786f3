package com.melvoto.ldsf.message.mvp.model.entity;

/**
 * A member on a group's prestige (weiwang) list: who, and how much prestige the member gave.
 */
public class ChatMemberBean {

    private String user_id;
    private String nickname;
    private String avatar;
    private String sex;
    private String old;
    private int is_vip;
    private String weiwang;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSex() {
        return sex;
    }

    public String getOld() {
        return old;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getWeiwang() {
        return weiwang;
    }
}
