package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * The cached detail card of a user (ObjectBox row).
 */
public class UserDetailCardEntity {
    public long _id;
    public String userId;
}
