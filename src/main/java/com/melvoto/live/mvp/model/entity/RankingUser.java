package com.melvoto.live.mvp.model.entity;

/**
 * A user on a room's ranking; the room's title bar shows the first three by their avatars.
 */
public class RankingUser {
    private String avatar;

    public String getAvatar() {
        return avatar;
    }
}
