/*
 * Shows a list of ChoiceItem entries in a RecyclerView, one item_call_income row each, with one of
 * two styles chosen by whether the item has a description. Items live in the public items list.
 * addItem appends and notifies, getItem returns null past the end, and onBindViewHolder restyles
 * the text view on every bind.
 */
package com.melvoto.uikit.call;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.common.DpConverter;

import com.melvoto.live.R;

import callincome.ChoiceItem;

import java.util.ArrayList;

public class CallIncomeAdapter extends RecyclerView.Adapter<CallIncomeAdapter.IncomeViewHolder> {
    /**
     * Backing list. Changes made directly to it, rather than through addItem, are not announced to
     * the RecyclerView.
     */
    public ArrayList<ChoiceItem> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final IncomeViewHolder holder, int position) {
        // getItem returns null past the end; the row then keeps whatever it last showed.
        ChoiceItem item = getItem(position);
        if (item == null) {
            return;
        }
        IncomeViewHolder.getIncomeText(holder).setText(item.text);
        Drawable drawable;
        int tintColor;
        // Both branches set text, boldness, size, colour, padding and background because holders
        // are recycled. Otherwise a row that last showed a described item would keep its bold 10sp
        // text and small padding.
        if (TextUtils.isEmpty(item.desc)) {
            IncomeViewHolder.getIncomeDesc(holder).setText("");
            IncomeViewHolder.getIncomeText(holder).getPaint().setFakeBoldText(false);
            IncomeViewHolder.getIncomeText(holder).setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
            IncomeViewHolder.getIncomeText(holder).setTextColor(Color.parseColor("#FFFFFF"));
            drawable = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.shape_c10_tint);
            tintColor = ContextCompat.getColor(holder.itemView.getContext(), R.color.color_000000);
            IncomeViewHolder.getIncomeText(holder).setPadding(DpConverter.dpToPx(8.0F),DpConverter.dpToPx(8.0F),DpConverter.dpToPx(8.0F),DpConverter.dpToPx(8.0F));
        } else {
            // With a description the text is smaller and bold, padded 4 dp by 2 dp, on
            // shape_c16_tint with a tint whose alpha is 0x29.
            IncomeViewHolder.getIncomeDesc(holder).setText(item.desc);
            IncomeViewHolder.getIncomeText(holder).getPaint().setFakeBoldText(true);
            IncomeViewHolder.getIncomeText(holder).setTextSize(TypedValue.COMPLEX_UNIT_SP,10);
            IncomeViewHolder.getIncomeText(holder).setTextColor(Color.parseColor("#FFE468"));
            IncomeViewHolder.getIncomeText(holder).setPadding(DpConverter.dpToPx(4.0F),DpConverter.dpToPx(2.0F),DpConverter.dpToPx(4.0F),DpConverter.dpToPx(2.0F));
            drawable = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.shape_c16_tint);
            tintColor = Color.parseColor("#29000000");
        }
        // getDrawable may return null; the previous background then stays. DARKEN keeps, per
        // channel, the darker of the drawable's colour and tintColor.
        if (drawable != null) {
            IncomeViewHolder.getIncomeText(holder).setBackground(drawable);
            IncomeViewHolder.getIncomeText(holder).getBackground().setColorFilter(tintColor, PorterDuff.Mode.DARKEN);
        }
    }

    public void addItem(ChoiceItem item) {
        // start is the old size, so the inserted range is exactly the new last index. For example,
        // with 3 items the new one lands at index 3.
        int start = items.size();
        items.add(item);
        notifyItemRangeInserted(start, 1);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public IncomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_call_income, parent, false);
        return new IncomeViewHolder(itemView);
    }

    /**
     * Positions at or past the end yield null, which onBindViewHolder treats as nothing to bind.
     */
    public ChoiceItem getItem(int position) {
        if (position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    /**
     * Looks up both text views once when the row is created. The static getters only return these
     * fields.
     */
    public static class IncomeViewHolder extends RecyclerView.ViewHolder {
        public TextView incomeText;
        public TextView incomeDesc;

        public IncomeViewHolder(@NonNull View itemView) {
            super(itemView);
            this.incomeText = itemView.findViewById(R.id.tvIncomeText);
            this.incomeDesc = itemView.findViewById(R.id.tvIncomeDesc);
        }

        public static TextView getIncomeDesc(IncomeViewHolder holder) {
            return holder.incomeDesc;
        }

        public static TextView getIncomeText(IncomeViewHolder holder) {
            return holder.incomeText;
        }
    }
}
