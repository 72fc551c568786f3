package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.Property;

/**
 * The queried properties of {@link GroupApplyEntity}, by field name; the ObjectBox processor that would
 * generate this class is not part of the build.
 */
public final class GroupApplyEntity_ {
    public static final Property<GroupApplyEntity> groupId = new Property<>(null, 1, 1, String.class, "groupId");
    public static final Property<GroupApplyEntity> userId = new Property<>(null, 2, 2, String.class, "userId");
}
