package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.Property;

/**
 * The queried properties of {@link RealNameEntity}, by field name; the ObjectBox processor that would
 * generate this class is not part of the build.
 */
public final class RealNameEntity_ {
    public static final Property<RealNameEntity> userId = new Property<>(null, 1, 1, String.class, "userId");
}
