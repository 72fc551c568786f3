/*
 * Lists a user's auction records in a RecyclerView: setData replaces the records and redraws every
 * row, addData appends a page and notifies only the new positions, and onBindViewHolder fills the
 * avatar, nickname and price of the row's record. RecordHolder looks up the three views once per
 * row view so binding does not search again.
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
import com.melvoto.live.mvp.model.entity.LiveRoomAuctionRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's auction records: the other side's avatar and nickname and the price the auction went for.
 */
public class AuctionRecordAdapter extends RecyclerView.Adapter<AuctionRecordAdapter.RecordHolder> {
    /**
     * The backing list; changing it directly without a notify call leaves the screen out of step
     * with getItemCount.
     */
    public final List<LiveRoomAuctionRecord> records = new ArrayList<>();

    public void setData(List<LiveRoomAuctionRecord> list) {
        records.clear();
        records.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * With 20 records and a page of 10, start is 20 and rows 20 to 29 are announced as inserted;
     * an empty page notifies a range of zero and changes nothing.
     */
    public void addData(List<LiveRoomAuctionRecord> list) {
        int start = records.size();
        records.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public RecordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_auction_record, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecordHolder holder, int position) {
        LiveRoomAuctionRecord record = records.get(position);
        GlideUtil.loadCircleImage(record.getAvatar(), holder.avatarView);
        holder.nameView.setText(record.getNickname());
        holder.priceView.setText(record.getPrice());
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public static class RecordHolder extends RecyclerView.ViewHolder {
        public final ImageView avatarView;
        public final TextView nameView;
        public final TextView priceView;

        public RecordHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_avatar);
            nameView = itemView.findViewById(R.id.tv_nickname);
            priceView = itemView.findViewById(R.id.tv_price);
        }
    }
}
