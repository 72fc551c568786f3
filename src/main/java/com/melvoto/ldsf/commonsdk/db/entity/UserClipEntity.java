package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * Whether the signed-in user (myUserId) clipped another user (ObjectBox row).
 */
public class UserClipEntity {
    public long _id;
    public String myUserId;
    public String userId;
    public boolean isOut;
}
