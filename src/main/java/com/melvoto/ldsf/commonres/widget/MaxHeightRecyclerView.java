/*
 * Limits how tall the list can measure to a maxHeight read from XML; below that limit it takes the
 * height of its content.
 */
package com.melvoto.ldsf.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonres.R;

/**
 * 最大高度的recyclerview
 */
public class MaxHeightRecyclerView extends RecyclerView {

    /**
     * Height cap in pixels; 0, the value used when the attribute is absent, turns the cap off.
     */
    public int maxHeight;

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        maxHeight = typedArray.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_maxHeight, 0);
        typedArray.recycle();
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // The parent's height spec is thrown away, even an EXACTLY one, and replaced by AT_MOST
        // maxHeight. With a cap of 300 px, content of 500 px measures 300 and scrolls, while
        // content of 120 px measures 120.
        if (maxHeight > 0) {
            // 设置最大高度
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

}
