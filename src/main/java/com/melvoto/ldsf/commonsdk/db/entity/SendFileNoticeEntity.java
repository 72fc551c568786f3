/*
 * An ObjectBox row that holds a single user id, queried by userId.
 */
package com.melvoto.ldsf.commonsdk.db.entity;

public class SendFileNoticeEntity {
    public long _id;
    public String userId;
}
