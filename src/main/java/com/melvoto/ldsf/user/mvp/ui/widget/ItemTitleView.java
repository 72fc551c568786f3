/*
 * Builds a horizontal row of two TextViews: the left one shows android:text from XML and takes the
 * spare width, the right one a status that showState rebuilds each time setGold or setComplete
 * stores its value, so the setters may run in any order.
 */
package com.melvoto.ldsf.user.mvp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvoto.ldsf.user.R;

import java.text.MessageFormat;

/**
 * A section title of the profile pages: the title (android:text) on the left, and on the right
 * the gold that filling the section in earns, or that it is complete.
 */
public class ItemTitleView extends LinearLayout {
    private final TextView leftTextView;
    private final TextView rightTextView;
    private int gold;
    private boolean complete;

    public ItemTitleView(Context context) {
        this(context, null);
    }

    public ItemTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        leftTextView = new TextView(context);
        rightTextView = new TextView(context);
        // Only android:text is requested, so it sits at index 0; an unset attribute gives null and
        // an empty title.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        leftTextView.setText(array.getText(0));
        array.recycle();
        addView(leftTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(rightTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }

    public void setGold(int gold) {
        this.gold = gold;
        showState();
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
        showState();
    }

    private void showState() {
        // complete wins and hides the stored gold; otherwise gold goes to MessageFormat as
        // argument 0 and is formatted as a number, e.g. 1500 as 1,500 in an English locale.
        rightTextView.setText(complete ? getContext().getString(R.string.item_title_complete)
                : MessageFormat.format(getContext().getString(R.string.item_title_gold), gold));
    }
}
