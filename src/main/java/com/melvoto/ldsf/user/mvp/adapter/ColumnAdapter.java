/*
 * Renders a gift list as grid cells from item_gift_column, keeping its own copy in data. Each of
 * setData, addItem, removeItem and moveItem changes that copy and then sends the matching
 * RecyclerView notification. A tap is resolved to the gift at the cell's current position and
 * handed to the listener; TouchMoveCallback calls moveItem during drags.
 */
package com.melvoto.ldsf.user.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.GiftNewBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of gifts (picture, name, count). A tap goes to the click listener with the gift and its
 * position (the page decides by its own edit mode); gifts can be moved, added and removed.
 */
public class ColumnAdapter extends RecyclerView.Adapter<ColumnAdapter.Holder> {
    public final Context context;
    public final OnGiftClickListener listener;
    /**
     * Filled by copying. getData returns this same list, so edits made through it skip the
     * notifications.
     */
    public final List<GiftNewBean> data = new ArrayList<>();
    public boolean editMode;

    public ColumnAdapter(Context context, OnGiftClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setData(List<GiftNewBean> gifts) {
        data.clear();
        // A null list simply leaves the grid empty.
        if (gifts != null) {
            data.addAll(gifts);
        }
        notifyDataSetChanged();
    }

    public List<GiftNewBean> getData() {
        return data;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void addItem(GiftNewBean bean) {
        data.add(bean);
        notifyItemInserted(data.size() - 1);
    }

    public void removeItem(int position) {
        // A position outside 0..size-1 throws IndexOutOfBoundsException before any notification is
        // sent.
        data.remove(position);
        notifyItemRemoved(position);
    }

    /** Moves the gift at from to to (a drag in the grid). */
    public void moveItem(int from, int to) {
        // The removal shifts later gifts down one place before the insert, so the gift ends
        // exactly at to: with [A,B,C,D], from 1 to 3 gives [A,C,D,B] and from 3 to 0 gives
        // [D,A,B,C].
        data.add(to, data.remove(from));
        notifyItemMoved(from, to);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_gift_column, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GiftNewBean bean = data.get(position);
        GlideUtil.load(holder.image, bean.getImg());
        holder.name.setText(bean.getName());
        holder.count.setText("x" + bean.getNum());
        holder.itemView.setOnClickListener(v -> {
            // Read at tap time, since moves and removals renumber cells without rebinding them.
            // NO_POSITION means the cell is leaving, so the tap is dropped.
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION) {
                listener.onGiftClick(data.get(at), at);
            }
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;
        public final TextView count;

        public Holder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_gift);
            name = itemView.findViewById(R.id.tv_gift_name);
            count = itemView.findViewById(R.id.tv_gift_count);
        }
    }

    public interface OnGiftClickListener {
        void onGiftClick(GiftNewBean bean, int position);
    }
}
