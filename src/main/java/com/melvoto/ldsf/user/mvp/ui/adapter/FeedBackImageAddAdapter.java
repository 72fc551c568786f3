/*
 * Manages up to six picked image paths for a feedback form, shown as fixed 80dp squares followed
 * by an add cell while there is room. One path can be marked as selected through selectedIndex,
 * which shows the ivVideoIcon overlay on that image. addImageAsSelected sets the selection, and
 * removeImage keeps it on the same path as the list shifts. Every method that changes the list
 * calls notifyDataSetChanged, and the click and long-click listeners are looked up only when a
 * cell is tapped.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melvoto.ldsf.user.R;

import java.util.ArrayList;
import java.util.List;

import app.util.DeviceUtils;

public class FeedBackImageAddAdapter extends RecyclerView.Adapter<FeedBackImageAddAdapter.ImageViewHolder> {

    public final int addViewType = 0;
    public final int imageViewType = 1;

    public List<String> imagePaths = new ArrayList<>();

    public OnImageClickListener listener;

    public Context context;

    /**
     * -1 means no image is selected; any other value is an index into imagePaths.
     */
    public int selectedIndex = -1;

    public FeedBackImageAddAdapter(Context context) {
        this.context = context;
    }

    // Shows an "add" cell after the images until six items are reached.
    @Override
    public int getItemCount() {
        // With 4 paths this gives 5 cells, the last being the add cell; with 6 or more it stays at
        // 6, so every cell is an image and none is an add cell.
        return imagePaths.size() < 6 ? imagePaths.size() + 1 : 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions past the last path are the add cell, which always comes last.
        return position < imagePaths.size() ? imageViewType : addViewType;
    }

    public void setOnItemClickListener(OnImageClickListener listener) {
        this.listener = listener;
    }

    public OnImageLongClickListener longClickListener;

    public void setOnItemLongClickListener(OnImageLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public boolean hasSelection() {
        return selectedIndex >= 0;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor, and every cell gets the same fixed
        // 80dp square size.
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_feed_back_image, parent, false);
        int width = (int) DeviceUtils.dpToPxByDensity(context, 80.0F);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
        itemView.setLayoutParams(params);
        return new ImageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case imageViewType:
                Glide.with(context)
                        .load(imagePaths.get(position))
                        .apply(new RequestOptions().centerCrop())
                        .into(holder.image);
                holder.image.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onPreviewClick(imagePaths, position);
                    }
                });
                // Set on every bind so that a reused holder does not keep the icon of another
                // image.
                if (selectedIndex == position) {
                    holder.videoIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.videoIcon.setVisibility(View.GONE);
                }

                holder.image.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (longClickListener != null) {
                            longClickListener.onItemLongClick(position);
                        }
                        // Returning true consumes the long press, so the preview click does not
                        // also fire.
                        return true;
                    }
                });
                break;
            case addViewType:
                holder.image.setImageResource(R.drawable.ic_feed_back_add);
                holder.image.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAddClick(position);
                    }
                });
                break;
            default:break;
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void addImage(String path) {
        imagePaths.add(path);
        notifyDataSetChanged();
    }

    public List<String> getImagePaths() {
        return imagePaths;
    }

    public void addImageAsSelected(String path) {
        // The size before the add is the new path's index, and any earlier selection is replaced.
        selectedIndex = imagePaths.size();
        imagePaths.add(path);
        notifyDataSetChanged();
    }

    public void removeImage(int position) {
        // Positions past the list, such as the add cell, are ignored.
        if (position >= imagePaths.size()) {
            return;
        }
        // Example: with image 3 selected, removing image 1 moves the selection to 2, while
        // removing image 3 clears it.
        if (position == selectedIndex) {
            selectedIndex = -1;
        } else if (position < selectedIndex) {
            // keep the selection on the same item after the removal shifts it
            selectedIndex--;
        }
        imagePaths.remove(position);
        notifyDataSetChanged();
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ImageView videoIcon;

        public ImageViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            videoIcon = itemView.findViewById(R.id.ivVideoIcon);
        }
    }

    public interface OnImageClickListener {
        void onAddClick(int position);
        void onPreviewClick(List<String> paths, int position);
    }

    public interface OnImageLongClickListener {
        void onItemLongClick(int position);
    }
}
