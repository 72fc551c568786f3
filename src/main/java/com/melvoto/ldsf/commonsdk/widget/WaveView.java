/*
 * Keeps a list of wave start times and draws them as circles centred in the view. start sets
 * running and runs createWave, which adds a wave and reposts itself every duration / 3 ms until
 * running is cleared. onDraw maps each wave's age to a radius, from initialRadius out to half the
 * smaller side, and to an alpha that falls to zero. It drops waves older than duration and
 * schedules another frame about every 16 ms while any remain. stop clears the flag, the pending
 * post and all waves, and detachment runs stop.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Ripples that grow from the centre: while started, a new circle leaves the initial radius every
 * duration / 3 ms and grows to the view's edge over duration ms, fading as it grows.
 */
public class WaveView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Long> startTimes = new ArrayList<>();
    private long duration = 2000L;
    private float initialRadius;
    private TimeInterpolator interpolator = new LinearInterpolator();
    private boolean running;
    private long lastCreateTime;

    private final Runnable createWave = new Runnable() {
        @Override
        public void run() {
            if (running) {
                newWave();
                // Math.max keeps the delay at 1 ms or more, so a duration under 3 ms is never
                // posted with zero delay.
                postDelayed(this, Math.max(duration / 3, 1));
            }
        }
    };

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    /** The radius, in dp, that each circle starts at. */
    public void setRadius(int radiusDp) {
        // Converts dp to pixels. setInitialWidth writes the same field, so whichever of the two is
        // called later wins.
        this.initialRadius = radiusDp * getResources().getDisplayMetrics().density;
    }

    /** The width, in dp, of the first circle. */
    public void setInitialWidth(int widthDp) {
        // Half the width in pixels: 40 dp at density 2 gives a radius of 40 pixels.
        this.initialRadius = widthDp * getResources().getDisplayMetrics().density / 2;
    }

    public boolean isRunning() {
        return running;
    }

    public void start() {
        if (!running) {
            running = true;
            // The first wave is added at once on the calling thread instead of after a delay.
            createWave.run();
        }
    }

    public void stop() {
        running = false;
        removeCallbacks(createWave);
        startTimes.clear();
        invalidate();
    }

    private void newWave() {
        long now = System.currentTimeMillis();
        // stop does not reset lastCreateTime, so restarting within duration / 3 ms of the last
        // wave (666 ms at the default 2000) skips the immediate wave, and the next post adds it.
        if (now - lastCreateTime >= duration / 3) {
            startTimes.add(now);
            lastCreateTime = now;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        // The paint's own alpha is the base for the fade. It is restored after the loop so the
        // alpha that came with setColor is kept.
        int alpha = paint.getAlpha();
        long now = System.currentTimeMillis();
        Iterator<Long> iterator = startTimes.iterator();
        while (iterator.hasNext()) {
            // Age as a fraction of duration: at 500 ms of 2000 the fraction is 0.25, so with the
            // linear interpolator the circle is a quarter of the way out at 75% of the base alpha.
            float fraction = (now - iterator.next()) / (float) duration;
            if (fraction >= 1f) {
                iterator.remove();
                continue;
            }
            float value = interpolator.getInterpolation(fraction);
            paint.setAlpha((int) (alpha * (1f - value)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, initialRadius + (maxRadius - initialRadius) * value, paint);
        }
        paint.setAlpha(alpha);
        if (!startTimes.isEmpty()) {
            // Drawing repeats about every 16 ms while waves are alive; once none are left, redraws
            // stop until newWave invalidates again.
            postInvalidateDelayed(16);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
