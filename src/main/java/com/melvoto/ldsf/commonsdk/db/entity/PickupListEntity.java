package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A user that the signed-in user (myUserId) picked up or greeted (ObjectBox row).
 */
@Entity
public class PickupListEntity {
    @Id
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
