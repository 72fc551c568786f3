package com.melvoto.ldsf.commonsdk.db.entity;

import io.objectbox.Property;

/**
 * The queried properties of {@link VideoPhotoEntity}, by field name; the ObjectBox processor that would
 * generate this class is not part of the build.
 */
public final class VideoPhotoEntity_ {
    public static final Property<VideoPhotoEntity> url = new Property<>(null, 1, 1, String.class, "url");
}
