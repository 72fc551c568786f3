/*
 * Shows group members one per row with a circular avatar, nickname and role text, and reports row
 * taps to a single listener. The adapter keeps its own list. setData replaces it wholesale and
 * appendData adds a page at the end, so loaded pages build up in load order. MemberHolder is also
 * used by ChatRoomMemberAdapter and GroupMemberManageAdapter, which is why it carries a check box
 * that this adapter does not set.
 */
package com.melvoto.ldsf.group.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;

import java.util.ArrayList;
import java.util.List;

import listener.ItemViewClickListener;

/**
 * The group's members, one row each (avatar, nickname, role), in the order the chosen sort gave.
 */
public class GroupMemberAdapter extends RecyclerView.Adapter<GroupMemberAdapter.MemberHolder> {
    /**
     * Used only to inflate rows, so any Context with the app theme works.
     */
    private final Context context;
    private final List<GroupMemberBean> members = new ArrayList<>();
    private ItemViewClickListener<GroupMemberBean> listener;

    public GroupMemberAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemViewClickListener(ItemViewClickListener<GroupMemberBean> listener) {
        this.listener = listener;
    }

    /**
     * Clears first, then copies the given list in its given order; a null list leaves no rows. A
     * full refresh is signalled because the old and new rows have no position relation.
     */
    public void setData(String sortType, List<GroupMemberBean> data) {
        members.clear();
        if (data != null) members.addAll(data);
        notifyDataSetChanged();
    }

    public void appendData(List<GroupMemberBean> data) {
        // A null or empty page returns before notifying, so no zero-length insert is signalled.
        // For example, with 20 rows and a page of 10, start is 20 and only rows 20 to 29 are
        // announced and animated.
        if (data == null || data.isEmpty()) return;
        int start = members.size();
        members.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    @NonNull
    @Override
    public MemberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MemberHolder(LayoutInflater.from(context).inflate(R.layout.item_live_group_member, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MemberHolder holder, int position) {
        GroupMemberBean member = members.get(position);
        GlideUtil.loadCircleImage(member.getAvatar(), holder.avatar);
        holder.name.setText(member.getNickname());
        holder.role.setText(member.getType());
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, so a row that moved since binding reports its
            // current member. NO_POSITION or a missing listener drops the tap.
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.onItemViewClick(v, pos, getItemViewType(pos), members.get(pos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    /**
     * Package-private and shared within this package. Every adapter that uses it inflates
     * item_live_group_member, and all four ids must be present in that layout. Only the adapters
     * with a select mode set the check box's visibility and state.
     */
    static class MemberHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView name;
        final TextView role;
        final CheckBox check;

        MemberHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.ivMemberAvatar);
            name = itemView.findViewById(R.id.tvMemberName);
            role = itemView.findViewById(R.id.tvMemberRole);
            check = itemView.findViewById(R.id.cbMemberSelect);
        }
    }
}
