/*
 * Stacks two full-size children in a FrameLayout: a centre-cropped avatar image below and an SVGA
 * animation view above it for the frame. bindAvatar is the single path that loads content. It
 * always loads the avatar through GlideUtil. With no frame URL it stops, clears and hides the
 * frame view; otherwise it shows the frame view and passes the URLs, key and tag to
 * SvgaFrameHelper. The other show and load methods forward to bindAvatar, and the stop, clear and
 * release methods forward to the matching SvgaFrameHelper calls.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * A user's avatar with its dress-up frame: the avatar image, and over it the frame's SVGA
 * animation when the user wears one. The tag names the row or page the avatar is bound to, so a
 * late load never lands on a recycled view.
 */
public class SvgaAvatarFrameView extends FrameLayout {
    private final ImageView avatarImageView;
    private final SVGAImageView avatarFrameView;

    public SvgaAvatarFrameView(Context context) {
        this(context, null);
    }

    public SvgaAvatarFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        avatarImageView = new ImageView(context);
        avatarImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(avatarImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        avatarFrameView = new SVGAImageView(context);
        // Added second, so the frame draws over the avatar.
        addView(avatarFrameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getAvatarImageView() {
        return avatarImageView;
    }

    public SVGAImageView getAvatarFrameView() {
        return avatarFrameView;
    }

    /** Shows the avatar, and the frame when svgaUrl names one. */
    public void bindAvatar(String avatarUrl, String svgaUrl, String svgaKey, String tag) {
        GlideUtil.load(avatarImageView, avatarUrl);
        // A null or empty frame URL clears and hides the frame view, so a view bound earlier to a
        // user with a frame shows nothing left over from it.
        if (TextUtils.isEmpty(svgaUrl)) {
            SvgaFrameHelper.stopAndClear(avatarFrameView);
            avatarFrameView.setVisibility(GONE);
        } else {
            // Made visible before loading, which undoes the GONE set by an earlier bind that had
            // no frame.
            avatarFrameView.setVisibility(VISIBLE);
            SvgaFrameHelper.bindAndLoad(avatarFrameView, avatarUrl, svgaUrl, svgaKey, tag, null);
        }
    }

    public void setAvatar(String avatarUrl, String svgaUrl, String svgaKey, String tag) {
        bindAvatar(avatarUrl, svgaUrl, svgaKey, tag);
    }

    public void show(String avatarUrl, String svgaUrl, String svgaKey, String tag) {
        bindAvatar(avatarUrl, svgaUrl, svgaKey, tag);
    }

    public void showAvatar(String avatarUrl, String svgaUrl, String svgaKey, String tag) {
        bindAvatar(avatarUrl, svgaUrl, svgaKey, tag);
    }

    public void load(String avatarUrl, String svgaUrl, String svgaKey, String tag) {
        bindAvatar(avatarUrl, svgaUrl, svgaKey, tag);
    }

    public void loadAvatarFrame(String avatarUrl, String svgaUrl, String svgaKey, String tag) {
        bindAvatar(avatarUrl, svgaUrl, svgaKey, tag);
    }

    public void stop() {
        // Forwards to stopIfPlaying and leaves the frame view's visibility unchanged.
        SvgaFrameHelper.stopIfPlaying(avatarFrameView);
    }

    public void stopAnimation() {
        stop();
    }

    public void stopAndClear() {
        SvgaFrameHelper.stopAndClear(avatarFrameView);
    }

    public void clear() {
        stopAndClear();
    }

    public void release() {
        // Forwards to SvgaFrameHelper.release for the frame view only; the avatar image is left as
        // it is.
        SvgaFrameHelper.release(avatarFrameView);
    }
}
