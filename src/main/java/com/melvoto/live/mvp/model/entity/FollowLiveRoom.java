/*
 * A followed user's live room: the room and owner ids, the owner's nickname and avatar, and two
 * decoration objects, with getters only, so unset fields read as null.
 */
package com.melvoto.live.mvp.model.entity;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.expose.model.Adornment;
import java.io.Serializable;

public class FollowLiveRoom implements Serializable {
    private String roomId;
    private String ownerId;
    private String nickname;
    private String avatar;
    /**
     * Either decoration field is null when absent, so a reader must check it before use.
     */
    private Adornment adornment;
    private DressUp avatarFrame;

    public String getRoomId() {
        return roomId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }
}
