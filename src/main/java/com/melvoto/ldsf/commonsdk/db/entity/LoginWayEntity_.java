package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.Property;

/**
 * The queried properties of {@link LoginWayEntity}, by field name; the ObjectBox processor that would
 * generate this class is not part of the build.
 */
public final class LoginWayEntity_ {
    public static final Property<LoginWayEntity> phoneNumber = new Property<>(null, 1, 1, String.class, "phoneNumber");
    public static final Property<LoginWayEntity> loginTime = new Property<>(null, 2, 2, long.class, "loginTime");
}
