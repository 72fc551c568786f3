/*
 * Builds a horizontal row holding a standard horizontal progress bar, which takes all spare width,
 * and a text view showing the same value with a percent sign. setProgress updates both together.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * How complete the user's profile is: a bar from 0 to 100 and the number beside it.
 */
public class NumberProgressView extends LinearLayout {
    private final ProgressBar progressBar;
    private final TextView numberView;

    public NumberProgressView(Context context) {
        this(context, null);
    }

    public NumberProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        numberView = new TextView(context);
        // Zero width with weight 1 lets the bar fill whatever the number text leaves.
        addView(progressBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(numberView);
        setProgress(0);
    }

    public void setProgress(int progress) {
        // Clamping to 0..100 keeps the bar and the text in agreement: 130 shows 100% and -5 shows
        // 0%.
        int value = Math.max(0, Math.min(100, progress));
        progressBar.setProgress(value);
        numberView.setText(value + "%");
    }
}
