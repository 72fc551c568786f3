/*
 * Draws a circular progress view by hand. Each frame draws a disc with a diagonal linear gradient,
 * a solid ring over it, a sweep-gradient progress arc rotated by startAngle, and optional centred
 * text. Colours, widths, max, angle and text are read once from styled attributes in the
 * constructor. setMax and setProgress change the numbers that onDraw turns into an arc angle. The
 * geometry is worked out from the width on the first draw and cached in center, radius, arcRect
 * and gradient.
 */
package com.melvoto.ldsf.tuikit.widget.combo;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.melvoto.ldsf.message.R;

import util.SizeUtils;

public class GradientRoundProgress extends View {

    public Paint paint;
    public int roundColor;
    public int bgStartColor;
    public int bgEndColor;
    public int startColor;
    public int midColor;
    public int endColor;

    /**
     * Stroke width of the ring, also used to pull the radius inward so the stroke stays inside the
     * view. The default of 5 is returned as raw pixels.
     */
    public float roundWidth;
    public int progressColor;
    public float progressWidth;
    public int textColor;
    public float textSize;
    public float numSize;
    public int max;
    public boolean textShow;
    public boolean userCustomFont;
    public int startAngle;

    public String text;
    public int progress;
    public int radius;
    public RectF arcRect;
    /**
     * Half the view width, used for both x and y, so the circle sits in the top square of the
     * view.
     */
    public int center;

    public LinearGradient gradient;
    public double textYOffset;
    public double textY;

    public GradientRoundProgress(Context context) {
        this(context, null);
    }

    public GradientRoundProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientRoundProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GradientRoundProgress);
        roundColor = ta.getColor(R.styleable.GradientRoundProgress_grp_roundColor, Color.RED);
        bgStartColor = ta.getColor(R.styleable.GradientRoundProgress_bg_star_color, Color.RED);
        bgEndColor = ta.getColor(R.styleable.GradientRoundProgress_bg_end_color, Color.RED);
        roundWidth = ta.getDimension(R.styleable.GradientRoundProgress_grp_roundWidth, 5);
        progressColor = ta.getColor(R.styleable.GradientRoundProgress_grp_progressColor, Color.GREEN);
        // When no progress width is given, it falls back to the ring width.
        progressWidth = ta.getDimension(R.styleable.GradientRoundProgress_grp_progressWidth, roundWidth);
        text = ta.getString(R.styleable.GradientRoundProgress_grp_text);
        textColor = ta.getColor(R.styleable.GradientRoundProgress_grp_textColor, Color.GREEN);
        textSize = ta.getDimension(R.styleable.GradientRoundProgress_grp_textSize, 11);
        numSize = ta.getDimension(R.styleable.GradientRoundProgress_grp_numSize, 14);
        max = ta.getInteger(R.styleable.GradientRoundProgress_grp_max, 100);
        // The default of 90 rotates the canvas so the arc starts at the bottom of the circle and
        // sweeps clockwise.
        startAngle = ta.getInt(R.styleable.GradientRoundProgress_grp_startAngle, 90);
        textShow = ta.getBoolean(R.styleable.GradientRoundProgress_grp_textShow, true);
        userCustomFont = ta.getBoolean(R.styleable.GradientRoundProgress_grp_userCustomFont, false);

        startColor = ta.getColor(R.styleable.GradientRoundProgress_grp_startColor, Color.GREEN);
        midColor = ta.getColor(R.styleable.GradientRoundProgress_grp_midColor, Color.GREEN);
        endColor = ta.getColor(R.styleable.GradientRoundProgress_grp_endColor, Color.GREEN);

        ta.recycle();
    }

    public synchronized int getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The geometry is computed only while center is still 0, so a later size change keeps the
        // old values. For a width of 100 and a roundWidth of 10, center is 50, radius is 45 and
        // arcRect spans 5 to 95.
        if (center <= 0) {
            center = getWidth() / 2;
            radius = (int) (center - roundWidth / 2);
            arcRect = new RectF(center - radius, center - radius, center + radius, center + radius);
            gradient = new LinearGradient(0, 0, getWidth(), getWidth(), bgStartColor, bgEndColor, Shader.TileMode.CLAMP);
        }

        // The disc is drawn with the paint style left from the previous step, which is FILL after
        // the first frame's text step.
        paint.setShader(gradient);
        canvas.drawCircle(center, center, radius, paint);

        // 画出圆环
        paint.setStrokeWidth(roundWidth);
        paint.setColor(roundColor);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(center, center, radius, paint);

        // 设置进度
        canvas.save();
        canvas.rotate(startAngle, center, center);
        paint.setStrokeWidth(progressWidth);
        paint.setColor(progressColor);

        // Integer arithmetic: progress 2500 with max 5000 gives 180 degrees. A max of 0 gives 0
        // instead of dividing by zero.
        int currentAngle = max > 0 ? 360 * progress / max : 0;
        // 画出进度
        paint.setShader(new SweepGradient(center, center, new int[]{startColor, midColor, endColor}, null));
        canvas.drawArc(arcRect, 0, currentAngle, false, paint);

        // The shader is cleared so the text is drawn in textColor rather than the gradient.
        paint.setShader(null);
        canvas.rotate(-startAngle, center, center);
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        if (textShow && text != null && text.length() > 0) {
            paint.setTypeface(Typeface.DEFAULT);

            float textWidth = paint.measureText(text);   // 测量字体宽度
            // textYOffset stays 0 unless something sets it, so textY is recomputed every frame as
            // centre plus half the text size minus 2 dp.
            if (textYOffset <= 0) {
                textY = center + textSize / 2 - SizeUtils.dp2px(getContext(), 2f);
            }
            // The text is centred horizontally by subtracting half of its measured width.
            canvas.drawText(text, center - textWidth / 2, (float) textY, paint);  // 画出文字
        }
    }

    /**
     * Negative values throw. The stored progress is not re-clamped or redrawn, so a new max takes
     * effect at the next invalidate.
     */
    public synchronized void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException("max not less than 0");
        }
        this.max = max;
    }

    /**
     * Negative values throw, and values above max are clamped: with max 100, setProgress(5000)
     * stores 100. postInvalidate lets this be called off the UI thread.
     */
    public synchronized void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress not less than 0");
        }
        if (progress > max) {
            this.progress = max;
        } else {
            this.progress = progress;
        }
        postInvalidate();
    }
}
