/*
 * Keeps its own list of photos, rebuilt by setPhotos, and binds each one to a rounded thumbnail
 * with the real-person mark and a delete button. Both the tile tap and the delete tap read the
 * holder's position when the tap happens and pass that index, with the matching photo, to the
 * listener. The listener does the actual opening or deleting: a delete tap removes nothing here.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.user.R;

import java.util.ArrayList;
import java.util.List;

import app.util.DeviceUtils;
import image.url.ImageUrls;

/**
 * The photos of one user's album in a grid; a photo of the real person carries the real-person
 * mark, a tap opens it large, and its delete button asks to delete it.
 */
public class PhotoAlbumAdapter extends RecyclerView.Adapter<PhotoAlbumAdapter.Holder> {

    /**
     * Also returned by getData; code that changes it directly must notify the adapter itself, as
     * setPhotos does.
     */
    public final List<UserPhotoBean> photos = new ArrayList<>();
    public OnPhotoClickListener listener;

    public List<UserPhotoBean> getData() {
        return photos;
    }

    /**
     * A null list empties the grid instead of failing. The entries are copied into photos, so
     * later adds or removes on the caller's list don't show here.
     */
    public void setPhotos(List<UserPhotoBean> list) {
        photos.clear();
        if (list != null) {
            photos.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnPhotoClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context, so the adapter needs no context of its own.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_detail_album, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Context context = holder.itemView.getContext();
        UserPhotoBean photo = photos.get(position);
        // The corner radius is 8dp converted to pixels for this screen and cut to an int.
        GlideUtil.loadRoundImage(ImageUrls.toThumbnailWebp(photo.getUrl()), holder.photoImage,
                (int) DeviceUtils.dpToPxByDensity(context, 8.0F));
        // The shared item layout's text view has no use here; hiding it on every bind keeps a
        // recycled view from showing text.
        holder.textView.setVisibility(View.GONE);
        // Only isReality equal to 1 shows the mark. Every other value hides it, so a recycled
        // holder never keeps a stale mark.
        holder.authIcon.setVisibility(photo.getIsReality() == 1 ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            // Items may have moved since the bind, so the position is read at tap time;
            // NO_POSITION, as for a holder being removed, drops the tap.
            int index = holder.getAdapterPosition();
            if (listener != null && index != RecyclerView.NO_POSITION) {
                listener.onPhotoClick(index, photos.get(index));
            }
        });
        // Set visible on every bind.
        holder.deleteView.setVisibility(View.VISIBLE);
        holder.deleteView.setOnClickListener(v -> {
            // Same rule as the tile tap: the index is the current one, and a tap without a
            // position is dropped.
            int index = holder.getAdapterPosition();
            if (listener != null && index != RecyclerView.NO_POSITION) {
                listener.onDeleteClick(index, photos.get(index));
            }
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView photoImage;
        public final TextView textView;
        public final ImageView authIcon;
        public final ImageView deleteView;

        public Holder(@NonNull View itemView) {
            super(itemView);
            photoImage = itemView.findViewById(R.id.image);
            textView = itemView.findViewById(R.id.text);
            authIcon = itemView.findViewById(R.id.tvAuth);
            deleteView = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * For a delete to show, the receiver must take the item out of photos and notify the adapter.
     */
    public interface OnPhotoClickListener {
        void onPhotoClick(int position, UserPhotoBean photoBean);

        void onDeleteClick(int position, UserPhotoBean photoBean);
    }
}
