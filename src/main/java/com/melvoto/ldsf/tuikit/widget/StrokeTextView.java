/*
 * Draws text with an outline by stacking two text views. An inner TextView, built from the same
 * attributes, paints the text with a stroke style in the stroke colour, and this view then paints
 * its normal text on top. Layout, measurement, layout params and text are all copied onto the
 * inner view so that both render within the same bounds.
 */
package com.melvoto.ldsf.tuikit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.melvoto.ldsf.message.R;

public class StrokeTextView extends AppCompatTextView {
    //主要实现重叠
    public TextView textView = null;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StrokeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textView = new TextView(context, attrs, defStyleAttr);
        initStroke(attrs);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The outline is drawn first, so the filled text drawn by super covers the inner half of
        // the stroke.
        textView.draw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        textView.layout(left, top, right, bottom);
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        CharSequence s1 = textView.getText();
        // Text is copied here during measurement rather than when it is set, so the outline
        // catches up on the next measure pass; postInvalidate then redraws the view with the new
        // text.
        if (s1 == null || !s1.equals(getText())) {
            textView.setText(getText());
            //刷新
            postInvalidate();
        }
        textView.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        textView.setLayoutParams(params);
    }


    /**
     * The stroke width defaults to 2px when it is not set. Gravity is copied only once, so later
     * setGravity calls on this view do not reach the outline.
     */
    public final void initStroke(AttributeSet attributeSet) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.StrokeTextView);
        int color = typedArray.getColor(R.styleable.StrokeTextView_stroke_color, Color.WHITE);
        float width = typedArray.getDimension(R.styleable.StrokeTextView_stroke_width, 2.0f);
        typedArray.recycle();

        Paint tp = textView.getPaint();
        tp.setStrokeWidth(width);
        tp.setStyle(Paint.Style.STROKE);
        textView.setTextColor(color);
        textView.setGravity(this.getGravity());
    }


}
