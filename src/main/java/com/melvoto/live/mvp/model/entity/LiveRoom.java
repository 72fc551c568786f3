/*
 * A live room reduced to its id, its owner's id and an avatar, with getters only, so unset strings
 * read as null.
 */
package com.melvoto.live.mvp.model.entity;

import java.io.Serializable;

public class LiveRoom implements Serializable {
    private String roomId;
    private String ownerId;
    private String avatar;

    public String getRoomId() {
        return roomId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getAvatar() {
        return avatar;
    }
}
