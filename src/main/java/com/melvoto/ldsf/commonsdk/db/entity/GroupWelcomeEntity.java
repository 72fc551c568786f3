package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * That a group member or visitor was welcomed, by group, message and user (ObjectBox row).
 */
public class GroupWelcomeEntity {
    public long _id;
    public String groupId;
    public String msgId;
    public String userId;
}
