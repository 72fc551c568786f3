/*
 * Shows up to five group members as a grid of rounded avatars, each with an animated GIF overlay.
 * All clicks go through one shared TagClickListener, which is set on every item view when the view
 * is created. onBindViewHolder stores the row position in the view's click_tag_1 tag, and the
 * listener reads it back and passes it to the ItemClickListener given to setItemClickListener.
 * updateMembers replaces the data and refreshes all rows.
 */
package com.melvoto.ldsf.group.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberRoomBean;

import java.util.ArrayList;
import java.util.List;

import app.util.UiUtils;

public class GroupRoomGridAdapter extends RecyclerView.Adapter<GroupRoomGridAdapter.GroupRoomGridViewHolder> {
    /**
     * One instance, created in the constructor, is shared by every item view.
     */
    private View.OnClickListener clickListener;
    private ItemClickListener itemClickListener;
    public GroupRoomGridAdapter() {
        clickListener = new TagClickListener();
    }
    public class GroupRoomGridViewHolder extends RecyclerView.ViewHolder {
        private ImageView memberIcon;
        private ImageView animView;

        public GroupRoomGridViewHolder(@NonNull View itemView) {
            super(itemView);
            memberIcon = itemView.findViewById(R.id.group_member_icon);
            animView = itemView.findViewById(R.id.iv_amin);
        }
    }
    /**
     * This is the adapter's own list, filled only by updateMembers, and it never holds more than
     * five entries.
     */
    private List<GroupMemberRoomBean> members = new ArrayList<>();
    @Override
    public int getItemCount() {
        return members.size();
    }

    @NonNull
    @Override
    public GroupRoomGridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_grid_member_voice, parent,false);
        view.setOnClickListener(clickListener);
        return new GroupRoomGridViewHolder(view);
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull GroupRoomGridViewHolder holder, int position) {
        // The tag is refreshed on every bind, so a recycled view reports its current position when
        // clicked.
        holder.itemView.setTag(R.id.click_tag_1, position);
        GroupMemberRoomBean member = members.get(position);
        if(!TextUtils.isEmpty(member.getAvatar())) {
            GlideUtil.loadRoundImage(member.getAvatar(), holder.memberIcon, UiUtils.dpToPx(holder.itemView.getContext(), 12.0F));
        } else {
            // With no avatar, the pending Glide request is cancelled and the drawable cleared. A
            // recycled view then neither keeps nor later receives the previous member's image.
            Glide.with(holder.memberIcon.getContext()).clear(holder.memberIcon);
            holder.memberIcon.setImageDrawable(null);
        }
        Glide.with(holder.animView.getContext())
                .asGif()
                .load(R.drawable.ic_group_room_anim)
                .into(holder.animView);
    }

    /**
     * The incoming list must be non-null. Its elements are copied into members, capped at the
     * first five; for example, eight members keep indices 0 to 4.
     */
    public void updateMembers(List<GroupMemberRoomBean> members) {
        this.members.clear();
        if(members.size()>5) {
            this.members.addAll(members.subList(0,5));
        } else {
            this.members.addAll(members);
        }
        notifyDataSetChanged();
    }

    class TagClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Clicks are ignored when no listener is set or when the view has not been bound yet
            // and so has no tag.
            if(itemClickListener != null && v.getTag(R.id.click_tag_1)!=null) {
                itemClickListener.onClick((int)v.getTag(R.id.click_tag_1));
            }
        }
    }

    public interface ItemClickListener {
        void onClick(int pos);
    }
}
