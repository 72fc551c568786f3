package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * A user that the signed-in user (myUserId) picked up or greeted (ObjectBox row).
 */
public class PickupListEntity {
    public long _id;
    public String myUserId;
    public String userId;
    public String avatar;
    public String nickName;

    public PickupListEntity() {
    }

    public PickupListEntity(String myUserId, String userId, String avatar, String nickName) {
        this.myUserId = myUserId;
        this.userId = userId;
        this.avatar = avatar;
        this.nickName = nickName;
    }
}
