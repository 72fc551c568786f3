/*
 * Shows group members as selectable avatar tiles labelled by seat and keeps a multi-selection as a
 * list of userIds rather than positions. A tap toggles that member's ID, redraws every tile and
 * then passes the tapped member to the optional listener. setMembers replaces the members, drops
 * selected IDs that no longer match any member, and calls the listener with null.
 * getSelectedMembers turns the IDs back into members in list order.
 */
package com.melvoto.live.mvp.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.live.R;

import java.util.ArrayList;
import java.util.List;

import callback.ItemClickListener;

import app.util.UiUtils;

public class SeatUserAdapter extends RecyclerView.Adapter<SeatUserAdapter.SeatHolder> {
    public List<GroupMember> members = new ArrayList<>();
    /**
     * Holds userIds, matched with equals; the tile highlight and getSelectedMembers both read from
     * it.
     */
    public List<String> selectedUserIds = new ArrayList<>();
    public ItemClickListener<GroupMember> onItemClickListener;

    @NonNull
    @Override
    public SeatHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.e("GiftV2Fragment", "onCreateViewHolder");
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.gift_panel_item_seat_user, parent, false);
        return new SeatHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull SeatHolder holder, int pos) {
        GroupMember groupMember = members.get(pos);
        GlideUtil.loadRoundImage(groupMember.userAvatar, holder.avatarView,
                UiUtils.dpToPx(holder.avatarView.getContext(), 8.0F));
        String seatNumStr;
        // userRole 1 through 8 get fixed seat labels; any other value, including 0 or negatives,
        // falls to the room_owner string.
        switch (groupMember.userRole) {
            case 1:
                seatNumStr = "一麦";
                break;
            case 2:
                seatNumStr = "二麦";
                break;
            case 3:
                seatNumStr = "三麦";
                break;
            case 4:
                seatNumStr = "四麦";
                break;
            case 5:
                seatNumStr = "五麦";
                break;
            case 6:
                seatNumStr = "六麦";
                break;
            case 7:
                seatNumStr = "七麦";
                break;
            case 8:
                seatNumStr = "八麦";
                break;
            default:
                seatNumStr =
                        holder.itemView
                                .getContext()
                                .getResources()
                                .getString(R.string.room_owner);
                break;
        }
        holder.seatNumView.setText(seatNumStr);
        // Selection is looked up by userId, so a highlight follows the member even when its
        // position changes between refreshes.
        if (selectedUserIds.contains(groupMember.userId)) {
            holder.seatNumView.setSelected(true);
            holder.avatarFrameView.setVisibility(View.VISIBLE);
        } else {
            holder.seatNumView.setSelected(false);
            holder.avatarFrameView.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(v -> toggleSelection(groupMember, v));
    }

    /**
     * Example: with [a] selected, tapping member b gives [a, b] and tapping a again gives [b]; the
     * listener is called only after the list is updated and the redraw requested.
     */
    private void toggleSelection(GroupMember groupMember, View view) {
        if (selectedUserIds.contains(groupMember.userId)) {
            selectedUserIds.remove(groupMember.userId);
        } else {
            selectedUserIds.add(groupMember.userId);
        }
        notifyDataSetChanged();
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(groupMember);
        }
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public void setOnItemClickListener(
            ItemClickListener<GroupMember> listener) {
        this.onItemClickListener = listener;
    }

    public void clearSelection() {
        selectedUserIds.clear();
        notifyDataSetChanged();
    }

    /**
     * Cleared first so only the current members' IDs remain, then one ID is added per member in
     * list order.
     */
    public void selectAll() {
        selectedUserIds.clear();
        for (GroupMember member : members) {
            selectedUserIds.add(member.userId);
        }
        notifyDataSetChanged();
    }

    /**
     * Iterates members rather than the IDs, so the result follows list order and skips IDs with no
     * matching member; each entry is what member.clone() returns.
     */
    public List<GroupMember> getSelectedMembers() {
        List<GroupMember> selectedUsers = new ArrayList<>();
        for (GroupMember member : members) {
            if (selectedUserIds.contains(member.userId)) {
                selectedUsers.add((GroupMember) member.clone());
            }
        }
        return selectedUsers;
    }

    /**
     * Example: with [a, c] selected and new members a and b, c is collected as unmatched and
     * removed, leaving [a]; TextUtils.equals also treats two null IDs as equal.
     */
    public void setMembers(List<GroupMember> dataList) {
        members.clear();
        members.addAll(dataList);
        // 校验已选择的数据是否存在
        List<String> unselectedUserIds = new ArrayList<>();
        for (String selectedUserId : selectedUserIds) {
            boolean contains = false;
            for (GroupMember member : members) {
                if (TextUtils.equals(selectedUserId, member.userId)) {
                    contains = true;
                    break;
                }
            }
            if (!contains) {
                unselectedUserIds.add(selectedUserId);
            }
        }
        if (unselectedUserIds.size() > 0) {
            // 移除掉不存在的ID
            selectedUserIds.removeAll(unselectedUserIds);
        }
        // The listener receives null here, so implementations must handle a null member.
        notifyDataSetChanged();
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(null);
        }
    }

    public static class SeatHolder extends RecyclerView.ViewHolder {

        public ImageView avatarView;
        public ImageView avatarFrameView;
        public TextView seatNumView;

        public SeatHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivAvatar);
            avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
            seatNumView = itemView.findViewById(R.id.tvSeatNum);
        }
    }
}
