/*
 * A user's entry for a seat in a live room: identity, sex, age, seat number, whether the mic is
 * open, and two decoration objects. Unlike most entities here, every field has a setter, so an
 * entry can be built or updated in code as well as read.
 */
package com.melvoto.live.mvp.model.entity;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.expose.model.Adornment;
import java.io.Serializable;

public class LiveRoomSeatApply implements Serializable {
    private String userId;
    private String nickname;
    private String avatar;
    private int sex;
    /**
     * age is a String here, while several other entities keep age as an int, so a value moving
     * between them needs a conversion.
     */
    private String age;
    private int seatNum;
    private boolean micOpen;
    private Adornment adornment;
    private DressUp avatarFrame;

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

    public String getAge() {
        return age;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public boolean isMicOpen() {
        return micOpen;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * seatNum is stored without a range check, so any int, including a negative one, is kept.
     */
    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public void setMicOpen(boolean micOpen) {
        this.micOpen = micOpen;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAdornment(Adornment adornment) {
        this.adornment = adornment;
    }

    public void setAvatarFrame(DressUp avatarFrame) {
        this.avatarFrame = avatarFrame;
    }
}
