package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * A cached VAP animation video, by its url (ObjectBox row).
 */
public class VapVideoInfoEntity {
    public long _id;
    public String url;
}
