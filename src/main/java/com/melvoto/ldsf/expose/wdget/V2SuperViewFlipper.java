package com.melvoto.ldsf.expose.wdget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Flips through headlines: each item is shown in the child layout, which the callback fills;
 * without items the default view shows. Several items flip by themselves at the flip interval.
 */
public class V2SuperViewFlipper extends ViewFlipper {

    public interface ViewFlipperCallback {
        void bindView(View view, Object data);
    }

    public View defaultView;
    public int childLayoutId;
    public ViewFlipperCallback viewFlipperCallback;

    public V2SuperViewFlipper(Context context) {
        super(context);
    }

    public V2SuperViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDefaultView(View view) {
        defaultView = view;
        if (getChildCount() == 0) {
            addView(view);
        }
    }

    public void setChildView(int layoutId) {
        childLayoutId = layoutId;
    }

    public void setViewFlipperCallback(ViewFlipperCallback callback) {
        viewFlipperCallback = callback;
    }

    /**
     * Shows the items in place of what was shown; an empty list brings back the default view.
     */
    public void setHeadlines(List<?> items) {
        stopFlipping();
        removeAllViews();
        if (items == null || items.isEmpty()) {
            if (defaultView != null) {
                addView(defaultView);
            }
            return;
        }
        for (Object item : items) {
            View child = LayoutInflater.from(getContext()).inflate(childLayoutId, this, false);
            if (viewFlipperCallback != null) {
                viewFlipperCallback.bindView(child, item);
            }
            addView(child);
        }
        if (items.size() > 1) {
            startFlipping();
        }
    }
}
