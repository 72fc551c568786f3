package com.melvoto.ldsf.group.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;

import java.util.ArrayList;
import java.util.List;

import listener.ItemViewClickListener;

import org.simple.eventbus.EventBus;

/**
 * The members (or visitors) of a chat room. In select mode each row shows a check box; a tap
 * checks the row (several may be checked) and posts the count checked
 * ("select_num"). Out of select mode a tap is reported to the listener, with the page's tab
 * position as the row's view type.
 */
public class ChatRoomMemberAdapter extends RecyclerView.Adapter<GroupMemberAdapter.MemberHolder> {
    private final List<GroupMemberBean> users = new ArrayList<>();
    private final boolean showRole;
    private final boolean visitors;
    private boolean selectable;
    private int position;
    private ItemViewClickListener<GroupMemberBean> listener;

    public ChatRoomMemberAdapter(boolean showRole) {
        this(showRole, false);
    }

    public ChatRoomMemberAdapter(boolean showRole, boolean visitors) {
        this.showRole = showRole;
        this.visitors = visitors;
    }

    public void setOnItemViewClickListener(ItemViewClickListener<GroupMemberBean> listener) {
        this.listener = listener;
    }

    public void setUsers(List<GroupMemberBean> data) {
        users.clear();
        if (data != null) users.addAll(data);
        notifyDataSetChanged();
    }

    public void addUsers(List<GroupMemberBean> data) {
        if (data == null || data.isEmpty()) return;
        int start = users.size();
        users.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void setData(List<GroupMemberBean> data) {
        setUsers(data);
    }

    public void appendData(List<GroupMemberBean> data) {
        addUsers(data);
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
        notifyDataSetChanged();
    }

    /** The page's select-all box: checks every row (or clears them) and posts the count checked. */
    public void setSelectMode(boolean selectAll) {
        for (GroupMemberBean user : users) user.setSelected(selectAll);
        notifyDataSetChanged();
        EventBus.getDefault().post(getSelectedMembers().size(), "select_num");
    }

    /** The visitor page's name for setPosition (the group's member count, as the member pages get it). */
    public void setSelectMode(int selectMode) {
        setPosition(selectMode);
    }

    /** The visitor page's name for setSelectable (gift mode). */
    public void setMultiSelect(boolean multiSelect) {
        setSelectable(multiSelect);
    }

    /** The visitor page's name for the select-all box's setSelectMode. */
    public void setCheckEnabled(boolean checkEnabled) {
        setSelectMode(checkEnabled);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public int getItemViewType(int adapterPosition) {
        return position;
    }

    @NonNull
    @Override
    public GroupMemberAdapter.MemberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupMemberAdapter.MemberHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_group_member, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupMemberAdapter.MemberHolder holder, int adapterPosition) {
        GroupMemberBean user = users.get(adapterPosition);
        GlideUtil.loadCircleImage(user.getAvatar(), holder.avatar);
        holder.name.setText(user.getNickname());
        holder.role.setVisibility(showRole && !visitors ? View.VISIBLE : View.GONE);
        holder.role.setText(user.getType());
        boolean checking = selectable;
        holder.check.setVisibility(checking ? View.VISIBLE : View.GONE);
        holder.check.setChecked(user.isSelected());
        holder.check.setClickable(false);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            GroupMemberBean item = users.get(pos);
            if (checking) {
                item.setSelected(!item.isSelected());
                notifyDataSetChanged();
                EventBus.getDefault().post(getSelectedMembers().size(), "select_num");
                return;
            }
            if (listener != null) listener.onItemViewClick(v, pos, getItemViewType(pos), item);
        });
    }

    /** The rows checked in select mode, in list order. */
    public List<GroupMemberBean> getSelectedMembers() {
        List<GroupMemberBean> selected = new ArrayList<>();
        for (GroupMemberBean user : users) {
            if (user.isSelected()) selected.add(user);
        }
        return selected;
    }

    @Override
    public int getItemCount() {
        return users.size();
    }
}
