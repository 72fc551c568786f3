package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.Property;

/**
 * The queried properties of {@link InviteEntity}, by field name; the ObjectBox processor that would
 * generate this class is not part of the build.
 */
public final class InviteEntity_ {
    public static final Property<InviteEntity> myUserId = new Property<>(null, 1, 1, String.class, "myUserId");
    public static final Property<InviteEntity> userId = new Property<>(null, 2, 2, String.class, "userId");
}
