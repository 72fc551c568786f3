package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * An entry of the chat's expand menu (ObjectBox row); type is "play" or "quick".
 */
@Entity
public class ExpandMenuEntity {
    @Id
    public long _id;
    public String id;
    public String type;
    public boolean isNew;
}
