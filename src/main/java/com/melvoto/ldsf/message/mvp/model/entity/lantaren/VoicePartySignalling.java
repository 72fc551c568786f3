/*
 * Carries one seat signalling message for a voice room: the room, the seat number and type, the
 * target user, the room owner's id, name and avatar, and an action code in type. It has no setters
 * or constructor, so the fields keep their defaults unless something such as a JSON library sets
 * them reflectively.
 */
package com.melvoto.ldsf.message.mvp.model.entity.lantaren;

/**
 * 语音视频通话创建信令
 */
public class VoicePartySignalling {
    private String roomId;
    private int seatNum;//座位编号
    private String targetUserId;
    private String ownerId;
    private String ownerName;
    private String ownerAvatar;
    private String seatType;
    private int type;   // 1 邀请/上麦  2 取消邀请/下麦  3 锁麦   4 禁麦  5 加入房间  6 离开房间


    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public String getSeatType() {
        return seatType;
    }

    public String getTargetUserId() {
        return targetUserId;
    }


    public int getType() {
        return type;
    }
}
