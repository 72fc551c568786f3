package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * Whether the signed-in user (myUserId) clipped another user (ObjectBox row).
 */
@Entity
public class UserClipEntity {
    @Id
    public long _id;
    public String myUserId;
    public String userId;
    public boolean isOut;
}
