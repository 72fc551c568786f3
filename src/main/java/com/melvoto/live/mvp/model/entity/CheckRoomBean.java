package com.melvoto.live.mvp.model.entity;

/**
 * The game room the user is in, if any: its id, empty when none.
 */
public class CheckRoomBean {
    private String roomId;

    public String getRoomId() {
        return roomId;
    }
}
