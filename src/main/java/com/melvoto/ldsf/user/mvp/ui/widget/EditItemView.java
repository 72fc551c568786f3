/*
 * Builds a two-TextView row in code inside a ConstraintLayout: the title sits at the start and the
 * value fills the rest of the width, both centred vertically; callers style them through the
 * getters and change only the value text with setValue.
 */
package com.melvoto.ldsf.user.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * One "title: value" item of the profile's information grid.
 */
public class EditItemView extends ConstraintLayout {
    private final TextView titleView;
    private final TextView valueView;

    public EditItemView(Context context) {
        this(context, null);
    }

    public EditItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        // The value is constrained to the title by id, so the title needs a real id before
        // valueParams are built.
        titleView.setId(View.generateViewId());
        valueView = new TextView(context);
        valueView.setId(View.generateViewId());
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.startToStart = LayoutParams.PARENT_ID;
        titleParams.topToTop = LayoutParams.PARENT_ID;
        titleParams.bottomToBottom = LayoutParams.PARENT_ID;
        addView(titleView, titleParams);
        // Width 0 means match constraints: the value stretches from the title's end to the
        // parent's end instead of wrapping its text.
        LayoutParams valueParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        valueParams.startToEnd = titleView.getId();
        valueParams.endToEnd = LayoutParams.PARENT_ID;
        valueParams.topToTop = LayoutParams.PARENT_ID;
        valueParams.bottomToBottom = LayoutParams.PARENT_ID;
        addView(valueView, valueParams);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getValueView() {
        return valueView;
    }

    public void setValue(String value) {
        valueView.setText(value);
    }
}
