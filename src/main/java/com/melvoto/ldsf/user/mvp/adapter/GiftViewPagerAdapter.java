/*
 * Builds each ViewPager page on demand as a horizontal LinearLayout with one item_gift cell per
 * gift in that page's list, and removes the page from the container when the pager drops it. The
 * list of pages is kept as given, not copied, so the count and the cells follow it. The click
 * listener is looked up at tap time, so setting it after pages were built still works.
 */
package com.melvoto.ldsf.user.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.user.R;

import java.util.List;

/**
 * The gift wall of a profile as pages: each page is one row of up to columns gifts (image, name,
 * price), and a tap on a gift is handed to the listener.
 */
public class GiftViewPagerAdapter extends PagerAdapter {

    public interface OnGiftClickListener {
        void onItemClick(GiftItem item);
    }

    private final Context context;
    private final List<List<GiftItem>> pages;
    private final int columns;
    private OnGiftClickListener onGiftClickListener;

    public GiftViewPagerAdapter(Context context, List<List<GiftItem>> pages, int columns) {
        this.context = context;
        this.pages = pages;
        this.columns = columns;
    }

    public void setOnGiftClickListener(OnGiftClickListener onGiftClickListener) {
        this.onGiftClickListener = onGiftClickListener;
    }

    @Override
    public int getCount() {
        // Read on each call, so a change to pages shows once the pager is told through
        // notifyDataSetChanged.
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the row view itself as the page key, so identity is the match.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Every cell takes an equal share, so a short last page keeps the cells' width.
        row.setWeightSum(columns);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (GiftItem item : pages.get(position)) {
            View cell = inflater.inflate(R.layout.item_gift, row, false);
            GlideUtil.load((ImageView) cell.findViewById(R.id.riv_gift), item.getImg());
            ((TextView) cell.findViewById(R.id.tv_gift_name)).setText(item.getTitle());
            ((TextView) cell.findViewById(R.id.tv_gold)).setText(item.getPrice());
            cell.setOnClickListener(v -> {
                if (onGiftClickListener != null) {
                    onGiftClickListener.onItemClick(item);
                }
            });
            // Width 0 with weight 1 against a weight sum of columns: with 4 columns and 3 gifts
            // each cell gets a quarter of the row and the last quarter stays empty.
            row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        container.addView(row);
        return row;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the row that instantiateItem added and returned.
        container.removeView((View) object);
    }
}
