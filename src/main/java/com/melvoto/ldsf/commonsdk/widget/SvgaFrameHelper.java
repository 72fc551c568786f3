/*
 * Binds an SVGA animation to an SVGAImageView, optionally filling one named slot of the animation
 * with a circle-cropped avatar bitmap, and keeps all per-view state in view tags. Each request is
 * identified by a signature string built from the video URL, dynamic key and avatar URL. The
 * signature is written to the current-signature tag before any async work starts, and each async
 * callback checks it so that results for a view that has since been rebound are dropped. Parsed
 * entities and avatar bitmaps go into two shared static LruCaches keyed by URL, which later binds
 * and restoreFrame reuse without loading again. Control runs bindAndLoad → loadVideo →
 * displayEntity → (cached bitmap or loadAvatarThenShow) → startPlayback, and the loaded-signature
 * tag is set only once a frame is in the view.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melvoto.ldsf.commonsdk.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import svga.SvgaLoader;

import svga.SvgaDynamicEntity;

/** SVGA 头像框控件的统一逻辑封装，统一处理普通 SVGA 和带头像的动态 SVGA */
public final class SvgaFrameHelper {
    
    /**
     * onSuccess also fires when the avatar is missing or fails to load, since the frame still
     * plays; onFailure fires only when the SVGA itself fails and that request is still current.
     */
    public interface LoadCallback {
        void onSuccess();
        void onFailure();
    }

    /**
     * Shared by every view; LruCache counts entries by default, so this holds up to 24 parsed
     * entities keyed by video URL.
     */
    public static final LruCache<String, SVGAVideoEntity> entityCache = new LruCache<>(24);
    /**
     * Holds up to 48 circle-cropped avatar bitmaps keyed by avatar URL; readers skip any entry
     * whose bitmap has been recycled.
     */
    public static final LruCache<String, Bitmap> bitmapCache = new LruCache<>(48);

    /**
     * The loaded signature is set only after a frame is shown, and stopAndClear or a load error
     * clears it, so a load still in flight reads as not loaded.
     */
    public static boolean isLoaded(SVGAImageView svgaImage) {
        String signature = getStringTag(svgaImage, R.id.tag_svga_frame_loaded_signature);
        return !TextUtils.isEmpty(signature);
    }

    /**
     * The bound id is stored first so that callbacks from earlier binds compare against the newest
     * id; a null or empty video URL clears the view and hides it instead of loading.
     */
    public static void bindAndLoad(SVGAImageView svgaImage, String avatarUrl, String videoUrl, String dynamicKey, @Nullable String boundId, @Nullable LoadCallback callback) {
        svgaImage.setTag(R.id.tag_svga_frame_bound_id, boundId);
        if (!TextUtils.isEmpty(videoUrl)) {
            svgaImage.setVisibility(View.VISIBLE);
            loadVideo(svgaImage, avatarUrl, videoUrl, dynamicKey, boundId, callback);
        } else {
            resetView(svgaImage);
        }
    }
    
    public static void loadVideo(SVGAImageView svgaImage, String avatarUrl, String videoUrl, String dynamicKey, String boundId, @Nullable LoadCallback callback) {
        // Example: video "a.svga", key "head", avatar "u.png" give "svga#a.svga#head#u.png"; a
        // change in any of the three parts forces a new load.
        String signature = "svga#" + videoUrl + "#" + dynamicKey + "#" + avatarUrl;
        
        // The same request is already shown, so it only re-marks it as current, rebuilds the frame
        // and resumes it, and reports success synchronously.
        if (TextUtils.equals(signature, getStringTag(svgaImage, R.id.tag_svga_frame_loaded_signature))) {
            svgaImage.setTag(R.id.tag_svga_frame_current_signature, signature);
            resumeIfLoaded(svgaImage);
            if (callback != null) callback.onSuccess();
            return;
        }
        
        // Clearing first drops the old loaded and loading tags; the new current signature must be
        // set before the async load so older callbacks fail isCurrentSignature.
        stopAndClear(svgaImage);
        svgaImage.setTag(R.id.tag_svga_frame_current_signature, signature);
        svgaImage.setTag(R.id.tag_svga_frame_loading_signature, signature);
        // These tags are what restoreFrame reads later to rebuild the frame from the caches.
        svgaImage.setTag(R.id.tag_svga_frame_video_url, videoUrl);
        svgaImage.setTag(R.id.tag_svga_frame_dynamic_key, dynamicKey);
        svgaImage.setTag(R.id.tag_svga_frame_avatar_url, avatarUrl);
        svgaImage.setTag(R.id.tag_svga_frame_mode, "svga");
        
        // A cache hit shows the frame synchronously and skips the loader.
        SVGAVideoEntity cachedEntity = entityCache.get(videoUrl);
        if (cachedEntity != null) {
            displayEntity(svgaImage, avatarUrl, dynamicKey, signature, cachedEntity, boundId, callback);
            return;
        }
        
        SvgaLoader.getInstance().load(videoUrl, new SVGAParser.u10ba_2() {
            @Override
            public void ᠦ(SVGAVideoEntity videoItem) {
                // A stale result is dropped before caching, so a superseded load never fills the
                // cache.
                if (!isCurrentSignature(svgaImage, boundId, signature)) return;
                entityCache.put(videoUrl, videoItem);
                showEntity(svgaImage, avatarUrl, dynamicKey, signature, videoItem, boundId, callback);
            }
            
            @Override
            public void onError() {
                // Only the signature tag is compared here, not the bound id as on the success
                // path.
                if (!TextUtils.equals(signature, readTag(svgaImage, R.id.tag_svga_frame_current_signature))) return;
                svgaImage.setTag(R.id.tag_svga_frame_loading_signature, null);
                svgaImage.setTag(R.id.tag_svga_frame_loaded_signature, null);
                svgaImage.setVisibility(View.GONE);
                if (callback != null) callback.onFailure();
            }
        });
    }

    /**
     * Delegates straight to displayEntity.
     */
    public static void showEntity(SVGAImageView svgaImage, String avatarUrl, String dynamicKey, String signature, SVGAVideoEntity videoItem, String boundId, @Nullable LoadCallback callback) {
        displayEntity(svgaImage, avatarUrl, dynamicKey, signature, videoItem, boundId, callback);
    }

    /**
     * Three cases: no dynamic key shows the plain entity; a cached, unrecycled avatar bitmap shows
     * the entity with the dynamic image at once; otherwise the plain entity is set and the avatar
     * is fetched.
     */
    public static void displayEntity(SVGAImageView svgaImage, String avatarUrl, String dynamicKey, String signature, SVGAVideoEntity videoItem, String boundId, @Nullable LoadCallback callback) {
        if (TextUtils.isEmpty(dynamicKey)) {
            svgaImage.setVideoItem(videoItem);
            svgaImage.setTag(R.id.tag_svga_frame_loading_avatar_url, null);
            svgaImage.setTag(R.id.tag_svga_frame_loading_signature, null);
            svgaImage.setTag(R.id.tag_svga_frame_loaded_signature, signature);
            startPlayback(svgaImage);
            if (callback != null) callback.onSuccess();
            return;
        }
        
        // An empty avatar URL skips the cache lookup and falls through to loadAvatarThenShow,
        // which handles it as the no-avatar case.
        Bitmap cachedBitmap = TextUtils.isEmpty(avatarUrl) ? null : bitmapCache.get(avatarUrl);
        if (cachedBitmap != null && !cachedBitmap.isRecycled()) {
            SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
            dynamicEntity.setDynamicImage(cachedBitmap, dynamicKey);
            svgaImage.ậ(videoItem, dynamicEntity);
            svgaImage.setTag(R.id.tag_svga_frame_loading_avatar_url, null);
            svgaImage.setTag(R.id.tag_svga_frame_loading_signature, null);
            svgaImage.setTag(R.id.tag_svga_frame_loaded_signature, signature);
            startPlayback(svgaImage);
            if (callback != null) callback.onSuccess();
            return;
        }
        
        // The plain entity goes in first so the view has a frame while Glide runs; the failure
        // path relies on it.
        svgaImage.setVideoItem(videoItem);
        loadAvatarThenShow(svgaImage, avatarUrl, dynamicKey, signature, videoItem, boundId, callback);
    }
    
    /**
     * With no avatar URL, the plain entity already set by displayEntity is marked loaded and
     * played.
     */
    public static void loadAvatarThenShow(SVGAImageView svgaImage, String avatarUrl, String dynamicKey, String signature, SVGAVideoEntity videoItem, String boundId, @Nullable LoadCallback callback) {
        if (TextUtils.isEmpty(avatarUrl)) {
            svgaImage.setTag(R.id.tag_svga_frame_loading_avatar_url, null);
            svgaImage.setTag(R.id.tag_svga_frame_loading_signature, null);
            svgaImage.setTag(R.id.tag_svga_frame_loaded_signature, signature);
            startPlayback(svgaImage);
            if (callback != null) callback.onSuccess();
            return;
        }
        // Marks that an avatar fetch is in progress for this view; every completion path clears
        // it.
        svgaImage.setTag(R.id.tag_svga_frame_loading_avatar_url, avatarUrl);
        // Loading through the application context ties the request to the app lifecycle rather
        // than to an activity, and the circle crop is applied before the bitmap reaches the cache.
        Glide.with(svgaImage.getContext().getApplicationContext())
                .asBitmap()
                .load(avatarUrl)
                .apply(RequestOptions.circleCropTransform())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                        // The stale check comes before caching, so an avatar for a rebound view is
                        // neither cached nor shown.
                        if (!isCurrentSignature(svgaImage, boundId, signature)) return;
                        bitmapCache.put(avatarUrl, resource);
                        SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
                        dynamicEntity.setDynamicImage(resource, dynamicKey);
                        svgaImage.ậ(videoItem, dynamicEntity);
                        svgaImage.setTag(R.id.tag_svga_frame_loading_avatar_url, null);
                        svgaImage.setTag(R.id.tag_svga_frame_loading_signature, null);
                        svgaImage.setTag(R.id.tag_svga_frame_loaded_signature, signature);
                        playAfterLoad(svgaImage);
                        if (callback != null) callback.onSuccess();
                    }
                    
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // The plain frame is already set, so it plays without an image for the key,
                        // as when no avatar URL is given.
                        if (!isCurrentSignature(svgaImage, boundId, signature)) return;
                        svgaImage.setTag(R.id.tag_svga_frame_loading_avatar_url, null);
                        svgaImage.setTag(R.id.tag_svga_frame_loading_signature, null);
                        svgaImage.setTag(R.id.tag_svga_frame_loaded_signature, signature);
                        playAfterLoad(svgaImage);
                        if (callback != null) callback.onSuccess();
                    }
                    
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
    }
    
    /**
     * Rebuilds the frame from the caches, then starts playback only if the view is visible and a
     * loaded signature exists.
     */
    public static void resumeIfLoaded(SVGAImageView svgaImage) {
        restoreFrame(svgaImage);
        if (svgaImage.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(getStringTag(svgaImage, R.id.tag_svga_frame_loaded_signature))) {
            startPlayback(svgaImage);
        }
    }
    
    public static void playAfterLoad(SVGAImageView svgaImage) {
        startPlayback(svgaImage);
    }

    /**
     * Sets the frame and redraws every time, but calls ᇑ only when the view is attached, visible
     * and ຯ returns false, so a detached or hidden view keeps only the prepared frame.
     */
    public static void startPlayback(SVGAImageView svgaImage) {
        svgaImage.setLoops(0);
        svgaImage.䓁(0, false);
        svgaImage.invalidate();
        if (svgaImage.isAttachedToWindow() && svgaImage.getVisibility() == View.VISIBLE && !svgaImage.ຯ()) {
            svgaImage.ᇑ();
        }
    }
    
    public static void stopIfPlaying(SVGAImageView svgaImage) {
        if (svgaImage.ຯ()) {
            svgaImage.㝆();
        }
    }
    
    /**
     * Does nothing unless a loaded signature, a video URL tag and a cached entity all exist, so an
     * entity evicted from the 24-entry cache leaves the view as it is.
     */
    public static void restoreFrame(SVGAImageView svgaImage) {
        String signature = getStringTag(svgaImage, R.id.tag_svga_frame_loaded_signature);
        String videoUrl = getStringTag(svgaImage, R.id.tag_svga_frame_video_url);
        if (TextUtils.isEmpty(signature) || TextUtils.isEmpty(videoUrl)) return;
        SVGAVideoEntity cachedEntity = entityCache.get(videoUrl);
        if (cachedEntity == null) return;
        String dynamicKey = getStringTag(svgaImage, R.id.tag_svga_frame_dynamic_key);
        String avatarUrl = getStringTag(svgaImage, R.id.tag_svga_frame_avatar_url);
        // Uses the dynamic image only if the avatar bitmap is still cached and unrecycled, and
        // otherwise falls back to the plain entity.
        if (!TextUtils.isEmpty(dynamicKey)) {
            Bitmap cachedBitmap = TextUtils.isEmpty(avatarUrl) ? null : bitmapCache.get(avatarUrl);
            if (cachedBitmap != null && !cachedBitmap.isRecycled()) {
                SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
                dynamicEntity.setDynamicImage(cachedBitmap, dynamicKey);
                svgaImage.ậ(cachedEntity, dynamicEntity);
                svgaImage.setLoops(0);
                svgaImage.䓁(0, false);
                return;
            }
        }
        svgaImage.setVideoItem(cachedEntity);
        svgaImage.setLoops(0);
        svgaImage.䓁(0, false);
    }
    
    /**
     * Clears every request tag except the bound id, which the next bindAndLoad overwrites.
     */
    public static void resetView(SVGAImageView svgaImage) {
        stopAndClear(svgaImage);
        svgaImage.setTag(R.id.tag_svga_frame_current_signature, null);
        svgaImage.setTag(R.id.tag_svga_frame_video_url, null);
        svgaImage.setTag(R.id.tag_svga_frame_dynamic_key, null);
        svgaImage.setTag(R.id.tag_svga_frame_avatar_url, null);
        svgaImage.setTag(R.id.tag_svga_frame_mode, null);
        svgaImage.setVisibility(View.GONE);
    }
    
    public static void release(SVGAImageView svgaImage) {
        resetView(svgaImage);
    }
    
    /**
     * The current signature is kept here, so a caller that sets it again right after (as loadVideo
     * does) still accepts its own callbacks.
     */
    public static void stopAndClear(SVGAImageView svgaImage) {
        svgaImage.㝆();
        svgaImage.setVideoItem(null);
        svgaImage.setTag(R.id.tag_svga_frame_loaded_signature, null);
        svgaImage.setTag(R.id.tag_svga_frame_loading_signature, null);
        svgaImage.setTag(R.id.tag_svga_frame_loading_avatar_url, null);
    }

    /**
     * Alias of isCurrentSignature.
     */
    public static boolean isStillCurrent(SVGAImageView svgaImage, String boundId, String signature) {
        return isCurrentSignature(svgaImage, boundId, signature);
    }
    
    // 异步结果返回时，确认控件仍是同一签名，且（若有）仍绑定同一 id
    public static boolean isCurrentSignature(SVGAImageView svgaImage, String boundId, String signature) {
        // An empty bound id skips the id check, so a request bound with null passes whatever id
        // the view now holds.
        if (!TextUtils.equals(signature, getStringTag(svgaImage, R.id.tag_svga_frame_current_signature))) return false;
        if (TextUtils.isEmpty(boundId)) return true;
        return TextUtils.equals(boundId, getStringTag(svgaImage, R.id.tag_svga_frame_bound_id));
    }

    /**
     * Returns the shared cache itself as a raw type, so callers can add or evict entries for every
     * view.
     */
    public static LruCache getEntityCache() {
        return entityCache;
    }

    public static LruCache getBitmapCache() {
        return bitmapCache;
    }
    
    public static String readTag(View view, int key) {
        return getStringTag(view, key);
    }
    
    /**
     * Tags that are unset or not Strings read as null, which TextUtils.isEmpty treats as empty.
     */
    public static String getStringTag(View view, int key) {
        Object tag = view.getTag(key);
        return tag instanceof String ? (String) tag : null;
    }
}
