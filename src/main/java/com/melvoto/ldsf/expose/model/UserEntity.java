package com.melvoto.ldsf.expose.model;

public class UserEntity {
    private String uid;
    private String avatar;
    private String nickname;
    private String amount;
    private String time;
    private boolean unReceive;
    private boolean getShenHao;

    public String getUid() {
        return uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAmount() {
        return amount;
    }

    public String getTime() {
        return time;
    }

    public boolean isUnReceive() {
        return unReceive;
    }

    public boolean isGetShenHao() {
        return getShenHao;
    }
}
