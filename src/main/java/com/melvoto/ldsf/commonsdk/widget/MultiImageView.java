/*
 * Lays out picture URLs as a grid of square cropped image cells, three to a row, with a fixed gap
 * between cells. setImages replaces every child with a new ImageView per URL, stores the matching
 * flag from the second list as that view's tag, and leaves loading to GlideUtil. onMeasure and
 * onLayout both get the cell side from the width through cellSize, so the two passes agree, and a
 * lone picture gets a larger cell. A tap reports the child's index to whichever listener is set at
 * the moment of the tap.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;

import java.util.List;

/**
 * A post's pictures in rows of three (a single picture takes two thirds of the width); a tap
 * reports the picture's index. The second list holds each picture's real-photo flag.
 */
public class MultiImageView extends ViewGroup {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private static final int COLUMNS = 3;
    private final int gap;
    private OnItemClickListener onItemClickListener;

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Four density-independent pixels converted to pixels and truncated; at density 2.75 that
        // is 11.
        gap = (int) (4 * getResources().getDisplayMetrics().density);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setImages(List<String> urls, List<Integer> realityFlags) {
        removeAllViews();
        for (int i = 0; i < urls.size(); i++) {
            final int position = i;
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // A null or short flag list leaves the tag null for every picture it does not cover.
            image.setTag(realityFlags != null && i < realityFlags.size() ? realityFlags.get(i) : null);
            image.setOnClickListener(v -> {
                // The listener is read when the tap happens, so one set after setImages still
                // receives taps.
                if (onItemClickListener != null) onItemClickListener.onItemClick(v, position);
            });
            addView(image);
            GlideUtil.load(image, urls.get(i));
        }
    }

    private int cellSize(int width) {
        // With width 1080 and gap 8 each of several pictures gets (1080 - 16) / 3 = 354, while a
        // single picture gets 1080 * 2 / 3 = 720.
        return getChildCount() == 1 ? width * 2 / 3 : (width - gap * (COLUMNS - 1)) / COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int cell = cellSize(width);
        // Ceiling division, so 4 pictures give (4 + 2) / 3 = 2 rows.
        int rows = (count + COLUMNS - 1) / COLUMNS;
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
        }
        // Height counts cells and only the gaps between rows, so 2 rows of 354 with gap 8 give
        // 716; with no children the height is 0.
        setMeasuredDimension(width, rows == 0 ? 0 : rows * cell + (rows - 1) * gap);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            int left = (i % COLUMNS) * (cell + gap);
            int top = (i / COLUMNS) * (cell + gap);
            getChildAt(i).layout(left, top, left + cell, top + cell);
        }
    }
}
