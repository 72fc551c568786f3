/*
 * A followed user's game room: the room and user ids, a numeric mgId, profile fields and two
 * decoration objects, all exposed through getters only.
 */
package com.melvoto.live.mvp.model.entity;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.expose.model.Adornment;
import java.io.Serializable;

/**
 * Java serialization of an instance also writes its Adornment and DressUp when they are non-null,
 * so both types must be serializable or writing throws NotSerializableException.
 */
public class FollowGameRoom implements Serializable {
    private String roomId;
    private long mgId;
    private String userId;
    private String nickname;
    private String avatar;
    private int sex;
    private int age;
    private Adornment adornment;
    private DressUp avatarFrame;

    public String getRoomId() {
        return roomId;
    }

    public long getMgId() {
        return mgId;
    }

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

    public Adornment getAdornment() {
        return adornment;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }
}
