/*
 * Shows live rooms as a RecyclerView grid whose rows are the owner's avatar with rounded corners,
 * and passes a tapped room to the listener set with setOnItemClickListener. setRooms and setData
 * both replace the list and redraw every row, while addRooms appends a page and announces only the
 * new positions. closePage is fixed when the adapter is built.
 */
package com.melvoto.live.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.LiveRoom;

import java.util.ArrayList;
import java.util.List;

import app.common.DpConverter;

import listener.OnItemClickListener;

/**
 * The live rooms grid: each row shows the room's cover (the owner's avatar); a tap hands the room
 * on. `closePage` is true on the room-closed page, where the grid is the rooms to go on to.
 */
public class LiveRoomAdapter extends RecyclerView.Adapter<LiveRoomAdapter.RoomHolder> {
    public final boolean closePage;
    public final List<LiveRoom> rooms = new ArrayList<>();
    public OnItemClickListener<LiveRoom> onItemClickListener;

    public LiveRoomAdapter(boolean closePage) {
        this.closePage = closePage;
    }

    public void setOnItemClickListener(OnItemClickListener<LiveRoom> listener) {
        this.onItemClickListener = listener;
    }

    public void setRooms(List<LiveRoom> list) {
        rooms.clear();
        rooms.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Same as setRooms, under the name the other adapters use for replacing their list.
     */
    public void setData(List<LiveRoom> list) {
        setRooms(list);
    }

    /**
     * With 12 rooms and a page of 6, start is 12 and positions 12 to 17 are announced as inserted,
     * so rows already shown are not redrawn.
     */
    public void addRooms(List<LiveRoom> list) {
        int start = rooms.size();
        rooms.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /**
     * Same count as getItemCount.
     */
    public int getRoomCount() {
        return rooms.size();
    }

    @NonNull
    @Override
    public RoomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RoomHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_room, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RoomHolder holder, int position) {
        LiveRoom room = rooms.get(position);
        // The 8 dp corner radius is converted to pixels for the current screen density before
        // loadRoundImage gets it.
        GlideUtil.loadRoundImage(room.getAvatar(), holder.coverView, DpConverter.toPx(8.0F));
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

    public static class RoomHolder extends RecyclerView.ViewHolder {
        public final ImageView coverView;

        public RoomHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_room_cover);
        }
    }
}
