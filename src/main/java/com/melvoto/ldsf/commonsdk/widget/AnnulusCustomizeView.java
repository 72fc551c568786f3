/*
 * Draws a circular progress indicator: a full background ring, a coloured sweep for progress out
 * of maxProgress, and optionally a centred percentage label. Styled attributes set the colours,
 * ring width, text size, fill type and starting progress once in the constructor. The constructor
 * also measures the "%" glyph so the label can be centred vertically. setProgress may be called
 * from any thread; it stores the value under the object lock and posts a redraw. onDraw then reads
 * the fields and paints the ring, the sweep and the label in that order, using only the view's
 * width and never its height.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.R;

public class AnnulusCustomizeView extends View {

    /**
     * 画笔
     */
    public Paint paint;
    /**
     * 当前进度
     */
    public int progress = 0;

    public Rect textBounds;


    /**
     * 圆环的宽度
     */
    public int annulusWidth;

    /**
     * 最大进度
     */
    public int maxProgress = 100;
    /**
     * 圆环的颜色
     */
    public int annulusColor;


    /**
     * 加载环的颜色
     */
    public int loadColor;

    /**
     * 百分比文字大小
     */
    public int textSize;


    /**
     * 进度条填充类型
     */
    public int progressType;

    /**
     * 百分比文字颜色
     */
    public int textColor;


    /**
     * 是否显示进度百分比文字
     */
    public int showText;


    /**
     * Synchronized to pair with setProgress, so a reader on another thread sees the latest stored
     * value.
     */
    public synchronized int getmProgress() {
        return progress;
    }

    /**
     * 设置进度，此为线程安全控件，由于考虑多线的问题，需要同步
     *
     * @param mProgress
     */
    public synchronized void setProgress(int mProgress) {
        // postInvalidate rather than invalidate lets this run off the UI thread; the redraw
        // happens later on the UI thread. Values outside 0..maxProgress are stored as given.
        this.progress = mProgress;
        //刷新控件，调用ondraw
        postInvalidate();
    }

    public AnnulusCustomizeView(Context context) {
        this(context, null);
    }


    public AnnulusCustomizeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public AnnulusCustomizeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 获取自定义属性和默认值
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AnnulusCustomizeView, defStyleAttr, 0);
        // Only attributes present in the XML or style appear in this index list, so the fallbacks
        // given to each getter do not cover absent attributes; those fields keep their Java
        // defaults, such as 0 for annulusWidth and showText.
        int n = a.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.AnnulusCustomizeView_annulusWidth) {
                //如果没设置宽度使用默认宽度
                annulusWidth = a.getDimensionPixelSize(attr, (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.AnnulusCustomizeView_annulusColor) {
                annulusColor = a.getColor(attr, Color.BLACK);
            } else if (attr == R.styleable.AnnulusCustomizeView_loadColor) {
                //加载色
                loadColor = a.getColor(attr, Color.BLACK);
            } else if (attr == R.styleable.AnnulusCustomizeView_textColor) {
                textColor = a.getColor(attr, Color.BLACK);
            } else if (attr == R.styleable.AnnulusCustomizeView_textSize2) {
                textSize = a.getDimensionPixelSize(attr, (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics()));
            } else if (attr == R.styleable.AnnulusCustomizeView_progressType) {
                progressType = a.getInt(attr, 1);
            } else if (attr == R.styleable.AnnulusCustomizeView_isShowText) {
                showText = a.getInt(attr, 1);
            } else if (attr == R.styleable.AnnulusCustomizeView_progress) {
                //信息如果不设置 默认成10
                progress = a.getInt(attr, 10);
            }
        }
        a.recycle();
        paint = new Paint();
        // 获取文字的宽高
        textBounds = new Rect();
        // The text size is fixed here, before measuring, and onDraw never changes it, so
        // textBounds matches the height of the drawn label.
        paint.setTextSize(textSize);
        paint.getTextBounds("%", 0, 1, textBounds);

    }

    /**
     * 回调函数用于绘制视图的内容。
     *
     * @param canvas
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int controlWidth = getWidth();
        //获取中心点
        int centerY = controlWidth / 2;
        //内圆半径
        int radius = centerY - annulusWidth / 2;


        //抗锯齿
        paint.setAntiAlias(true);
        paint.setStrokeWidth(annulusWidth);
        paint.setStyle(Paint.Style.STROKE);
        //内圆
        paint.setColor(annulusColor);
        canvas.drawCircle(centerY, centerY, radius, paint);

        //加载环
        paint.setColor(loadColor);
        paint.setStrokeWidth(annulusWidth);
        switch (progressType) {
            case 0:
                paint.setStyle(Paint.Style.FILL);
                // Type 0 draws a filled pie wedge over the ring's outer bounds (radius +
                // annulusWidth/2, which equals the centre offset), covering the ring and its
                // inside. The sweep uses integer maths: progress 25 of 100 gives 360*25/100 = 90
                // degrees, starting from -90, which is clockwise from 12 o'clock.
                canvas.drawArc(new RectF(centerY - radius - annulusWidth / 2, centerY - radius - annulusWidth / 2,
                        centerY + radius + annulusWidth / 2, centerY + radius + annulusWidth / 2), -90, 360 * progress / maxProgress, true, paint);
                break;
            case 1:
                paint.setStyle(Paint.Style.STROKE);
                // Type 1 strokes only along the ring's centre line, on top of the background ring;
                // any other type draws no progress at all.
                canvas.drawArc(new RectF(centerY - radius, centerY - radius, centerY + radius, centerY + radius), -90, 360 * progress / maxProgress, false, paint);
            default:
                break;
        }
        //中间的进度百分比文字

        //判断是否隐藏进度百分比的文字
        if (showText == 1) {
            return;
        }
        // Float division keeps the ratio before truncation, so progress 2 of 3 gives 66.
        int percent = (int) (((float) progress / (float) maxProgress) * 100);


        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(3);
        float textwitdth = paint.measureText(percent + "%");
        // The x value centres the measured text width. Adding half the "%" glyph height to the
        // baseline places the text roughly at the vertical centre.
        canvas.drawText(percent + "%", centerY - textwitdth / 2, centerY + textBounds.height() / 2, paint);
    }
}
