/*
 * Holds one list of room admins and one mode number. The mode is reported as the view type of
 * every row and passed with each setting tap, so the listener can tell a manager row from a search
 * result. updateData swaps both together and redraws all rows. Taps read the mode and the list
 * when they happen, not when the row was bound.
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
import com.melvoto.uikit.chat.base.entity.RoomAdmin;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's managers (mode 2) or the users a search found (mode 1). Each row shows the avatar,
 * the nickname and the setting button; a tap on the button hands on the row.
 */
public class LiveRoomManagerAdapter extends RecyclerView.Adapter<LiveRoomManagerAdapter.AdminHolder> {
    public int mode;
    public final List<RoomAdmin> admins = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View itemView, int viewType, int position, RoomAdmin item);
    }

    /**
     * Copies the given entries into the adapter's own list; a null list throws on addAll.
     */
    public LiveRoomManagerAdapter(int mode, List<RoomAdmin> list) {
        this.mode = mode;
        admins.addAll(list);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void updateData(int mode, List<RoomAdmin> list) {
        this.mode = mode;
        admins.clear();
        admins.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Every row gets the same type, so all rows share one holder pool. The value only changes
     * through updateData.
     */
    @Override
    public int getItemViewType(int position) {
        return mode;
    }

    @NonNull
    @Override
    public AdminHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AdminHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_room_manager, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AdminHolder holder, int position) {
        RoomAdmin admin = admins.get(position);
        GlideUtil.loadCircleImage(admin.getAvatar(), holder.avatarView);
        holder.nameView.setText(admin.getNickname());
        // Set again on each bind, so a recycled holder replaces the handler it had for its
        // previous row.
        holder.settingView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read at tap time, so the row's current place is used after
                // inserts or removals. NO_POSITION, which is returned while the row is being
                // removed or the data is waiting for a layout, drops the tap.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                onItemClickListener.onItemClick(v, mode, pos, admins.get(pos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return admins.size();
    }

    public static class AdminHolder extends RecyclerView.ViewHolder {
        public final ImageView avatarView;
        public final TextView nameView;
        public final View settingView;

        public AdminHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_avatar);
            nameView = itemView.findViewById(R.id.tv_nickname);
            settingView = itemView.findViewById(R.id.btnSetting);
        }
    }
}
