package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.Property;

/**
 * The queried properties of {@link LiveRoomGiftEntity}, by field name; the ObjectBox processor that would
 * generate this class is not part of the build.
 */
public final class LiveRoomGiftEntity_ {
    public static final Property<LiveRoomGiftEntity> roomId = new Property<>(null, 1, 1, String.class, "roomId");
    public static final Property<LiveRoomGiftEntity> timestamp = new Property<>(null, 2, 2, long.class, "timestamp");
}
