package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.Property;

/**
 * The queried properties of {@link MessageTransEntity}, by field name; the ObjectBox processor that would
 * generate this class is not part of the build.
 */
public final class MessageTransEntity_ {
    public static final Property<MessageTransEntity> id = new Property<>(null, 1, 1, String.class, "id");
    public static final Property<MessageTransEntity> text = new Property<>(null, 2, 2, String.class, "text");
    public static final Property<MessageTransEntity> url = new Property<>(null, 3, 3, String.class, "url");
}
