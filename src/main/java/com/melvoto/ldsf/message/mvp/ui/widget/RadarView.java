/*
 * Draws a half-transparent white 40-degree wedge that turns once every two seconds while
 * startAnimation runs. Each animation frame stores the new angle and redraws the view.
 */
package com.melvoto.ldsf.message.mvp.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A radar sweep shown while a video match is being looked for.
 */
public class RadarView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float angle;

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.argb(128, 255, 255, 255));
    }

    public void startAnimation() {
        // A second start while one is running is ignored, so only one animator ever updates the
        // angle.
        if (animator != null) return;
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            // Clearing the field lets a later startAnimation create a fresh animator.
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the endless animator when the view leaves its window.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The wedge fits the smaller half-side; for example, a 200 by 100 view gives a centre of
        // (100, 50) and a radius of 50.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, angle, 40f, true, paint);
    }
}
