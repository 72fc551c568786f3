/*
 * Builds its three rows in code, with no layout file. They are a 40dp icon, a 56 by 14 dp
 * horizontal bar with a small text centred over it, and a caption below. Callers fill it through
 * the setters, and the icon and caption views are exposed for direct styling.
 */
package com.melvoto.live.mvp.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.DpConverter;

/**
 * The call's rating activity entry: its picture, a progress bar with the price over it, and the
 * score text under it. Type 0 (a score below zero) draws the bar red, type 1 green.
 */
public class CallActivityView extends LinearLayout {
    private final ImageView iconView;
    private final ProgressBar progressBar;
    private final TextView centerText;
    private final TextView progressText;

    public CallActivityView(Context context) {
        this(context, null);
    }

    public CallActivityView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        iconView = new ImageView(context);
        addView(iconView, new LayoutParams(DpConverter.dpToPx(40.0F), DpConverter.dpToPx(40.0F)));
        FrameLayout bar = new FrameLayout(context);
        // The horizontal style attribute gives a determinate bar; the default ProgressBar style is
        // a spinner.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.addView(progressBar, new FrameLayout.LayoutParams(DpConverter.dpToPx(56.0F), DpConverter.dpToPx(14.0F), Gravity.CENTER));
        centerText = new TextView(context);
        centerText.setTextColor(Color.WHITE);
        centerText.setTextSize(9);
        bar.addView(centerText, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(bar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        progressText = new TextView(context);
        progressText.setTextColor(Color.WHITE);
        progressText.setTextSize(10);
        addView(progressText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // The green tint is the default until a caller sets the type.
        setActivityType(1);
    }

    public void setActivityType(int type) {
        // Only 0 picks red; any other value, not just 1, picks green.
        progressBar.setProgressTintList(ColorStateList.valueOf(Color.parseColor(type == 0 ? "#FF5555" : "#4CD964")));
    }

    public void setProgress(int progress, int max) {
        // The max is set before the progress because ProgressBar clamps progress to the current
        // max. With an old max of 100, setting 150 first would store 100, even after the max rose
        // to 200.
        progressBar.setMax(max);
        progressBar.setProgress(progress);
    }

    public void setCenterText(String text) {
        centerText.setText(text);
    }

    public void setProgressText(String text) {
        progressText.setText(text);
    }

    public TextView getProgressTextView() {
        return progressText;
    }

    public ImageView getIconView() {
        return iconView;
    }
}
