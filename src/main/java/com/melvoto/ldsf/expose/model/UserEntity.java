/*
 * Holds one entry of user data: uid, avatar and nickname, an amount and a time, both kept as text,
 * and two flags. Each field has a getter and a setter, so an instance can be built field by field
 * and changed later. Every field is a String or a boolean and the class implements Serializable,
 * so it can be written with Java serialization as it stands.
 */
package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

public class UserEntity implements Serializable {
    private String uid;
    private String avatar;
    private String nickname;
    private String amount;
    private String time;
    private boolean unReceive;
    /**
     * Because the field is named getShenHao, its accessors come out as isGetShenHao and
     * setGetShenHao.
     */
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

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUnReceive(boolean unReceive) {
        this.unReceive = unReceive;
    }

    public void setGetShenHao(boolean getShenHao) {
        this.getShenHao = getShenHao;
    }
}
