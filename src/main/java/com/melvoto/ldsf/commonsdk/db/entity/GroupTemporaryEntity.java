package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * The users of a temporary group, userIds comma-joined with a trailing comma (ObjectBox row).
 */
public class GroupTemporaryEntity {
    public long _id;
    public String groupId;
    public String userIds = "";
}
