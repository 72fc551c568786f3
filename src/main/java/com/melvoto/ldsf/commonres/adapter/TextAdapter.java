/*
 * Shows a list of ChoiceItem rows, one TextView each, from the popup_list_item_simple_text layout.
 * Rows with a non-zero textColor use that colour; others go back to the colours the row had when
 * inflated. The listener is read at tap time, so it may be set after binding.
 */
package com.melvoto.ldsf.commonres.adapter;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonres.R;

import java.util.List;

import callback.ItemClickListener;
import callincome.ChoiceItem;

/**
 * The rows of a choice list, one text each (in the item's colour when it has one); a tap on a
 * row tells the listener that row's text.
 */
public class TextAdapter extends RecyclerView.Adapter<TextAdapter.TextHolder> {
    public final List<ChoiceItem> items;
    public ItemClickListener<String> listener;

    public TextAdapter(List<ChoiceItem> items) {
        this.items = items;
    }

    public void setOnItemClickListener(ItemClickListener<String> listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public TextHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TextHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.popup_list_item_simple_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TextHolder holder, int position) {
        ChoiceItem item = items.get(position);
        holder.textView.setText(item.text);
        if (item.textColor != 0) {
            holder.textView.setTextColor(item.textColor);
        } else {
            // Restoring the saved colours is needed because holders are recycled: without it, a
            // row that once had a custom colour would keep it.
            holder.textView.setTextColor(holder.defaultColors);
        }
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item.text);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    public static class TextHolder extends RecyclerView.ViewHolder {
        public final TextView textView;
        public final ColorStateList defaultColors;

        public TextHolder(@NonNull View itemView) {
            super(itemView);
            // The layout's root must itself be a TextView, or this cast throws.
            textView = (TextView) itemView;
            // Saved before any bind changes the colour, so it holds the layout's own colours.
            defaultColors = textView.getTextColors();
        }
    }
}
