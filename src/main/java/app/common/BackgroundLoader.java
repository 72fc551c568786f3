/*
 * Sets a view's background from an image URL, serving repeat URLs from a shared in-memory cache
 * and otherwise fetching the file through Glide. On a cache miss the downloaded file is decoded to
 * a bitmap and wrapped as a nine-patch drawable when the bitmap carries a valid nine-patch chunk,
 * or as a plain bitmap drawable otherwise. Its constant state is then cached under the URL. A
 * TagProvider lets the caller drop results that arrive after the view has been rebound to
 * something else.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melvoto.ldsf.commonsdk.utils.NinePatchChunk;

import java.io.File;
import java.io.FileInputStream;

import app.strings.StringHelper;

public class BackgroundLoader {
    /**
     * Holds constant states rather than drawables, so each hit builds a fresh drawable via
     * newDrawable instead of sharing one drawable's bounds and state between views. Since sizeOf
     * is not overridden, the limit of 30 counts entries.
     */
    public static final LruCache<String, Drawable.ConstantState> drawableCache = new LruCache<>(30);

    public static LruCache getDrawableCache() {
        return drawableCache;
    }

    public static void loadBackground(Context context, String url, View backgroundView, final String tag, TagProvider provider) {
        Drawable.ConstantState cache = drawableCache.get(url);
        if (cache != null) {
            // A hit is applied synchronously and skips Glide entirely.
            backgroundView.setBackground(cache.newDrawable(context.getResources()));
            return;
        }

        Glide.with(context).asFile().load(url).into(new CustomTarget<File>() {
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                // Compares the provider's current tag with the tag captured when the request
                // started. On a mismatch the result is neither applied nor cached.
                if (provider != null && !TextUtils.equals(provider.getTag(), tag)) return;

                try (FileInputStream fis = new FileInputStream(resource)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(fis);
                    if (bitmap == null) return;

                    byte[] b = bitmap.getNinePatchChunk();
                    if (NinePatch.isNinePatchChunk(b)) {
                        NinePatchDrawable ninePatchDrawable = new NinePatchDrawable(
                                context.getResources(), bitmap, b, NinePatchChunk.deserialize(b).mPaddings, null);
                        drawableCache.put(url, ninePatchDrawable.getConstantState());
                        backgroundView.setBackground(ninePatchDrawable);
                    } else {
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                        drawableCache.put(url, bitmapDrawable.getConstantState());
                        backgroundView.setBackground(bitmapDrawable);
                    }
                } catch (Exception e) {
                    Log.e(StringHelper.decode("", ""), StringHelper.decode("", ""), e);
                }
            }
        });
    }
}
