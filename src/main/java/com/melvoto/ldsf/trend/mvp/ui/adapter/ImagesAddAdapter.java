/*
 * Shows a new post's paths as 100dp square cells with a delete mark and holds the caller's list
 * itself, so deletions here and reorders by a drag callback change the same list the caller reads.
 * View type 1 marks a picture and type 0 the trailing add cell, which is what MoveCallBack checks
 * before it allows a drag. Adding is left to the listener through the add-cell callback, but
 * deleting happens here.
 */
package com.melvoto.ldsf.trend.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.trend.R;

import java.util.List;

/**
 * The pictures of a new post, over the page's own list of paths, then an add cell while fewer
 * than nine are chosen. Pictures are view type 1 (they can be dragged), the add cell type 0.
 */
public class ImagesAddAdapter extends RecyclerView.Adapter<ImagesAddAdapter.CellHolder> {

    public interface OnItemClickListener {
        void onAddClick(int position);

        void onPreviewClick(List<String> imagePaths, int index);

        /**
         * Called after the path has already been removed from the list and the adapter notified.
         */
        void onDeleteClick(String path);
    }

    public static final int MAX_IMAGES = 9;
    private final Context context;
    /**
     * This is the caller's list itself, so deletions here change it in place.
     */
    private final List<String> paths;
    private OnItemClickListener listener;

    public ImagesAddAdapter(Context context, List<String> paths) {
        this.context = context;
        this.paths = paths;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return position < paths.size() ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // Nine paths give nine cells and no add cell; five paths give six cells.
        return paths.size() < MAX_IMAGES ? paths.size() + 1 : paths.size();
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CellHolder(context);
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            holder.image.setImageResource(R.drawable.ic_trends_publish_add);
            holder.delete.setVisibility(TextView.GONE);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onAddClick(holder.getAdapterPosition());
            });
            return;
        }
        GlideUtil.load(holder.image, paths.get(position));
        holder.delete.setVisibility(TextView.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onPreviewClick(paths, holder.getAdapterPosition());
        });
        holder.delete.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            // Ignores a tap on a cell no longer in the adapter, or one whose position now falls
            // past the pictures, so remove never goes out of range.
            if (pos == RecyclerView.NO_POSITION || pos >= paths.size()) return;
            String path = paths.remove(pos);
            // A full refresh keeps the cell count right when deleting from nine pictures: the
            // count stays at nine because the add cell comes back, which a single removal notice
            // would not describe.
            notifyDataSetChanged();
            if (listener != null) listener.onDeleteClick(path);
        });
    }

    /** A square picture with a delete mark in its corner. */
    static class CellHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView delete;

        CellHolder(Context context) {
            super(new FrameLayout(context));
            // This is 100dp in pixels, for example 300 at density 3; the delete mark is a fifth of
            // it (60 by 60) in the top end corner.
            int size = (int) (100 * context.getResources().getDisplayMetrics().density);
            itemView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ((FrameLayout) itemView).addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            delete = new TextView(context);
            delete.setText("×");
            delete.setTextColor(Color.WHITE);
            delete.setBackgroundColor(Color.argb(150, 0, 0, 0));
            delete.setGravity(Gravity.CENTER);
            int mark = size / 5;
            ((FrameLayout) itemView).addView(delete, new FrameLayout.LayoutParams(mark, mark, Gravity.TOP | Gravity.END));
        }
    }
}
