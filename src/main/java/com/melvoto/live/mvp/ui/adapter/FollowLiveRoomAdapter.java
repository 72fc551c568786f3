/*
 * Shows followed users' live rooms in a RecyclerView, each row an avatar and nickname, and passes
 * a tapped room to the listener set with setOnItemClickListener. setData replaces the whole list
 * and redraws it; there is no append method.
 */
package com.melvoto.live.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.FollowLiveRoom;

import java.util.ArrayList;
import java.util.List;

import listener.OnItemClickListener;

/**
 * The rooms of followed users that are live: avatar and nickname; a tap hands the room on.
 */
public class FollowLiveRoomAdapter extends RecyclerView.Adapter<FollowLiveRoomAdapter.FollowHolder> {
    public final List<FollowLiveRoom> rooms = new ArrayList<>();
    /**
     * May be null; taps are then ignored. It is read at tap time, so a listener set after rows are
     * bound still receives taps.
     */
    public OnItemClickListener<FollowLiveRoom> onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener<FollowLiveRoom> listener) {
        this.onItemClickListener = listener;
    }

    /**
     * The items are copied into rooms, so later changes to the caller's list do not reach the
     * adapter; a null list throws from addAll.
     */
    public void setData(List<FollowLiveRoom> list) {
        rooms.clear();
        rooms.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FollowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FollowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_follow_room, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FollowHolder holder, int position) {
        FollowLiveRoom room = rooms.get(position);
        GlideUtil.loadCircleImage(room.getAvatar(), holder.avatarView);
        holder.nameView.setText(room.getNickname());
        // A new click listener is set on every bind, capturing this position's room, so a recycled
        // row view taps through to the room it now shows.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(room);
            }
        });
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    public static class FollowHolder extends RecyclerView.ViewHolder {
        public final ImageView avatarView;
        public final TextView nameView;

        public FollowHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_avatar);
            nameView = itemView.findViewById(R.id.tv_nickname);
        }
    }
}
