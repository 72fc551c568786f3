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
 * The evidence of a report: up to four pictures, or one video instead, then an add cell while
 * more may be added.
 */
public class FeedBackImageAddAdapter extends RecyclerView.Adapter<ImagesAddAdapter.CellHolder> {

    public interface OnItemClickListener {
        void onAddClick(int remainingCount);

        void onPreviewClick(List<String> images, int position);

        void onDeleteClick(int position);
    }

    public static final int MAX_IMAGES = 4;
    private final Context context;
    private final List<String> paths = new ArrayList<>();
    private boolean videoMode;
    private OnItemClickListener listener;

    public FeedBackImageAddAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void addImage(String path) {
        if (videoMode || paths.size() >= MAX_IMAGES) return;
        paths.add(path);
        notifyDataSetChanged();
    }

    /** A video takes the place of every picture. */
    public void addVideo(String path) {
        paths.clear();
        paths.add(path);
        videoMode = true;
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (position < 0 || position >= paths.size()) return;
        paths.remove(position);
        if (paths.isEmpty()) videoMode = false;
        notifyDataSetChanged();
    }

    public List<String> getImagePaths() {
        return paths;
    }

    public boolean isVideoMode() {
        return videoMode;
    }

    public int getRemainingCount() {
        return videoMode ? 0 : MAX_IMAGES - paths.size();
    }

    @Override
    public int getItemCount() {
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
            if (listener != null) listener.onPreviewClick(paths, holder.getAdapterPosition());
        });
        holder.delete.setOnClickListener(v -> {
            if (listener != null) listener.onDeleteClick(holder.getAdapterPosition());
        });
    }
}
