/*
 * A read-only snapshot of a user in the room: id, profile fields and decorations. It has getters
 * only, so its private fields are filled from outside this class. Being Serializable lets it be
 * written out with Java serialization.
 */
package com.melvoto.uikit.chat.base.entity;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.expose.model.Adornment;
import java.io.Serializable;

public class OnlineUser implements Serializable {
    private String userId;
    private String nickname;
    private String avatar;
    private int sex;
    private int age;
    private boolean real;
    /**
     * Serializing this object also serializes adornment and avatarFrame, so when either is
     * non-null its type must be Serializable or writing fails.
     */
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

    public int getAge() {
        return age;
    }

    public boolean isReal() {
        return real;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }
}
