package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * When the hot quick reply tip was last shown for an ordered pair of users (ObjectBox row).
 */
public class HotQuickReplyTipsEntity {
    public long _id;
    public String myUserId;
    public String toUserId;
    public long timestamp;
}
