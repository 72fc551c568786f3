package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * The cover frame of a video, PNG bytes by the video's url (ObjectBox row).
 */
public class VideoPhotoEntity {
    public long _id;
    public String url;
    public byte[] videoDate;
}
