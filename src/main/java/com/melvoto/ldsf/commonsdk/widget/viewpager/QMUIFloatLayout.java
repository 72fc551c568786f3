/*
 * onMeasure and onLayout walk the visible children in the same order and, for a bounded width,
 * with the same wrap rule, so the rows that are measured are the rows that get placed. GONE
 * children take neither space nor spacing. Each spacing setter stores its value and requests a new
 * layout pass.
 */
package com.melvoto.ldsf.commonsdk.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right and wraps to a new row when a child does not fit, with the
 * given spacing between children and between rows (tags, hobbies, profile items).
 */
public class QMUIFloatLayout extends ViewGroup {
    private int childHorizontalSpacing;
    private int childVerticalSpacing;

    public QMUIFloatLayout(Context context) {
        super(context);
    }

    public QMUIFloatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChildHorizontalSpacing(int spacing) {
        childHorizontalSpacing = spacing;
        requestLayout();
    }

    public void setChildVerticalSpacing(int spacing) {
        childVerticalSpacing = spacing;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // With an UNSPECIFIED width nothing wraps: every child is measured on one row, and the
        // width becomes that row plus padding.
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int maxWidth = widthSize - getPaddingLeft() - getPaddingRight();
        int x = 0, rowHeight = 0, height = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // The x > 0 check keeps a child wider than the row on a row of its own, instead of
            // leaving an empty row before it. Example: maxWidth 100, spacing 10, widths 40, 40,
            // 40: x goes to 50 and then 100, and the third child sees 100 + 40 > 100 and starts
            // row two.
            if (x > 0 && !unbounded && x + w > maxWidth) {
                height += rowHeight + childVerticalSpacing;
                x = 0;
                rowHeight = 0;
            }
            x += w + childHorizontalSpacing;
            // Subtracts the trailing spacing after the child just placed, so the widest row does
            // not count it.
            widest = Math.max(widest, x - childHorizontalSpacing);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        height += rowHeight + getPaddingTop() + getPaddingBottom();
        // With a bounded width the view takes the whole given width, not only the width its rows
        // use.
        int width = unbounded ? widest + getPaddingLeft() + getPaddingRight() : widthSize;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // maxRight and x both include the padding, so x + w > maxRight is onMeasure's test shifted
        // by the left padding.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += rowHeight + childVerticalSpacing;
                rowHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + childHorizontalSpacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
