/*
 * Shows a horizontal row of identical star images whose count is set by setStarLevel; construction
 * already builds five stars.
 */
package com.melvoto.ldsf.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonres.R;

public class StarLevelView extends LinearLayout {

    /**
     * Width and height in pixels given to each star; WRAP_CONTENT by default, which keeps the
     * drawable's own size.
     */
    public int starSize = ViewGroup.LayoutParams.WRAP_CONTENT;

    public StarLevelView(Context context) {
        this(context, null);
    }

    /**
     * Only stars built by a later setStarLevel call use the new size; the five stars made in the
     * constructor keep the old one until setStarLevel runs again.
     */
    public void setHeight(int height) {
        starSize = height;
    }

    public StarLevelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarLevelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 设置星级
     * @param level 星级
     */
    public void setStarLevel(int level) {
        // Clearing first makes repeated calls replace the row instead of appending to it; a level
        // of 0 or less leaves the row empty.
        removeAllViews(); // 每次设置前先清空所有现有的星星
        for (int i = 0; i < level; i++) {
            ImageView starView = new ImageView(getContext());
            starView.setImageResource(R.drawable.ic_recommend_star); // 星星图片
            addView(starView);

            // Square params set after addView replace the default params the view got when it was
            // added.
            LayoutParams layoutParams = new LayoutParams(starSize, starSize);
            starView.setLayoutParams(layoutParams);
        }
    }

    public final void init() {
        setOrientation(HORIZONTAL);

        setStarLevel(5);
    }
}
