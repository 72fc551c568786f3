/*
 * Keeps a game room's state as one object: ids, title, a login token, the owner, counters, and the
 * admins, seats and audience as lists. Only the title has a setter; every other field is read-only
 * once the object is filled.
 */
package com.melvoto.live.mvp.model.entity;

import com.melvoto.uikit.chat.base.entity.RoomAdmin;
import com.melvoto.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import java.io.Serializable;
import java.util.List;

public class GameRoomInfoBean implements Serializable {
    private String roomId;
    private String logId;
    private String roomTitle;
    private int gameType;
    private long mgId;
    private int micType;
    private String loginRoomToken;
    private String ownerId;
    private String ownerAvatar;
    private long hotScore;
    private int onlineNum;
    /**
     * The three lists are returned as stored, so a caller that edits a returned list edits this
     * object's list; each is null if never set.
     */
    private List<RoomAdmin> adminList;
    private List<MikeSeatInfo> seatList;
    private List<LiveRoomSeatApply> audienceList;

    public String getRoomId() {
        return roomId;
    }

    public String getLogId() {
        return logId;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public int getGameType() {
        return gameType;
    }

    public long getMgId() {
        return mgId;
    }

    public int getMicType() {
        return micType;
    }

    public String getLoginRoomToken() {
        return loginRoomToken;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public long getHotScore() {
        return hotScore;
    }

    public int getOnlineNum() {
        return onlineNum;
    }

    public List<RoomAdmin> getAdminList() {
        return adminList;
    }

    public List<MikeSeatInfo> getSeatList() {
        return seatList;
    }

    public List<LiveRoomSeatApply> getAudienceList() {
        return audienceList;
    }

    /**
     * Replaces the title in place with no check, so null or empty is stored as given.
     */
    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }
}
