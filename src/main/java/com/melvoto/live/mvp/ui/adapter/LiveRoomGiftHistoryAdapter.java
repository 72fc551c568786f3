/*
 * Keeps its own list of gift records and shows one row for each. Callers either replace the whole
 * list or append a page to its end, and each path sends RecyclerView the matching change notice.
 * Rows are bound from the list by position, so any direct change to the public list must be
 * followed by a notify call.
 */
package com.melvoto.live.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.db.entity.LiveRoomGiftEntity;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.live.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts sent in a room, newest first: the sender's avatar, "sender → receiver", the gift's
 * icon and name and the count.
 */
public class LiveRoomGiftHistoryAdapter extends RecyclerView.Adapter<LiveRoomGiftHistoryAdapter.GiftHolder> {
    public final List<LiveRoomGiftEntity> gifts = new ArrayList<>();

    /**
     * Copies the entries rather than keeping the caller's list, so later changes to that list
     * don't reach the adapter. A full refresh follows because every row may differ.
     */
    public void setGifts(List<LiveRoomGiftEntity> list) {
        gifts.clear();
        gifts.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends at the end and notifies only the new range. With 10 rows and 5 new ones, it reports
     * 5 inserted from position 10, so the rows already shown stay in place.
     */
    public void addGifts(List<LiveRoomGiftEntity> list) {
        int start = gifts.size();
        gifts.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public GiftHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_gift_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GiftHolder holder, int position) {
        LiveRoomGiftEntity gift = gifts.get(position);
        GlideUtil.loadCircleImage(gift.getSenderAvatar(), holder.avatarView);
        holder.nameView.setText(gift.getSenderName() + " → " + gift.getReceiverName());
        GlideUtil.load(holder.giftIconView, gift.getGiftIcon());
        holder.giftView.setText(gift.getGiftName() + " x" + gift.getGiftCount());
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    public static class GiftHolder extends RecyclerView.ViewHolder {
        public final ImageView avatarView;
        public final TextView nameView;
        public final ImageView giftIconView;
        public final TextView giftView;

        public GiftHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_avatar);
            nameView = itemView.findViewById(R.id.tv_nickname);
            giftIconView = itemView.findViewById(R.id.iv_gift_icon);
            giftView = itemView.findViewById(R.id.tv_gift_name);
        }
    }
}
