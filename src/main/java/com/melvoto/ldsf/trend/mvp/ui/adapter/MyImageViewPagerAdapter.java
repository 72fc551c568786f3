/*
 * Displays either a list of user photos or a list of image beans, one image per item, and sends
 * every tap to one shared listener. The value of displayMode decides which list is used. The photo
 * constructor leaves it at 0, while a value of 2 makes both the item count and the binding use the
 * images list. Every item first shows a thumbnail and then switches to a larger image, either
 * through a tracked Glide target or after a short delay.
 */
package com.melvoto.ldsf.trend.mvp.ui.adapter;

import com.melvoto.ldsf.trend.R;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.ImageBean;
import com.melvoto.ldsf.expose.model.UserPhotoBean;

import java.util.ArrayList;

import image.url.ImageUrls;

public class MyImageViewPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<UserPhotoBean> photos;
    public Context context;

    public ClickListener clickListener;
    /**
     * A value of 2 selects the images list in getItemCount and onBindViewHolder. Any other value,
     * including the default 0 from the photo constructor, selects photos.
     */
    public int displayMode;
    public ArrayList<ImageBean> images;

    public MyImageViewPagerAdapter(Context context, ArrayList<UserPhotoBean> photos, ClickListener clickListener) {
        this.clickListener = clickListener;
        this.context = context;
        this.photos = photos;
    }


    public MyImageViewPagerAdapter(Context context, ArrayList<ImageBean> images, ClickListener clickListener, int displayMode) {
        this.clickListener = clickListener;
        this.context = context;
        this.images = images;
        this.displayMode = displayMode;
    }

    /**
     * Receives taps on any item without being told the position or the view. Both click paths
     * forward here.
     */
    public interface ClickListener {
        public void onClick();
    }

    private void onPhotoClicked(View v) {
        clickListener.onClick();
    }

    private void onImageClicked(View v) {
        clickListener.onClick();
    }


    @Override
    public int getItemCount() {
        if (displayMode == 2)
            return images.size();
        else
            return photos.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        if (holder instanceof PhotoViewHolder) {
            final PhotoViewHolder photoHolder = (PhotoViewHolder) holder;
            if (displayMode == 2) {
                photoHolder.imageView.setOnClickListener(v -> {
                    onImageClicked(v);
                });
                ImageBean authImage = images.get(position);
                // A recycled holder may still have a full-size request running from its previous
                // item. Clearing it first stops that image from landing on this item after the
                // thumbnail.
                Glide.with(photoHolder.imageView).clear(photoHolder.fullTarget);
                GlideUtil.load(photoHolder.imageView, ImageUrls.toThumbnailWebp(authImage.getUrl()));
                // For a/b.jpg?w=200, indexOf returns 7, so the substring keeps a/b.jpg. A URL with
                // no ? is used unchanged, and so is one that starts with ?.
                String realUrl = images.get(position).getUrl();
                // 去掉 URL 中的查询参数
                String heightImgPath =
                        realUrl.indexOf("?") > 0 ? realUrl.substring(0, realUrl.indexOf("?")) : realUrl;

                // The returned target is stored on the holder so that the next bind of the same
                // holder can clear it. Once loaded, its drawable replaces the thumbnail.
                photoHolder.fullTarget = Glide.with(photoHolder.imageView).load(heightImgPath)
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource,
                                                        @Nullable Transition<? super Drawable> transition) {
                                photoHolder.imageView.setImageDrawable(resource);
                            }

                            // A cleared request drops its image so the released bitmap is no longer shown.
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                                photoHolder.imageView.setImageDrawable(placeholder);
                            }
                        });
            } else {
                photoHolder.imageView.setOnClickListener(v -> {
                    onPhotoClicked(v);
                });
                GlideUtil.load(photoHolder.imageView, ImageUrls.toThumbnailWebp(photos.get(position).getUrl()));
                // The full-size load runs 200 ms after the thumbnail request. The runnable does
                // nothing if the activity is destroyed or if the holder now shows another
                // position, so a late load cannot land on a recycled view.
                photoHolder.imageView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (context instanceof Activity && ((Activity) context).isDestroyed())
                            return;
                        if (photoHolder.getAdapterPosition() != position)
                            return;
                        GlideUtil.loadNoAnim(photoHolder.imageView, ImageUrls.toWebp(photos.get(position).getUrl()));
                    }
                }, 200);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one layout is used, and the view type is ignored.
        return new PhotoViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image_auth, parent, false));
    }

    /**
     * Holds the image view and the last full-size target started for it, which is set only in mode
     * 2.
     */
    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public CustomTarget<Drawable> fullTarget;

        public PhotoViewHolder(@NonNull View v) {
            super(v);
            imageView = (ImageView) v.findViewById(R.id.image);
        }
    }


}
