package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.Property;

/**
 * The queried properties of {@link HotQuickReplyTipsEntity}, by field name; the ObjectBox processor that would
 * generate this class is not part of the build.
 */
public final class HotQuickReplyTipsEntity_ {
    public static final Property<HotQuickReplyTipsEntity> myUserId = new Property<>(null, 1, 1, String.class, "myUserId");
    public static final Property<HotQuickReplyTipsEntity> toUserId = new Property<>(null, 2, 2, String.class, "toUserId");
}
