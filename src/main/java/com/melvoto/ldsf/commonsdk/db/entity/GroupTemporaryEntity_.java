package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.Property;

/**
 * The queried properties of {@link GroupTemporaryEntity}, by field name; the ObjectBox processor that would
 * generate this class is not part of the build.
 */
public final class GroupTemporaryEntity_ {
    public static final Property<GroupTemporaryEntity> groupId = new Property<>(null, 1, 1, String.class, "groupId");
    public static final Property<GroupTemporaryEntity> userIds = new Property<>(null, 2, 2, String.class, "userIds");
}
