/*
 * Draws three white vertical bars whose heights rise and fall out of step while an endlessly
 * reversing animator runs. start creates the animator only once, and each animation frame stores
 * its value in phase and redraws. stop cancels and drops the animator and resets phase so the bars
 * rest at fixed heights. Detaching the view from its window runs stop.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Three bars that rise and fall while music plays in a room.
 */
public class MusicPulseView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float phase;

    public MusicPulseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public void start() {
        // A second call while running returns here, so repeated calls never stack animators.
        if (animator != null) return;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void startPulse() {
        start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Resetting phase makes the idle drawing the same as frame 0.
        phase = 0f;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The width is split into five slots: the bars take slots 0, 2 and 4, with gaps between
        // them.
        float barWidth = getWidth() / 5f;
        for (int i = 0; i < 3; i++) {
            // Each bar is offset by a third of a cycle, and level runs from 0.3 to 1.0. At phase 0
            // bar 0 gives |0 - 0.5| * 2 = 1, which is full height, and bar 1 gives about 0.33, so
            // its level is about 0.53.
            float level = 0.3f + 0.7f * Math.abs((phase + i / 3f) % 1f - 0.5f) * 2f;
            float left = barWidth * (2 * i);
            canvas.drawRect(left, getHeight() * (1f - level), left + barWidth, getHeight(), paint);
        }
    }
}
