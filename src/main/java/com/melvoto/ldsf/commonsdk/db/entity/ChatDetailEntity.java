package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * The chat detail kept for an ordered pair of users (ObjectBox row).
 */
public class ChatDetailEntity {
    public long _id;
    public String selfUserId;
    public String otherUserId;
}
