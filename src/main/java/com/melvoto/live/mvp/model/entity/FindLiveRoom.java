package com.melvoto.live.mvp.model.entity;

/**
 * Whether the user has a live room of their own, and its id.
 */
public class FindLiveRoom {
    public boolean isHasRoom;
    public String roomId;
}
