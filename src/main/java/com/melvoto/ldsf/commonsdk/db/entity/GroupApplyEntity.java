package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * That a user applied to join a group (ObjectBox row).
 */
public class GroupApplyEntity {
    public long _id;
    public String groupId;
    public String userId;
}
