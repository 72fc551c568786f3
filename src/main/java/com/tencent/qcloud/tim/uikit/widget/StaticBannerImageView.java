/*
 * Shows one banner image, fetched with Glide from the first URL of a list, and sets its own layout
 * height so the image keeps its aspect ratio across the available width. update picks the URL and
 * loadImage starts either a WebP request or a generic drawable request. Once the drawable is on
 * screen, loadBitmap fetches a bitmap of the same URL and recomputes the height from its pixel
 * size. Every async callback compares its URL with the shared currentUrl and drops results from
 * superseded loads. Resolved heights, or 0 on empty input or failure, go to contentHeightListener,
 * and clicks report position 0 to bannerListener.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.youth.banner.loader.ImageLoader;

import java.util.List;
import java.util.Locale;

import app.strings.StringHelper;

import app.callback.IntCallback;

public class StaticBannerImageView extends AppCompatImageView {
    @Nullable
    public String currentUrl;
    @Nullable
    public com.bumptech.glide.request.target.CustomTarget<android.graphics.Bitmap> bitmapTarget;
    @Nullable
    public com.bumptech.glide.request.target.CustomTarget<android.graphics.drawable.Drawable> drawableTarget;

    @Nullable
    public IntCallback bannerListener;
    @Nullable
    public ContentHeightResolvedListener contentHeightListener;

    public StaticBannerImageView(Context context) {
        super(context);
        setupClickListener();
    }

    public StaticBannerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupClickListener();
    }

    public StaticBannerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupClickListener();
    }

    public void setOnBannerListener(@Nullable IntCallback bannerListener) {
        this.bannerListener = bannerListener;
    }

    public void setOnContentHeightResolvedListener(@Nullable ContentHeightResolvedListener listener) {
        this.contentHeightListener = listener;
    }

    public void setBannerStyle(int bannerStyle) {
        // 单图显示时不做处理。
    }

    public void setDelayTime(int delayTime) {
        // 单图显示时不做处理。
    }

    public void setImageLoader(@Nullable ImageLoader imageLoader) {
        // 单图显示时不做处理。
    }

    /**
     * Only the first entry is used. A null list, an empty list or a blank first URL clears the
     * view and reports height 0, so a listener can collapse the space.
     */
    public void update(@Nullable List<String> images) {
        if (images == null || images.isEmpty() || TextUtils.isEmpty(images.get(0))) {
            clearImage();
            setImageDrawable(null);
            notifyContentHeight(0);
            return;
        }
        loadImage(images.get(0));
    }

    public void reset() {
        clearImage();
    }

    public void release() {
        clearImage();
    }

    public final void setupClickListener() {
        // Each constructor calls this, so every instance routes clicks through handleClick.
        super.setOnClickListener(_v -> handleClick(_v));
    }

    /**
     * The position passed is always 0 because only one image is shown.
     */
    private void handleClick(View view) {
        if (bannerListener != null) {
            bannerListener.accept(0);
        }
    }

    /**
     * Cancels both stored targets and then any request attached to the view itself, which is how
     * the WebP load gets cancelled.
     */
    public void clearImage() {
        currentUrl = null;
        if (drawableTarget != null) {
            Glide.with(this).clear(drawableTarget);
            drawableTarget = null;
        }
        if (bitmapTarget != null) {
            Glide.with(this).clear(bitmapTarget);
            bitmapTarget = null;
        }
        Glide.with(this).clear(this);
    }

    public final void loadImage(@NonNull String url) {
        currentUrl = url;
        // clearImage resets currentUrl to null, so it is assigned again afterwards; without that,
        // every callback of the new load would see a mismatch and drop its result.
        clearImage();
        currentUrl = url;
        if (isWebpUrl(url)) {
            // The WebP result is drawn through an ImageViewTarget bound to this view, so no field
            // holds it.
            Glide.with(this).as(WebpDrawable.class).load(url).into(new com.bumptech.glide.request.target.ImageViewTarget<WebpDrawable>(this) {
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    if (TextUtils.equals(currentUrl, url)) {
                        notifyContentHeight(0);
                    }
                }

                @Override
                public void setResource(@Nullable WebpDrawable resource) {
                    this.view.setImageDrawable(resource);
                    if (resource == null) {
                        notifyContentHeight(0);
                        return;
                    }
                    // The height adjustment is posted so it runs after pending layout, when
                    // getWidth is more likely to be non-zero; loadBitmap then refines the height
                    // from the decoded bitmap.
                    post(() -> adjustHeightForDrawable(resource, url));
                    loadBitmap(url);
                    resource.start();
                }
            });
        } else {
            // SIZE_ORIGINAL asks Glide for the full source size rather than the view's size, so
            // the intrinsic dimensions reflect the real aspect ratio.
            drawableTarget = new com.bumptech.glide.request.target.CustomTarget<Drawable>(
                    com.bumptech.glide.request.target.Target.SIZE_ORIGINAL, com.bumptech.glide.request.target.Target.SIZE_ORIGINAL) {
                @Override
                public void onResourceReady(@NonNull Drawable resource,
                                            @Nullable com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                    if (!TextUtils.equals(currentUrl, url)) {
                        return;
                    }
                    setImageDrawable(resource);
                    post(() -> adjustHeightForDrawable(resource, url));
                    loadBitmap(url);
                    if (resource instanceof Animatable) {
                        ((Animatable) resource).start();
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    // The placeholder is restored only while this target still belongs to the
                    // current URL, so clearing an old load does not blank a newer image.
                    if (TextUtils.equals(currentUrl, url)) {
                        setImageDrawable(placeholder);
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    if (TextUtils.equals(currentUrl, url)) {
                        notifyContentHeight(0);
                    }
                }
            };
            Glide.with(this)
                    .asDrawable()
                    .load(url)
                    .override(
                            com.bumptech.glide.request.target.Target.SIZE_ORIGINAL,
                            com.bumptech.glide.request.target.Target.SIZE_ORIGINAL)
                    .into(drawableTarget);
        }
    }

    public final void loadBitmap(@NonNull String url) {
        // Calls for a URL that is no longer current are ignored, and any earlier measuring request
        // is cancelled first, so only one is in flight.
        if (!TextUtils.equals(currentUrl, url)) {
            return;
        }
        if (bitmapTarget != null) {
            Glide.with(this).clear(bitmapTarget);
            bitmapTarget = null;
        }
        bitmapTarget = new com.bumptech.glide.request.target.CustomTarget<Bitmap>(
                com.bumptech.glide.request.target.Target.SIZE_ORIGINAL, com.bumptech.glide.request.target.Target.SIZE_ORIGINAL) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource,
                                        @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                if (!TextUtils.equals(currentUrl, url)) {
                    return;
                }
                post(() -> adjustHeight(resource.getWidth(), resource.getHeight(), url));
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (TextUtils.equals(currentUrl, url)) {
                    notifyContentHeight(0);
                }
            }
        };
        Glide.with(this)
                .asBitmap()
                .load(url)
                .override(
                        com.bumptech.glide.request.target.Target.SIZE_ORIGINAL,
                        com.bumptech.glide.request.target.Target.SIZE_ORIGINAL)
                .into(bitmapTarget);
    }

    public final boolean isWebpUrl(@NonNull String url) {
        // Case-insensitive substring test against a key from StringHelper.concatKeys; the result
        // chooses between the WebP path and the generic path in loadImage.
        return url.toLowerCase(Locale.US).contains(StringHelper.concatKeys("", ""));
    }

    public final void adjustHeightForDrawable(@NonNull Drawable drawable, @NonNull String url) {
        if (!TextUtils.equals(currentUrl, url)) {
            return;
        }
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // When the drawable reports no intrinsic size, the pixel size of its backing bitmap is
        // used if one exists.
        if ((intrinsicWidth <= 0 || intrinsicHeight <= 0) && drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.drawable.BitmapDrawable bitmapDrawable = (android.graphics.drawable.BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                intrinsicWidth = bitmapDrawable.getBitmap().getWidth();
                intrinsicHeight = bitmapDrawable.getBitmap().getHeight();
            }
        }
        adjustHeight(intrinsicWidth, intrinsicHeight, url);
    }

    public final void adjustHeight(int intrinsicWidth, int intrinsicHeight, @NonNull String url) {
        if (!TextUtils.equals(currentUrl, url)) {
            return;
        }
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            notifyContentHeight(0);
            return;
        }
        // Width fallback order: this view's width, then the parent's width, then the screen width.
        int targetWidth = getWidth();
        if (targetWidth <= 0 && getParent() instanceof View) {
            targetWidth = ((View) getParent()).getWidth();
        }
        if (targetWidth <= 0) {
            targetWidth = getResources().getDisplayMetrics().widthPixels;
        }
        // Example: a width of 1080 and an 800x400 image give 1080*400/800 = 540. Math.max keeps at
        // least 1 px; for instance, 1080*1/5000 would round to 0.
        int targetHeight = Math.max(1, targetWidth * intrinsicHeight / intrinsicWidth);
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Layout params are rewritten only when the height differs, so the drawable pass and the
        // bitmap pass do not both request layout for the same size. With null params the listener
        // is still notified.
        if (layoutParams != null && layoutParams.height != targetHeight) {
            layoutParams.height = targetHeight;
            setLayoutParams(layoutParams);
        }
        notifyContentHeight(targetHeight);
    }

    public final void notifyContentHeight(int contentHeight) {
        if (this.contentHeightListener != null) {
            this.contentHeightListener.onContentHeightResolved(contentHeight);
        }
    }

    public interface ContentHeightResolvedListener {
        void onContentHeightResolved(int contentHeight);
    }
}
