/*
 * A live room's details: its id, topic, owner id and owner avatar, a room login token and a stream
 * id, all strings read through getters.
 */
package com.melvoto.live.mvp.model.entity;

import java.io.Serializable;

public class LiveRoomInfo implements Serializable {
    private String roomId;
    private String topic;
    private String ownerId;
    private String ownerAvatar;
    /**
     * Returned exactly as stored; this class neither checks nor refreshes the token.
     */
    private String loginRoomToken;
    private String streamId;

    public String getRoomId() {
        return roomId;
    }

    public String getTopic() {
        return topic;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public String getLoginRoomToken() {
        return loginRoomToken;
    }

    public String getStreamId() {
        return streamId;
    }
}
