package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.Property;

/**
 * The queried properties of {@link GroupWelcomeEntity}, by field name; the ObjectBox processor that would
 * generate this class is not part of the build.
 */
public final class GroupWelcomeEntity_ {
    public static final Property<GroupWelcomeEntity> groupId = new Property<>(null, 1, 1, String.class, "groupId");
    public static final Property<GroupWelcomeEntity> msgId = new Property<>(null, 2, 2, String.class, "msgId");
    public static final Property<GroupWelcomeEntity> userId = new Property<>(null, 3, 3, String.class, "userId");
}
