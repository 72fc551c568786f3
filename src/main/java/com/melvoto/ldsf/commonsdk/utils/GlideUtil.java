package com.melvoto.ldsf.commonsdk.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.Locale;

/**
 * Loads pictures into image views with Glide.
 */
public class GlideUtil {

    public static void load(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /** A picture from the app's resources (an animated one plays). */
    public static void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    /** A picture from a url, path or uri, loaded for the given screen. */
    public static void load(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    public static void loadCenterCropImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).centerCrop().into(imageView);
    }

    public static void loadCircleImage(Object url, ImageView imageView) {
        Glide.with(imageView).load(url).circleCrop().into(imageView);
    }

    public static void loadRoundImage(Object url, ImageView imageView, int radius) {
        Glide.with(imageView).load(url).transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))).into(imageView);
    }

    /** As loadRoundImage, showing the placeholder until the picture comes (and when it fails). */
    public static void loadRoundImage(Object url, int placeholder, ImageView imageView, int radius) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))).into(imageView);
    }

    public static void loadCircleImage(Context context, Object url, ImageView imageView) {
        Glide.with(context).load(url).circleCrop().into(imageView);
    }

    public static void loadCircleImage(Context context, Object url, int placeholder, ImageView imageView) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).circleCrop().into(imageView);
    }

    /** A picture from a url or path, with the placeholder shown until it comes (0 for none). */
    public static void load(ImageView imageView, String url, int placeholder) {
        Glide.with(imageView).load(url).placeholder(placeholder).into(imageView);
    }

    /** A picture shown at once, without the fade-in. */
    public static void loadNoAnim(ImageView imageView, String url) {
        Glide.with(imageView).load(url).dontAnimate().into(imageView);
    }

    public static void loadCenterImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).fitCenter().into(imageView);
    }

    /** Whether the URL names a WebP file, which may be animated. */
    public static boolean isDynamicWebpUrl(String url) {
        if (url == null) return false;
        int query = url.indexOf('?');
        return (query < 0 ? url : url.substring(0, query)).toLowerCase(Locale.ROOT).endsWith(".webp");
    }
}
