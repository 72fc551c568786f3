/*
 * Shows a popup list of gift quantities. The rows come from two parallel resource arrays, and each
 * row is a map with "quantity" and "text" keys. The adapter colours each row for the dark or light
 * theme and shows a label on rows whose quantity reaches the label199 threshold. A row tap goes
 * from the adapter's listener to the popup's own itemClickListener, and then the popup dismisses
 * itself. The content is measured once, in the constructor, so callers can read measuredWidth and
 * measuredHeight before showing it.
 */
package com.melvoto.ldsf.message.mvp.ui.popup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.ItemClickListener;
import app.common.DpConverter;

import com.melvoto.ldsf.message.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 自定义PopupWindow
 */
public class GiftPanelQuantityPopup extends PopupWindow {
    /**
     * Must be assigned before buildQuantityList runs, because that method reads resources through
     * it during construction.
     */
    public Context context;
    public RecyclerView recyclerView;
    /**
     * Filled once by the measure pass at the end of the constructor and never updated afterwards.
     */
    public int measuredHeight ;
    public int measuredWidth ;
    /**
     * Read only when a row is clicked, so it can be set after construction through
     * setOnItemClickListener.
     */
    public ItemClickListener<Map<String, Object>> itemClickListener;
    public GiftPanelQuantityPopup(Context context, boolean isTheme, int label199) {
        super(context);
        this.context = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_gift_panel_quantity, null);
        recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The tint list has a single enabled state. It tints the list background dark when isTheme
        // is true and white otherwise.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled} // 启用状态
        };
        int[] colors = new int[]{
                isTheme ? 0xFF19191E : 0xFFFFFFFF // 颜色值
        };
        recyclerView.setBackgroundTintList(new ColorStateList(states, colors));
        GiftPanelQuantityAdapter adapter = new GiftPanelQuantityAdapter(buildQuantityList(), isTheme,label199);
        adapter.setOnItemClickListener(new ItemClickListener<Map<String, Object>>() {
            @Override
            public void onItemClick(Map<String, Object> data) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(data);
                }
                // The popup dismisses after every row tap, even when no outer listener has been
                // set.
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);

        setContentView(contentView);
        // 设置动画效果
        setAnimationStyle(R.style.UpPopupAnimation);
        // 设置可聚焦
        setFocusable(true);
        // A non-null background, together with setOutsideTouchable(true), lets a touch outside the
        // popup close it.
        setBackgroundDrawable(new ColorDrawable());
        setOutsideTouchable(true);
        setTouchable(true);


        // The raw UNSPECIFIED constant works as a full measure spec with size 0. The content is
        // therefore measured at its preferred size, with no bound from any parent.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        measuredHeight = contentView.getMeasuredHeight();
        measuredWidth = contentView.getMeasuredWidth();
    }


    public void setOnItemClickListener(ItemClickListener<Map<String,Object>> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void showAtBottomRight(View anchorView) {
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
         // The popup is placed against the bottom-end corner of the anchor's window, 56dp in from
         // the end edge and 60dp up from the bottom. The anchor only supplies the window.
         showAtLocation(anchorView, Gravity.BOTTOM | Gravity.END, DpConverter.dpToPx(56.0F),DpConverter.dpToPx(60.0F));

    }






    /**
     * The two arrays are paired by index, and the loop runs over the text array's length. The int
     * array must be at least as long, or an ArrayIndexOutOfBoundsException is thrown. For example,
     * texts {"A","B"} with quantities {1,10} give two maps, {quantity=1,text="A"} and
     * {quantity=10,text="B"}.
     */
    public final List<Map<String, Object>> buildQuantityList() {
        String[] quantityTexts = context.getResources().getStringArray(R.array.gift_quantity_text);
        int[] giftQuantity = context.getResources().getIntArray(R.array.gift_quantity);
        List<Map<String, Object>> dataList = new ArrayList<>();
        for (int i = 0; i < quantityTexts.length; i++) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("quantity", giftQuantity[i]);
            map.put("text", quantityTexts[i]);
            dataList.add(map);
        }
        return dataList;
    }

    /**
     * Renders the quantity maps as rows. The rows are copied into the adapter's own list, so later
     * changes to the caller's list do not change what is shown.
     */
    public static class GiftPanelQuantityAdapter extends RecyclerView.Adapter<GiftPanelQuantityAdapter.QuantityViewHolder> {

        public List<Map<String, Object>> items;
        public ItemClickListener<Map<String, Object>> itemClickListener;
        public boolean isTheme;
        /**
         * A positive value is the quantity at or above which a row shows its label. Zero or a
         * negative value hides the label on every row.
         */
        public int label199;


        public GiftPanelQuantityAdapter(List<Map<String, Object>> items, boolean isTheme, int label199) {
            this.items = new ArrayList<>();
            this.items.clear();
            this.items.addAll(items);
            this.isTheme = isTheme;
            this.label199 = label199;
        }

        /**
         * Passes the tapped row's map to the adapter listener. The popup installs that listener so
         * it can forward the map and then dismiss.
         */
        private void itemClickOnItem(Map<String, Object> data,View view) {
            if(itemClickListener != null){
                itemClickListener.onItemClick(data);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setOnItemClickListener(ItemClickListener<Map<String, Object>> itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        public static class QuantityViewHolder extends RecyclerView.ViewHolder{
            public TextView textView;
            public TextView tvLabel;
            public TextView quantityView;
            public QuantityViewHolder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.tv_text);
                tvLabel = itemView.findViewById(R.id.tv_label);
                quantityView = itemView.findViewById(R.id.tv_quantity);
            }
        }


        @Override
        public void onBindViewHolder(@NonNull QuantityViewHolder holder, int position) {
            final Map<String, Object> data = items.get(position);
            String s =  String.valueOf(data.get("text"));
            holder.textView.setText(s);
            // The text colour is white in the dark theme and dark grey otherwise, matching the
            // background tint the popup chose.
            holder.textView.setTextColor(holder.textView.getResources().getColor(isTheme ? R.color.color_FFFFFF : R.color.color_333333));

            // The cast unboxes the map value, so "quantity" must hold an Integer.
            // buildQuantityList always stores one.
            int intValue = (int) data.get("quantity");
            holder.quantityView.setText(String.valueOf(intValue));

            // With label199 = 99, rows of 99 and 520 show the label and a row of 10 hides it. With
            // label199 = 0, no row shows it.
            holder.tvLabel.setVisibility(label199 > 0 && intValue >= label199  ? View.VISIBLE : View.GONE);

            // The lambda captures this position's map. When a recycled holder is bound again, its
            // click handler is replaced with one for the new row.
            holder.itemView.setOnClickListener(view -> itemClickOnItem(data,view));
        }

        @NonNull
        @Override
        public QuantityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_panel_quantity, parent, false);
            return new QuantityViewHolder(itemview);
        }
    }

}
