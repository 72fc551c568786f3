/*
 * Crops a Glide bitmap to a circle. It keeps no state, so all instances are equal and share one
 * cache key.
 */
package transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Cuts a gift image into the round badge that a profile's wish tag shows.
 */
public class TagTransform extends BitmapTransformation {

    private static final String ID = "transform.TagTransform";

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Glide's circleCrop fits the circle to the smaller of outWidth and outHeight and takes
        // its result bitmap from pool.
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TagTransform;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Only the ID's UTF-8 bytes feed the disk key, which matches hashCode's use of the ID
        // alone.
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
    }
}
