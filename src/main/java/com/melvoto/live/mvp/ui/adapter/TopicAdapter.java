/*
 * Shows live room themes as buttons with a single selected index, highlighting the selected one
 * with the primary background and white text. The selection is stored as a position: -1 from the
 * default constructor, 0 whenever data is supplied, and getSelectedTheme turns it into a theme or
 * null when it is out of range. The first button gets a fixed 20dp start margin and the rest get
 * back the margin their layout had when the holder was created.
 */
package com.melvoto.live.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.LiveRoomTheme;

import java.util.ArrayList;
import java.util.List;

import app.common.DpConverter;

public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicHolder> {
    public List<LiveRoomTheme> themes = new ArrayList<>();
    /**
     * Stays -1 only until data arrives through the list constructor or setThemes.
     */
    public int selectedPosition = -1;

    public TopicAdapter() {
    }

    /**
     * Selects index 0 even for an empty list; getSelectedTheme then returns null since 0 is not
     * below a size of 0.
     */
    public TopicAdapter(List<LiveRoomTheme> data) {
        themes.clear();
        themes.addAll(data);
        selectedPosition = 0;
    }

    @NonNull
    @Override
    public TopicHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.popup_live_room_create_item, parent, false);
        return new TopicHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicHolder holder, int position) {
        LiveRoomTheme liveRoomTheme = themes.get(position);
        holder.topicButton.setText(liveRoomTheme.getName());
        Context context = holder.itemView.getContext();
        // 默认的边距
        if (0 == position) {
            LinearLayout.LayoutParams layoutParams =
                    (LinearLayout.LayoutParams) holder.topicButton.getLayoutParams();
            layoutParams.setMarginStart(DpConverter.toPx(20.0F));
            holder.topicButton.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams =
                    (LinearLayout.LayoutParams) holder.topicButton.getLayoutParams();
            layoutParams.setMarginStart(holder.defaultMarginStart);
            holder.topicButton.setLayoutParams(layoutParams);
        }
        if (position == selectedPosition) {
            holder.topicButton.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
            holder.topicButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
        } else {
            holder.topicButton.setTextColor(context.getResources().getColor(R.color.color_666666));
            holder.topicButton.setBackgroundResource(R.drawable.live_room_theme_bg_unselect);
        }
        // Captures the bind-time position; every change in this class goes through
        // notifyDataSetChanged, which rebinds all rows with fresh positions.
        holder.topicButton.setOnClickListener(v -> onThemeClicked(position, v));
    }

    private void onThemeClicked(int pos, View view) {
        // Every row is redrawn because both the old and the new selected buttons change look.
        selectedPosition = pos;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return themes.size();
    }

    public LiveRoomTheme getSelectedTheme() {
        if (selectedPosition >= 0 && selectedPosition < themes.size()) {
            return themes.get(selectedPosition);
        }
        return null;
    }

    public void setThemes(List<LiveRoomTheme> data) {
        themes.clear();
        themes.addAll(data);
        selectedPosition = 0;
        notifyDataSetChanged();
    }

    public static class TopicHolder extends RecyclerView.ViewHolder {

        public Button topicButton;
        /**
         * Read from the freshly inflated layout before any bind alters it, so it holds the value
         * to restore for items after the first.
         */
        private final int defaultMarginStart;

        public TopicHolder(@NonNull View itemView) {
            super(itemView);
            topicButton = itemView.findViewById(R.id.btnTopic);
            defaultMarginStart =
                    ((LinearLayout.LayoutParams) topicButton.getLayoutParams()).getMarginStart();
        }
    }
}
