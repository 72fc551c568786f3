package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.Property;

/**
 * The queried properties of {@link ChatDetailEntity}, by field name; the ObjectBox processor that would
 * generate this class is not part of the build.
 */
public final class ChatDetailEntity_ {
    public static final Property<ChatDetailEntity> selfUserId = new Property<>(null, 1, 1, String.class, "selfUserId");
    public static final Property<ChatDetailEntity> otherUserId = new Property<>(null, 2, 2, String.class, "otherUserId");
}
