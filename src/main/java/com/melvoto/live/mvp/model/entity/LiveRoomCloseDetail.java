/*
 * A summary of a closed live room: the owner's name and avatar, how long it ran, gift and join
 * counts, whether the owner is followed, and a block title and message.
 */
package com.melvoto.live.mvp.model.entity;

import java.io.Serializable;

public class LiveRoomCloseDetail implements Serializable {
    private String ownerName;
    private String ownerAvatar;
    private long duration;
    private int giftNum;
    private int joinCnt;
    private boolean followed;
    /**
     * blockTitle and blockMessage stay null unless set, so an absent pair reads as no block text.
     */
    private String blockTitle;
    private String blockMessage;

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public long getDuration() {
        return duration;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public int getJoinCnt() {
        return joinCnt;
    }

    public boolean isFollowed() {
        return followed;
    }

    public String getBlockTitle() {
        return blockTitle;
    }

    public String getBlockMessage() {
        return blockMessage;
    }
}
