package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.Property;

/**
 * The queried properties of {@link UserClipEntity}, by field name; the ObjectBox processor that would
 * generate this class is not part of the build.
 */
public final class UserClipEntity_ {
    public static final Property<UserClipEntity> myUserId = new Property<>(null, 1, 1, String.class, "myUserId");
    public static final Property<UserClipEntity> userId = new Property<>(null, 2, 2, String.class, "userId");
}
