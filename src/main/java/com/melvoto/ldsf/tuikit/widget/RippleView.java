/*
 * Draws concentric circles that grow outward from the view's centre and redraws them on every
 * frame, which makes a continuous ripple animation. The constructor reads colour, speed, spacing,
 * fill and fade settings from XML attributes, and init then builds the paint and adds one ripple
 * at radius zero. Each onDraw pass paints the current ripples and moves them on: radii grow,
 * ripples past half the width are dropped, and a new ripple starts once the newest one has moved
 * far enough out.
 */
package com.melvoto.ldsf.tuikit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.message.R;

import java.util.ArrayList;
import java.util.List;

public class RippleView extends View {

    /**
     * One paint is shared by every ripple, and only its alpha is changed for each circle while
     * drawing.
     */
    public Paint paint;
    /**
     * Oldest ripple first; new ripples are appended, so the last element is the newest one.
     */
    public List<Ripple> ripples;
    public Context context;
    // 波纹颜色
    public int color;
    // 波纹速度
    public int speed;
    // 波纹密度
    public int density;
    // 是否填充
    public boolean fill;
    // 是否启用透明度
    public boolean alphaEnabled;
    // 测量宽度
    public float measuredWidth;
    // 测量高度
    public float measuredHeight;

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RippleView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        // Attributes must be read before init(), which builds the paint from color and fill and
        // converts density. Defaults are blue, a speed of 1 pixel per frame, a density of 10, no
        // fill and no fading.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RippleView);
        color =  array.getColor(R.styleable.RippleView_Color, Color.BLUE);
        speed =  array.getInt(R.styleable.RippleView_Speed, 1);
        density =  array.getInt(R.styleable.RippleView_Density, 10);
        fill =  array.getBoolean(R.styleable.RippleView_IsFill, false);
        alphaEnabled =  array.getBoolean(R.styleable.RippleView_IsAlpha, false);
        array.recycle();
        init();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode =  MeasureSpec.getMode(widthMeasureSpec);
        int widthSize =  MeasureSpec.getSize(widthMeasureSpec);
        int heightMode =  MeasureSpec.getMode(heightMeasureSpec);
        int heightSize =  MeasureSpec.getSize(heightMeasureSpec);
        // Only an exact size is used; AT_MOST and UNSPECIFIED both fall back to 120dp, so
        // wrap_content gives a 120dp square.
        if(widthMode == MeasureSpec.EXACTLY){
            measuredWidth = widthSize;
        }else {
            measuredWidth = QMUIDisplayHelper.dp2px(context,120);
        }
        if(heightMode == MeasureSpec.EXACTLY){
            measuredHeight = heightSize;
        }else {
            measuredHeight = QMUIDisplayHelper.dp2px(context,120);
        }
        setMeasuredDimension((int) measuredWidth,(int) measuredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRipples(canvas);
    }

    /**
     * 绘制波动
     */
    public final void drawRipples(Canvas canvas){
        canvas.save();
        for (int i = 0; i < ripples.size(); i++){
            Ripple ripple = ripples.get(i);
            // Each circle is drawn at the centre with its own alpha, and its radius is reduced by
            // the stroke width.
            paint.setAlpha(ripple.alpha);
            //简单绘制波纹
            canvas.drawCircle( measuredWidth / 2, measuredHeight / 2,
                    ripple.radius - paint.getStrokeWidth(), paint);
            //移除超出宽度一半的波纹
            if (ripple.radius > measuredWidth / 2){
                // The post-decrement keeps i on the element that slides into the removed slot.
                ripples.remove(i--);
            }else{
                // 修改波纹透明度和半径
                if (alphaEnabled) {
                    // The alpha fades linearly from 255 at the centre to 0 at half the width. For
                    // example, with a width of 240px and a radius of 60, 255 - 60 × (255 / 120) =
                    // 127.5, which is truncated to 127.
                    int val = (int) (0xFF - ripple.radius * (0xFF / (measuredWidth / 2.0)));
                    ripple.alpha = val;
                }
                // The radius grows by speed pixels on each drawn frame, so the animation rate
                // follows the frame rate.
                ripple.radius = ripple.radius + speed;
            }

        }
        // Ripples are spaced density pixels apart: a new ripple starts once the newest one has
        // passed that radius.
        if(ripples.size()>0&& ripples.get(ripples.size()-1).radius >density){
            //起步一般为0
            Ripple ripple = new Ripple(0, 0xFF);
            ripples.add(ripple);
        }
        // Requests another draw straight away, which keeps the animation running.
        invalidate();
        canvas.restore();
    }

    public final void init(){
        this.context = getContext();
        // 初始化画笔
        paint = new Paint();
        paint.setColor(color);
        paint.setStrokeWidth(QMUIDisplayHelper.dp2px(context, 1));
        if (fill) paint.setStyle(Paint.Style.FILL);
        else paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setAntiAlias(true);

        // 初始化波纹
        ripples = new ArrayList<>();
        //起步一般0
        Ripple ripple = new Ripple(0, 0xFF);
        ripples.add(ripple);
        // density comes from the attribute in dp and is converted to pixels once here; for
        // example, 10 becomes 30px on a 3x screen.
        density = QMUIDisplayHelper.dp2px(context, density);
        setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Holds the mutable state of one circle, which drawRipples updates in place.
     */
    public class Ripple{
        //波纹半径
        public int radius;
        //波纹透明度
        public int alpha;

        public Ripple(int radius, int alpha){
            this.radius = radius;
            this.alpha =alpha;
        }
    }

}
