/*
 * Keeps a report's evidence paths in a list this adapter owns and shows them as ImagesAddAdapter
 * cells, with a trailing add cell while room remains. The video is tracked only by its index in
 * that list, so each add and removal keeps that index on the video. Cell taps only reach the
 * listener, and this adapter changes the list only in addImage, addVideo and removeItem.
 */
package com.melvoto.ldsf.trend.mvp.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.trend.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The evidence of a report: up to four files, pictures and at most one video among them, then an
 * add cell while more may be added.
 */
public class FeedBackImageAddAdapter extends RecyclerView.Adapter<ImagesAddAdapter.CellHolder> {

    public interface OnItemClickListener {
        /**
         * Gets the number of free slots at tap time, for example 4 - 1 = 3 with one file chosen.
         */
        void onAddClick(int remainingCount);

        void onPreviewClick(List<String> images, int position);

        void onDeleteClick(int position);
    }

    public static final int MAX_IMAGES = 4;
    private final Context context;
    private final List<String> paths = new ArrayList<>();
    /** The video's position among the files (-1: none). */
    private int videoIndex = -1;
    private OnItemClickListener listener;

    public FeedBackImageAddAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void addImage(String path) {
        if (paths.size() >= MAX_IMAGES) return;
        paths.add(path);
        notifyDataSetChanged();
    }

    /** The video goes after the files already there; a later one takes its place. */
    public void addVideo(String path) {
        // A later video overwrites the earlier one in place, so the file count does not change.
        if (videoIndex >= 0) {
            paths.set(videoIndex, path);
        } else if (paths.size() < MAX_IMAGES) {
            // The index is taken before the add, so with three pictures the video goes to index 3
            // and fills the last slot.
            videoIndex = paths.size();
            paths.add(path);
        }
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (position < 0 || position >= paths.size()) return;
        paths.remove(position);
        // A removal before the video shifts it down (video at 3, remove 1, video now at 2);
        // removing the video itself clears video mode.
        if (position == videoIndex) videoIndex = -1;
        else if (position < videoIndex) videoIndex--;
        notifyDataSetChanged();
    }

    public List<String> getImagePaths() {
        return paths;
    }

    public boolean isVideoMode() {
        return videoIndex >= 0;
    }

    public int getVideoIndex() {
        return videoIndex;
    }

    public int getRemainingCount() {
        return MAX_IMAGES - paths.size();
    }

    @Override
    public int getItemCount() {
        // Four files give four cells and no add cell; two files give three cells.
        return paths.size() + (getRemainingCount() > 0 ? 1 : 0);
    }

    @NonNull
    @Override
    public ImagesAddAdapter.CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImagesAddAdapter.CellHolder(context);
    }

    @Override
    public void onBindViewHolder(@NonNull ImagesAddAdapter.CellHolder holder, int position) {
        if (position >= paths.size()) {
            holder.image.setImageResource(R.drawable.ic_trends_publish_add);
            holder.delete.setVisibility(TextView.GONE);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onAddClick(getRemainingCount());
            });
            return;
        }
        GlideUtil.load(holder.image, paths.get(position));
        holder.delete.setVisibility(TextView.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            // Positions are read at tap time so a stale bind does not report an old place; a tap
            // on a detached cell yields -1, which removeItem would ignore.
            if (listener != null) listener.onPreviewClick(paths, holder.getAdapterPosition());
        });
        holder.delete.setOnClickListener(v -> {
            if (listener != null) listener.onDeleteClick(holder.getAdapterPosition());
        });
    }
}
