package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * An entry of the chat's expand menu (ObjectBox row); type is "play" or "quick".
 */
public class ExpandMenuEntity {
    public long _id;
    public String id;
    public String type;
    public boolean isNew;
}
