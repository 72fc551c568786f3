// Stand-in for RangeSeekBar (com.jaygoo.widget), which no registry serves: a bar between a least and
// a greatest value with two thumbs. A touch takes the nearer thumb and moves it, never past the other;
// the listener is told the values.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import rangebar.RangeChangeListener;

/**
 * Draws its thumbs as plain circles and the bar in fixed colours, unlike the library, which draws
 * thumbs from drawables and takes colours from its attributes; it has no steps, ticks or minimum
 * gap between thumbs.
 */
public class RangeSeekBar extends View {

    private final SeekBar leftSeekBar = new SeekBar();
    private final SeekBar rightSeekBar = new SeekBar();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minProgress = 0f;
    private float maxProgress = 100f;
    private RangeChangeListener listener;
    private SeekBar touched;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    /**
     * The attributes are passed only to the View base here, so the library's rsb_ attributes for
     * range, mode and colours have no effect.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        rightSeekBar.progress = maxProgress;
    }

    /** Sets the least and greatest values and puts the thumbs at them (obfuscated setRange). */
    public void ጏ(float min, float max) {
        minProgress = min;
        maxProgress = max;
        leftSeekBar.progress = min;
        rightSeekBar.progress = max;
        invalidate();
    }

    public void setOnRangeChangedListener(RangeChangeListener listener) {
        this.listener = listener;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public SeekBar getRightSeekBar() {
        return rightSeekBar;
    }

    private float valueAt(float x) {
        float width = Math.max(getWidth() - getPaddingLeft() - getPaddingRight(), 1);
        float fraction = Math.min(Math.max((x - getPaddingLeft()) / width, 0f), 1f);
        return minProgress + fraction * (maxProgress - minProgress);
    }

    private float xOf(float value) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float span = maxProgress - minProgress;
        return getPaddingLeft() + (span == 0 ? 0 : (value - minProgress) / span * width);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float value = valueAt(event.getX());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touched = Math.abs(value - leftSeekBar.progress) <= Math.abs(value - rightSeekBar.progress)
                        ? leftSeekBar : rightSeekBar;
                if (listener != null) {
                    listener.onStartTrackingTouch(this, touched == leftSeekBar);
                }
                // fall through: the thumb goes where the touch is
            case MotionEvent.ACTION_MOVE:
                if (touched == leftSeekBar) {
                    leftSeekBar.progress = Math.min(value, rightSeekBar.progress);
                } else if (touched == rightSeekBar) {
                    rightSeekBar.progress = Math.max(value, leftSeekBar.progress);
                }
                if (listener != null) {
                    listener.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, true);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null && touched != null) {
                    listener.onStopTrackingTouch(this, touched == leftSeekBar);
                }
                touched = null;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        float radius = Math.max(getHeight() / 4f, 1f);
        paint.setStrokeWidth(radius / 2);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, paint);
        paint.setColor(Color.rgb(0xFF, 0x4F, 0x8B));
        canvas.drawLine(xOf(leftSeekBar.progress), y, xOf(rightSeekBar.progress), y, paint);
        canvas.drawCircle(xOf(leftSeekBar.progress), y, radius, paint);
        canvas.drawCircle(xOf(rightSeekBar.progress), y, radius, paint);
    }
}
