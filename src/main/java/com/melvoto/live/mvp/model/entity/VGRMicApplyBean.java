/*
 * A user's mic request in a game voice room: identity, sex, age, an int type and an avatar frame,
 * with getters only.
 */
package com.melvoto.live.mvp.model.entity;

import com.melvoto.ldsf.commonres.bean.DressUp;
import java.io.Serializable;

public class VGRMicApplyBean implements Serializable {
    private String userId;
    private String nickname;
    private String avatar;
    private int sex;
    private int age;
    /**
     * type is a plain int read back as stored; it reads 0 when never set.
     */
    private int type;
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

    public int getAge() {
        return age;
    }

    public int getType() {
        return type;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }
}
