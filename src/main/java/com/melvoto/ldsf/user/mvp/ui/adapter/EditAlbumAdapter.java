/*
 * Shows a photo grid whose first cell is an add button and whose later cells show photos, so cell
 * n displays photos[n - 1]. The view holder's constructor sizes each cell as a square. Bound cells
 * send taps to the OnAlbumItemClickListener, which is checked for null only at tap time. The
 * photos list starts empty, and no method here fills it or notifies RecyclerView of changes to it.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.user.R;

import java.util.ArrayList;

import image.url.ImageUrls;

import app.util.DeviceUtils;

public class EditAlbumAdapter extends RecyclerView.Adapter<EditAlbumAdapter.AlbumViewHolder> {

    /**
     * Cell types returned by getItemViewType; only position 0 is the add cell.
     */
    public final int addViewType = 0;
    public final int photoViewType = 1;

    public ArrayList<UserPhotoBean> photos = new ArrayList<>();

    public OnAlbumItemClickListener listener;

    public EditAlbumAdapter() {}

    // The first cell is the "add" button, photos follow it.
    @Override
    public int getItemCount() {
        // With 3 photos this gives 4 cells, and positions 1 to 3 map to photos 0 to 2.
        return photos.size() + 1;
    }

    public void setOnItemClickListener(OnAlbumItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_user_detail_album, parent, false);

        return new AlbumViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumViewHolder holder, int position) {
        Context context = holder.itemView.getContext();

        switch (getItemViewType(position)) {
            case photoViewType:
                // Loads the thumbnail WebP URL with corners of 8dp converted to pixels.
                GlideUtil.loadRoundImage(ImageUrls.toThumbnailWebp(photos.get(position - 1).getUrl()), holder.photoImage,
                        (int) DeviceUtils.dpToPxByDensity(context, 8.0F));
                holder.photoImage.setOnClickListener(v -> {
                    if (listener != null) {
                        // Passes the whole list with the photo's own index, which is one less than
                        // the cell position.
                        listener.onPhotoClick(photos, position - 1);
                    }
                });
                holder.textView.setVisibility(View.GONE);
                break;
            case addViewType:
                holder.photoImage.setImageResource(R.drawable.ic_user_album_add);
                holder.textView.setVisibility(View.GONE);
                holder.photoImage.setOnClickListener(v -> {
                    if (listener != null) {
                        // Always called with 0, the only add cell position.
                        listener.onAddClick(position);
                    }
                });
                break;
            default:break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? addViewType : photoViewType;
    }

    public class AlbumViewHolder extends RecyclerView.ViewHolder {
        public ImageView photoImage;

        public TextView textView;

        public ImageView authIcon;

        public AlbumViewHolder(View itemView) {
            super(itemView);
            // Four cells fit across the screen after 60dp of spacing: if 60dp comes to 180px, a
            // 1080px screen gives (1080 - 180) / 4 = 225px.
            int width = (int) (DeviceUtils.getScreenWidth(itemView.getContext()) - DeviceUtils.dpToPxByDensity(itemView.getContext(), 60.0F))/4;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            itemView.setLayoutParams(params);
            photoImage = itemView.findViewById(R.id.image);
            textView = itemView.findViewById(R.id.text);
            authIcon = itemView.findViewById(R.id.tvAuth);
        }
    }

    public interface OnAlbumItemClickListener {
        void onAddClick(int position);
        void onPhotoClick(ArrayList<UserPhotoBean> photo, int position);
    }
}
