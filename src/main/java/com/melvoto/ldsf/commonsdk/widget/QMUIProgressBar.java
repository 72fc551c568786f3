/*
 * Draws a circular progress ring: a translucent full circle behind a coloured arc that starts at
 * the top and sweeps progress / maxValue of 360 degrees, with optional centred text. Each setter
 * stores its value and calls invalidate, so every change appears on the next onDraw. The text
 * comes from a ProgressTextGenerator called on every draw with the current progress and max, and a
 * null or empty result draws no text.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top with progress out of the max value, with the text of
 * its text generator in the middle.
 */
public class QMUIProgressBar extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private int maxValue = 100;
    private int progress;
    private ProgressTextGenerator textGenerator;

    public QMUIProgressBar(Context context) {
        this(context, null);
    }

    public QMUIProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both ring strokes are 4 dp wide; onDraw reads this width back to inset the arc.
        float stroke = 4 * getResources().getDisplayMetrics().density;
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(stroke);
        backgroundPaint.setColor(Color.parseColor("#33FFFFFF"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setColor(Color.parseColor("#FF5A8C"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setMaxValue(int maxValue) {
        // Raising the max to at least 1 keeps the divisor of the sweep in onDraw positive.
        this.maxValue = Math.max(maxValue, 1);
        invalidate();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getProgress() {
        return progress;
    }

    /** Sets the progress, kept between 0 and the max value. */
    public void setProgress(int progress) {
        setProgress(progress, true);
    }

    /**
     * The value is clamped to 0..maxValue and drawn at the next redraw, whatever animated says.
     */
    public void setProgress(int progress, boolean animated) {
        this.progress = Math.max(0, Math.min(progress, maxValue));
        invalidate();
    }

    public void setStrokeRoundCap(boolean roundCap) {
        progressPaint.setStrokeCap(roundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        invalidate();
    }

    public void setQMUIProgressBarTextGenerator(ProgressTextGenerator textGenerator) {
        this.textGenerator = textGenerator;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by half the stroke keeps the outer edge of the stroke inside the view's bounds
        // instead of clipped.
        float inset = progressPaint.getStrokeWidth() / 2;
        arcRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(arcRect, 0, 360, false, backgroundPaint);
        // Angle -90 is the top, so progress 25 of 100 sweeps 90 degrees clockwise to the right
        // side.
        canvas.drawArc(arcRect, -90, 360f * progress / maxValue, false, progressPaint);
        if (textGenerator != null) {
            String text = textGenerator.getText(this, progress, maxValue);
            if (text != null && !text.isEmpty()) {
                // Shifting the baseline by half of ascent plus descent centres the glyphs
                // vertically on the view's middle.
                float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
                canvas.drawText(text, getWidth() / 2f, y, textPaint);
            }
        }
    }

    public interface ProgressTextGenerator {
        String getText(QMUIProgressBar progressBar, int value, int maxValue);
    }
}
