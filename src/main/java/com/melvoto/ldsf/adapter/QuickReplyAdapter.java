/*
 * Shows quick-reply phrases in a list and passes taps and long presses on a row to listeners set
 * by the caller. Rows flagged hot are grouped under a type label that is shown only on the first
 * hot row of each consecutive run, so a row's look depends on the row above it. addItem,
 * removeItem and appendItems each redraw every row, which keeps those labels in step with the
 * list.
 */
package com.melvoto.ldsf.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import java.util.ArrayList;
import java.util.List;

import callback.CallManager;

import listener.OnItemClickListener;

public class QuickReplyAdapter extends RecyclerView.Adapter<QuickReplyAdapter.QuickReplyViewHolder> {

    /**
     * Owned by the adapter: setItems and appendItems copy elements into it, and addItem puts each
     * new phrase on top.
     */
    public List<InputTextQuickReplyLayout.CommonWordBean> items = new ArrayList<>();
    public OnItemClickListener<InputTextQuickReplyLayout.CommonWordBean> clickListener;
    public CallManager<InputTextQuickReplyLayout.CommonWordBean> longClickListener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(OnItemClickListener<InputTextQuickReplyLayout.CommonWordBean> clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnItemLongClickListener(CallManager<InputTextQuickReplyLayout.CommonWordBean> longClickListener) {
        this.longClickListener = longClickListener;
    }

    @Override
    @NonNull
    public QuickReplyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quick_reply, parent, false);
        return new QuickReplyViewHolder(view);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addItem(InputTextQuickReplyLayout.CommonWordBean dataBean) {
        items.add(0, dataBean);
        notifyItemInserted(0);
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<InputTextQuickReplyLayout.CommonWordBean> prizes) {
        this.items.clear();
        this.items.addAll(prizes);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull QuickReplyViewHolder holder, final int position) {
        InputTextQuickReplyLayout.CommonWordBean item = items.get(position);
        holder.contentText.setText(item.getContent());
        // Example: the sequence hot, hot, normal, hot shows the label on rows 0 and 3 only.
        if (item.isHot()) {
            if (position == 0) {
                holder.typeText.setVisibility(View.VISIBLE);
            } else {
                InputTextQuickReplyLayout.CommonWordBean prize = items.get(position - 1);
                holder.typeText.setVisibility(prize.isHot() ? View.GONE : View.VISIBLE);
            }
        } else {
            holder.typeText.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(view -> onItemClicked(item, view));
        // A long press reports the bind-time position together with the item.
        holder.itemView.setOnLongClickListener(view -> onItemLongClicked(position, item, view));
    }

    /**
     * Returning true consumes the long press, so Android does not also deliver a normal click
     * when the finger lifts.
     */
    private boolean onItemLongClicked(int position, InputTextQuickReplyLayout.CommonWordBean item, View view) {
        if (longClickListener != null) {
            longClickListener.onItemLongClick(view, position, item);
        }
        return true;
    }

    private void onItemClicked(InputTextQuickReplyLayout.CommonWordBean item, View view) {
        if (clickListener != null) {
            clickListener.onItemClick(item);
        }
    }

    /**
     * Removes the first element equal to bean; if none matches, the list stays as it was but is
     * still redrawn.
     */
    public void removeItem(InputTextQuickReplyLayout.CommonWordBean bean) {
        items.remove(bean);
        notifyDataSetChanged();
    }

    /**
     * New phrases are added at the end of the list.
     */
    public void appendItems(List<InputTextQuickReplyLayout.CommonWordBean> beans) {
        items.addAll(beans);
        notifyDataSetChanged();
    }

    public static class QuickReplyViewHolder extends RecyclerView.ViewHolder {

        public TextView typeText;
        public TextView contentText;

        public QuickReplyViewHolder(@NonNull View itemView) {
            super(itemView);
            typeText = itemView.findViewById(R.id.tvType);
            contentText = itemView.findViewById(R.id.text);
        }

    }
}
