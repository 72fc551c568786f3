package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * A like received from another user before the chat with them was opened, kept so the chat can
 * play its animation (ObjectBox row).
 */
public class FirstSelectLikeEntity {
    public long _id;
    public String userId;
    public String myUserId;
    public String svga;

    public FirstSelectLikeEntity() {
    }

    public FirstSelectLikeEntity(String userId, String myUserId, String svga) {
        this.userId = userId;
        this.myUserId = myUserId;
        this.svga = svga;
    }
}
