/*
 * An infinite one-second animator moves progress from 0 to 1 and redraws on each step, and onDraw
 * turns that value into a ring that grows and fades. The ring is drawn only while the animator
 * exists, so stop both clears the ring and releases the animator.
 */
package com.melvoto.live.mvp.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that spreads out around a speaking user's avatar while they speak.
 */
public class VoiceWaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress;

    public VoiceWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setWaveColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void start() {
        // Calling start again while it runs keeps the single existing animator.
        if (animator != null) return;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        progress = 0f;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the endless animator so it doesn't keep invalidating a detached view.
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (animator == null) return;
        // The radius grows from 70% to 100% of half the smaller side while the alpha falls from
        // 255 to 0, overriding the alpha from setWaveColor on each frame. Example: a 100 by 80
        // view gives max 40 and a stroke of 3.2; at progress 0.5 the radius is 34 and the alpha is
        // 127.
        float max = Math.min(getWidth(), getHeight()) / 2f;
        paint.setStrokeWidth(max * 0.08f);
        paint.setAlpha((int) (255 * (1f - progress)));
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, max * (0.7f + 0.3f * progress), paint);
    }
}
