package com.melvoto.ldsf.commonsdk.db.entity;

public class SendFileNoticeEntity {
    public String userId;
}
