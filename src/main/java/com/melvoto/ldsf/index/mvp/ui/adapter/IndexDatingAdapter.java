/*
 * Backs a RecyclerView with a list of DatingBean rows that it owns. The constructor and setData
 * copy the caller's rows in: setData replaces them all and redraws the grid, while addData appends
 * them and announces only the new range. Each bound row loads its cover through GlideUtil, writes
 * the name and "age · city" and hides its textureView. A tap is handed to the listener with type
 * 0, the row's DatingBean and its position at the time of the tap.
 */
package com.melvoto.ldsf.index.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.net.entity.DatingBean;
import com.melvoto.ldsf.index.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The video dating grid: each row shows the user's video cover, name and age and city. The row's
 * textureView stays hidden until the page plays the video in it.
 */
public class IndexDatingAdapter extends RecyclerView.Adapter<IndexDatingAdapter.Holder> {

    /**
     * Callers' lists are copied into this one and never kept themselves.
     */
    private final List<DatingBean> data = new ArrayList<>();
    private OnItemClickListener listener;

    /**
     * A null list leaves the grid empty instead of failing.
     */
    public IndexDatingAdapter(List<DatingBean> list) {
        if (list != null) {
            data.addAll(list);
        }
    }

    /**
     * Returns the live list, not a copy. Changing it without a notify call puts the grid out of
     * step with its data.
     */
    public List<DatingBean> getData() {
        return data;
    }

    public DatingBean getItem(int position) {
        return data.get(position);
    }

    /**
     * list must not be null, since addAll would throw.
     */
    public void setData(List<DatingBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * For example, with 10 rows shown and 5 added, start is 10 and rows 10 to 14 are announced as
     * inserted. A null list throws.
     */
    public void addData(List<DatingBean> list) {
        int start = data.size();
        data.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_index_dating, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DatingBean item = data.get(position);
        GlideUtil.load(holder.coverImage, item.getVideoCover());
        holder.nameText.setText(item.getNickname());
        holder.infoText.setText(item.getAge() + " · " + item.getCity());
        // Hidden on every bind because holders are reused. Without this, a recycled row whose
        // video was shown would keep showing it.
        holder.itemView.findViewById(R.id.textureView).setVisibility(View.GONE);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time rather than at bind time, so a row that moved still
            // reports the right item. NO_POSITION drops the tap.
            int at = holder.getAdapterPosition();
            if (listener != null && at != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, 0, data.get(at), at);
            }
        });
    }

    /**
     * A tapped row: its view, the row type, its DatingBean and its position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int type, Object object, int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView coverImage;
        final TextView nameText;
        final TextView infoText;

        Holder(View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_dating_cover);
            nameText = itemView.findViewById(R.id.tv_dating_name);
            infoText = itemView.findViewById(R.id.tv_dating_info);
        }
    }
}
