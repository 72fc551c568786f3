/*
 * Blurs a bitmap for Glide by shrinking it with a whole-number divisor, then running StackBlur at
 * a fixed radius. Radius and sampling decide equality and the cache keys.
 */
package transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.util.StackBlur;

/**
 * Blurs an image for Glide: shrinks it by sampling, then blurs it with radius.
 */
public class BlurTransformation extends BitmapTransformation {

    private static final String ID = "transform.BlurTransformation";

    private final int radius;
    private final int sampling;

    public BlurTransformation() {
        this(25, 1);
    }

    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        // A sampling below 1 becomes 1, so transform never divides by zero.
        this.sampling = Math.max(sampling, 1);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Each side is divided by sampling but stays at least 1 pixel: 100x60 with sampling 4
        // gives 25x15.
        int width = Math.max(toTransform.getWidth() / sampling, 1);
        int height = Math.max(toTransform.getHeight() / sampling, 1);
        Bitmap scaled = Bitmap.createScaledBitmap(toTransform, width, height, true);
        return StackBlur.blur(scaled, radius, scaled != toTransform);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        // The defaults, radius 25 and sampling 1, give ID.hashCode() + 25000 + 10.
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Radius and sampling are appended as text, so 25 and 1 add "251" after the ID.
        messageDigest.update((ID + radius + sampling).getBytes(StandardCharsets.UTF_8));
    }
}
