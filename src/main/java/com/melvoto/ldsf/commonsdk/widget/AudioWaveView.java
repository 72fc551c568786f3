/*
 * Draws a row of rounded vertical bars that either follow a fixed height pattern in dp or, while
 * animating, take random heights redrawn every 100 ms. onMeasure divides the padded width among
 * barCount bars and their spacings, and onDraw lays the bars out left to right, centred
 * vertically. The animation is a self-reposting handler loop started by startAnimation and ended
 * by stopAnimation or by detaching from the window. setPattern and setAltPattern swap the height
 * array and colour, then request a new layout so the bar width follows the new count.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Random;

public class AudioWaveView extends View {

    /**
     * Heights are in dp. Zero entries draw zero-height bars, which leave a gap in the middle of
     * the row.
     */
    public static final int[] alternateHeights = {12, 20, 28, 22, 16, 0, 0, 12, 20, 28, 22, 16};
    public static final int[] defaultHeights = {16, 12, 26, 14, 8, 14, 16, 14, 12, 22, 8, 10, 16, 14,
            14, 10, 14, 18, 12, 16, 12, 20, 10, 14, 10, 22, 14, 6, 12, 18, 14, 8, 18, 22, 16, 16, 10, 16, 8, 12};
    public Paint paint;
    public RectF rect;

    public float barWidth;
    public int barSpacing = 2;
    public int minBarHeight = dpToPx(6); // 最小柱子高度（dp转px）
    public int contentWidth, contentHeight;
    public Random random;
    public boolean running;
    public int barCount = defaultHeights.length;

    public int[] heights = defaultHeights;

    public AudioWaveView(Context context) {
        super(context);
        init();
    }

    public void setSizes(int barSpacingDp, int minBarHeightDp) {
        // These take effect on the next measure pass, since barWidth depends on barSpacing and
        // nothing here requests a layout.
        this.barSpacing = dpToPx(barSpacingDp);
        this.minBarHeight = dpToPx(minBarHeightDp);
    }

    public AudioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            invalidate();
        }
    };

    /**
     * The array is stored, not copied. barWidth is recomputed only in onMeasure, so a new bar
     * count requests a new layout pass. parseColor throws on an unrecognised colour string.
     */
    public void setPattern(int[] heights, String color) {
        this.heights = heights;
        this.barCount = heights.length;
        paint.setColor(Color.parseColor(color));
        requestLayout();
        invalidate();
    }



    public void setAltPattern(String color) {
        this.heights = alternateHeights;
        this.barCount = heights.length;
        paint.setColor(Color.parseColor(color));
        requestLayout();
        invalidate();
    }


    public final void init() {
        // Replaces the field's initial value of 2 px with 4 dp.
        barSpacing = dpToPx(4);
        random = new Random();
        paint = new Paint();
        rect = new RectF();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#FF00EE"));
    }

    public void startAnimation() {
        running = true;
        // onTick invalidates through the handler and then calls back here, so the loop reposts
        // itself every 100 ms until the handler's callbacks are removed.
        handler.postDelayed(this::onTick, 100);
    }

    private void onTick() {
        handler.sendEmptyMessage(100);
        startAnimation();
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float step = barWidth + barSpacing;
        float radius = barWidth / 2f;
        for (int i = 0; i < barCount; i++) {
            int height;
            if (running) {
                // nextInt needs contentHeight above 0, so this path requires a measured view with
                // positive content height. Random results below minBarHeight are raised to it.
                height = Math.max(random.nextInt(contentHeight), minBarHeight);
            } else {
                // Pattern heights are converted from dp and capped at the content height. barCount
                // equal to heights.length keeps index i in range.
                height = Math.min(contentHeight, dpToPx(heights[i]));
            }
            // Centres the bar: content height 40 and bar height 10 give a top offset of 15.
            int topOffset = (contentHeight - height) / 2;

            rect.set(getPaddingStart() + (i * step),
                    topOffset + getPaddingTop(),
                    getPaddingStart() + (i * step) + barWidth,
                    topOffset + getPaddingTop() + height);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        contentWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingStart() - getPaddingEnd();
        contentHeight = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();

        // All operands are int, so the width is truncated before it is stored. Content width 400,
        // spacing 4 and 40 bars give (400 - 160) / 40 = 6.
        barWidth = (contentWidth - barSpacing * barCount) / barCount;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    public void stopAnimation() {
        running = false;
        // Removing all callbacks also drops the pending onTick, which ends the loop.
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isRunning() {
        return running;
    }

    public final int dpToPx(float dp) {
        // Adding 0.5 rounds to the nearest pixel: 6 dp at density 2.75 gives 16.5 + 0.5, truncated
        // to 17.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
