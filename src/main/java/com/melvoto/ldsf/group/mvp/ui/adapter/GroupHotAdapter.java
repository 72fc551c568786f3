/*
 * Shows a list of groups in the ranking-row layout, each with the group's face as a rounded image
 * and its name. Rows are read straight from the list passed to the constructor, which is held
 * rather than copied, so the caller must notify this adapter after changing it. Row taps and
 * enter-button taps both go through report. report resolves the row's position at tap time and
 * hands the matching listener that row's group.
 */
package com.melvoto.ldsf.group.mvp.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupHotBean;

import java.util.List;

import listener.ItemViewClickListener;

/**
 * The recommended groups, over the page's own list: a tap on a row and a tap on its enter button
 * go to separate listeners.
 */
public class GroupHotAdapter extends RecyclerView.Adapter<GroupHotAdapter.HotHolder> {
    /**
     * Serves as the inflater's context and as the source of screen density for the corner radius.
     */
    private final Activity activity;
    private final List<GroupHotBean> groups;
    private ItemViewClickListener<GroupHotBean> itemListener;
    private ItemViewClickListener<GroupHotBean> buttonListener;

    public GroupHotAdapter(Activity activity, List<GroupHotBean> groups) {
        this.activity = activity;
        this.groups = groups;
    }

    public void setOnItemViewClickListener(ItemViewClickListener<GroupHotBean> listener) {
        itemListener = listener;
    }

    public void setOnButtonClickListener(ItemViewClickListener<GroupHotBean> listener) {
        buttonListener = listener;
    }

    @NonNull
    @Override
    public HotHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HotHolder(LayoutInflater.from(activity).inflate(R.layout.item_group_ranking, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HotHolder holder, int position) {
        GroupHotBean group = groups.get(position);
        // The radius is 14 dp in pixels, truncated by the cast. At density 3.0 it is 42 px, and at
        // density 1.5 it is 21 px.
        GlideUtil.loadRoundImage(group.getFaceUrl(), holder.groupHead, (int) (14 * activity.getResources().getDisplayMetrics().density));
        holder.groupName.setText(group.getName());
        // The listener fields are read when the tap happens, not at bind time, so a listener set
        // later still works for rows already on screen.
        holder.itemView.setOnClickListener(v -> report(itemListener, v, holder));
        holder.enterButton.setOnClickListener(v -> report(buttonListener, v, holder));
    }

    private void report(ItemViewClickListener<GroupHotBean> listener, View view, HotHolder holder) {
        // The position is taken at tap time instead of being captured at bind. That way inserts or
        // removals since binding still give the right group. NO_POSITION, for a row being removed
        // or a list awaiting layout, drops the tap, and so does a null listener.
        int pos = holder.getAdapterPosition();
        if (listener != null && pos != RecyclerView.NO_POSITION) listener.onItemViewClick(view, pos, getItemViewType(pos), groups.get(pos));
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    /**
     * Binds the group's face, name and enter button from item_group_ranking. The layout's other
     * text views are left untouched here.
     */
    static class HotHolder extends RecyclerView.ViewHolder {
        final ImageView groupHead;
        final TextView groupName;
        final View enterButton;

        HotHolder(View itemView) {
            super(itemView);
            groupHead = itemView.findViewById(R.id.ivGroupHead);
            groupName = itemView.findViewById(R.id.tvGroupName);
            enterButton = itemView.findViewById(R.id.btEnterChatRoom);
        }
    }
}
