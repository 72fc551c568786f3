/*
 * Both touch entry points check swipeable first and pass to ViewPager's own handling only while it
 * is true. setCurrentItem is not affected by the flag.
 */
package com.melvoto.ldsf.commonsdk.widget.viewpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping between pages can be turned off; pages then change only in code.
 */
public class QMUIViewPager extends ViewPager {
    private boolean swipeable = true;

    public QMUIViewPager(Context context) {
        super(context);
    }

    public QMUIViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeable(boolean swipeable) {
        this.swipeable = swipeable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false lets the page's children keep every touch, instead of the pager taking
        // over a drag.
        return swipeable && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Because the pager does not consume these events, a drag that reaches it does not move
        // the pages.
        return swipeable && super.onTouchEvent(ev);
    }
}
