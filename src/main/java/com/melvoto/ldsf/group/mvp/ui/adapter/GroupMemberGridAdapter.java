/*
 * Builds each slot in code as a fixed-size square ImageView, with no layout file. The item count
 * is the number of avatars kept plus one, so the last position is always the add slot, shown with
 * an add icon instead of an avatar. Taps on any slot go to one listener with only the position. A
 * position equal to the number of avatars shown means the add slot.
 */
package com.melvoto.ldsf.group.mvp.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The group page's row of member avatars: the first five members, then an invite slot. A tap
 * reports the slot's position.
 */
public class GroupMemberGridAdapter extends RecyclerView.Adapter<GroupMemberGridAdapter.SlotHolder> {

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Caps the avatars kept, so the grid never has more than six slots.
     */
    private static final int MAX_MEMBERS = 5;
    private final List<GroupInfoBean.MemberBean> members = new ArrayList<>();
    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    public void updateMembers(List<GroupInfoBean.MemberBean> list) {
        members.clear();
        // Only the first five are copied into the adapter's own list. A list of 8 keeps members 0
        // to 4 and shows 6 slots; a list of 2 keeps both and shows 3. A null list leaves only the
        // add slot.
        if (list != null) members.addAll(list.subList(0, Math.min(MAX_MEMBERS, list.size())));
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SlotHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The slot is 40 dp square with a 6 dp end gap, each truncated to whole pixels. At density
        // 2.75 that gives 110 px and 16 px.
        int size = (int) (40 * parent.getResources().getDisplayMetrics().density);
        int gap = (int) (6 * parent.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(parent.getContext());
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMarginEnd(gap);
        image.setLayoutParams(params);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new SlotHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull SlotHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        // Any position at or past the member count can only be the trailing add slot, since
        // getItemCount adds exactly one.
        if (position < members.size()) {
            GlideUtil.loadCircleImage(members.get(position).getAvatar(), image);
        } else {
            image.setImageResource(R.drawable.ic_trends_publish_add);
        }
        // The listener is read at tap time, and a slot in mid-removal, reporting NO_POSITION, is
        // ignored.
        image.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (itemClickListener != null && pos != RecyclerView.NO_POSITION) itemClickListener.onItemClick(pos);
        });
    }

    @Override
    public int getItemCount() {
        // Never zero: with no members the grid still shows the add slot alone.
        return members.size() + 1;
    }

    static class SlotHolder extends RecyclerView.ViewHolder {
        SlotHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
