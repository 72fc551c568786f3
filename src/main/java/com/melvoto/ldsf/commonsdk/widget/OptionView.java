package com.melvoto.ldsf.commonsdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: its title (android:text) on the left, a value or badge text on the right, each
 * with an optional icon beside it.
 */
public class OptionView extends LinearLayout {
    private final TextView leftText;
    private final TextView rightText;
    private final ImageView leftImage;
    private final ImageView rightImage;

    public OptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        leftText = new TextView(context);
        rightText = new TextView(context);
        leftImage = new ImageView(context);
        rightImage = new ImageView(context);
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        leftText.setText(array.getText(0));
        array.recycle();
        addView(leftImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(leftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(rightImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public TextView getLeftTextView() {
        return leftText;
    }

    public TextView getRightText() {
        return rightText;
    }

    /** The icon before the title, empty unless a page sets one. */
    public ImageView getLeftImage() {
        return leftImage;
    }

    /** The icon after the value, empty unless a page sets one. */
    public ImageView getRightImage() {
        return rightImage;
    }
}
