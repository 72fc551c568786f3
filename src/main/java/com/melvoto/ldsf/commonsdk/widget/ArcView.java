/*
 * Paints a filled shape whose top edge is one upward curve and whose body is a rectangle below it,
 * shaded by a horizontal gradient from bgColor to lgColor. onMeasure records the size in fields
 * and onSizeChanged builds the gradient shader on the shared paint. onDraw then uses those stored
 * dimensions to draw the curve and the rectangle.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.R;

public class ArcView extends View {
    public int bgColor;

    public int arcHeight;

    public int lgColor;

    public Paint paint;

    public Rect rect = new Rect(0,0,0,0);

    public Path path = new Path();

    public int measuredWidth;

    public int measuredHeight;

    public LinearGradient gradient;

    public ArcView(Context context) {
        this(context, null);
    }

    public ArcView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.ArcView);
        arcHeight = arr.getDimensionPixelSize(R.styleable.ArcView_arcHeight, 0);
        //默认情况，弧形渐变颜色什么都不设置的情况
        bgColor = arr.getColor(R.styleable.ArcView_bgColor, Color.parseColor("#ED32F7"));
        // Without lgColor the gradient runs from bgColor to itself, which gives a solid fill.
        lgColor = arr.getColor(R.styleable.ArcView_lgColor, bgColor);
        paint = new Paint();
        paint.setAntiAlias(true);
        arr.recycle();
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bgColor);
        path.moveTo(0, arcHeight);
        // The control point sits at -arcHeight, so the curve's midpoint y is 0.25*arcHeight -
        // 0.5*arcHeight + 0.25*arcHeight = 0. The peak of the arc therefore touches the top edge
        // while both ends sit at arcHeight.
        path.quadTo(measuredWidth >> 1, -arcHeight, measuredWidth, arcHeight);
        canvas.drawPath(path, paint);

        //最后的一块大矩形，中间包裹的颜色
        rect.set(0, arcHeight, measuredWidth, measuredHeight);
        canvas.drawRect(rect, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Only EXACTLY specs update the stored size. Other modes keep the previous values, which
        // start at 0.
        if (widthMode == MeasureSpec.EXACTLY) {//填充父容器时
            measuredWidth = widthSize;
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            measuredHeight = heightSize;
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //这里起点是从左边区域的顶点、右边区域的顶点做渐变
        gradient = new LinearGradient(0, 0, getMeasuredWidth(), 0, bgColor, lgColor, Shader.TileMode.CLAMP);//参数1-2 开始x,y  参数3-4 结束x,y

        // Once set, the shader supplies the fill colour, so the setColor call in onDraw no longer
        // changes the colour that is drawn.
        paint.setShader(gradient);//设置渐变
    }
}
