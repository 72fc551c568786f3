/*
 * Shows the trend notices as rows reusing a comment layout: avatar, nickname, content and time.
 * The row's more button is hidden. setData replaces the list and redraws all rows, while addData
 * appends a page and notifies only the inserted range. Nothing reacts to taps.
 */
package com.melvoto.ldsf.trend.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.TrendNoticeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The trend notices (likes, comments and gifts on the user's posts): who, what and when.
 */
public class TrendsNoticeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Mirrors the rows one for one, so a position is a direct index with no header offset.
     */
    private final List<TrendNoticeBean> notices = new ArrayList<>();

    public void setData(List<TrendNoticeBean> data) {
        notices.clear();
        // A null list clears every row.
        if (data != null) notices.addAll(data);
        notifyDataSetChanged();
    }

    public void addData(List<TrendNoticeBean> data) {
        if (data == null || data.isEmpty()) return;
        // The old size is the first new position. With 10 notices, a page of 5 is inserted at
        // positions 10 to 14.
        int start = notices.size();
        notices.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the RecyclerView adds the view itself while the
        // parent still supplies layout params.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_comment, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TrendNoticeBean notice = notices.get(position);
        View item = holder.itemView;
        GlideUtil.loadCircleImage(notice.getAvatar(), item.findViewById(R.id.ivCommentAvatar));
        ((TextView) item.findViewById(R.id.tvCommentName)).setText(notice.getNickname());
        ((TextView) item.findViewById(R.id.tvCommentContent)).setText(notice.getContent());
        ((TextView) item.findViewById(R.id.tvCommentTime)).setText(notice.getTime());
        // The shared layout carries a more button that the notice rows do not use, so it is hidden
        // on every bind.
        item.findViewById(R.id.ivCommentMore).setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return notices.size();
    }
}
