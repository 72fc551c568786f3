/*
 * Lists members for management in the shared member row. Each member's selected flag is kept on
 * its GroupMemberBean, so selection survives rebinds and can be read back through getSelectedCount
 * or by scanning getMembers. The constructor fixes the mode for the adapter's lifetime. In select
 * mode the check box shows and a row tap toggles it before the listener hears. In kick mode the
 * check box is hidden, row taps only report, and the role label becomes a second click target.
 * setData and addData are other names for setMembers and addMembers.
 */
package com.melvoto.ldsf.group.mvp.ui.adapter;

import android.content.Context;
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

/**
 * Members (or visitors) to manage. A tap on a row checks or unchecks it (view type 0); in kick
 * mode each row's role label is a remove control instead (view type 1). The page is told of both.
 */
public class GroupMemberManageAdapter extends RecyclerView.Adapter<GroupMemberAdapter.MemberHolder> {
    private final Context context;
    /**
     * Final, so switching between selecting and kicking needs a new adapter.
     */
    private final boolean kickMode;
    private final List<GroupMemberBean> members = new ArrayList<>();
    private ItemViewClickListener<GroupMemberBean> listener;

    public GroupMemberManageAdapter(Context context, boolean kickMode) {
        this.context = context;
        this.kickMode = kickMode;
    }

    public void setOnItemViewClickListener(ItemViewClickListener<GroupMemberBean> listener) {
        this.listener = listener;
    }

    /** Shows the members; the viewer's role and the list's sort come with them. */
    public void setMembers(String role, String sortType, List<GroupMemberBean> data) {
        // The previous members are dropped, so their selected flags no longer count toward
        // getSelectedCount. A null list leaves the page empty.
        members.clear();
        if (data != null) members.addAll(data);
        notifyDataSetChanged();
    }

    public void setData(String role, String timeRange, List<GroupMemberBean> data) {
        setMembers(role, timeRange, data);
    }

    public void addMembers(List<GroupMemberBean> data) {
        if (data == null || data.isEmpty()) return;
        // Appends after the current rows and announces only the new range. For example, with 15
        // rows and 5 new ones, rows 15 to 19 are inserted.
        int start = members.size();
        members.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void addData(List<GroupMemberBean> data) {
        addMembers(data);
    }

    /**
     * Returns the live backing list, not a copy. A caller that changes it must notify the adapter
     * itself, or the rows and the count drift apart.
     */
    public List<GroupMemberBean> getMembers() {
        return members;
    }

    public List<GroupMemberBean> getData() {
        return members;
    }

    /**
     * Scans every member on each call. For example, three of ten checked gives 3. Nothing in kick
     * mode sets the flag, so there the count reflects only flags the beans already carried.
     */
    public int getSelectedCount() {
        int count = 0;
        for (GroupMemberBean member : members) {
            if (member.isSelected()) count++;
        }
        return count;
    }

    @NonNull
    @Override
    public GroupMemberAdapter.MemberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupMemberAdapter.MemberHolder(LayoutInflater.from(context).inflate(R.layout.item_live_group_member, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupMemberAdapter.MemberHolder holder, int position) {
        GroupMemberBean member = members.get(position);
        GlideUtil.loadCircleImage(member.getAvatar(), holder.avatar);
        holder.name.setText(member.getNickname());
        holder.role.setText(member.getType());
        holder.check.setVisibility(kickMode ? View.GONE : View.VISIBLE);
        holder.check.setChecked(member.isSelected());
        // The check box only mirrors the bean. Making it unclickable lets the tap reach the row,
        // so the toggle below is the only way a tap changes selection.
        holder.check.setClickable(false);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            GroupMemberBean item = members.get(pos);
            if (!kickMode) {
                // The bean is flipped first and then only this row is redrawn, so the listener
                // that follows already sees the new state through item.isSelected().
                item.setSelected(!item.isSelected());
                notifyItemChanged(pos);
            }
            // Row taps report view type 0 in both modes, which the page uses to tell them apart
            // from the role label's type 1.
            if (listener != null) listener.onItemViewClick(v, pos, 0, item);
        });
        // Set on every bind because holders are recycled. Passing null outside kick mode stops a
        // reused row from keeping a remove action it got in kick mode.
        holder.role.setOnClickListener(kickMode ? v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) listener.onItemViewClick(v, pos, 1, members.get(pos));
        } : null);
        // Must come after the listener, because setOnClickListener makes a view clickable even
        // when given null. This line turns that off again outside kick mode.
        holder.role.setClickable(kickMode);
    }

    @Override
    public int getItemCount() {
        return members.size();
    }
}
