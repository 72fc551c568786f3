/*
 * Draws the text with a vertical linear gradient, from startColor at the top edge to endColor at
 * the bottom edge. The colors come from XML attributes at construction, or from setGradientColors.
 * In either case updateGradient builds the shader. It does nothing while the view has no size, so
 * onSizeChanged applies it again once layout gives the view real dimensions.
 */
package com.melvoto.ldsf.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.melvoto.ldsf.commonres.R;

/**
 * 渐变文本
 */
public class GradientTextView extends AppCompatTextView {

    /**
     * Stays 0 (fully transparent) when the view is built in code without attributes, until
     * setGradientColors supplies real colors.
     */
    public int startColor; // 渐变开始颜色
    public int endColor;   // 渐变结束颜色

    public GradientTextView(Context context) {
        super(context);
        loadAttributes(null);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(attrs);
    }

    /**
     * 加载自定义属性
     */
    public final void loadAttributes(AttributeSet attrs) {
        if (attrs != null) {
            // Attributes missing from the XML fall back to black, and the TypedArray must be
            // recycled once both colors are read.
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.GradientTextView);
            startColor = typedArray.getColor(R.styleable.GradientTextView_startColor, Color.BLACK);
            endColor = typedArray.getColor(R.styleable.GradientTextView_endColor, Color.BLACK);
            typedArray.recycle();
        }
    }

    /**
     * 当视图尺寸改变时重新应用渐变
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateGradient();
    }

    /**
     * 设置渐变颜色
     */
    public void setGradientColors(int startColor, int endColor) {
        // Both colors are stored before rebuilding, so a call made before layout is not lost:
        // onSizeChanged applies the stored pair later.
        this.startColor = startColor;
        this.endColor = endColor;
        updateGradient();
    }

    /**
     * 更新渐变效果
     */
    public final void updateGradient() {
        // A zero-sized view would give a gradient spanning no pixels; returning early leaves the
        // old shader in place until a real size arrives.
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }

        // The gradient runs from y=0 to y=getHeight() at a fixed x, so it is vertical; for a 60 px
        // tall view any row outside 0..60 takes the edge color because of CLAMP.
        LinearGradient gradient = new LinearGradient(
                0, 0, 0, getHeight(),
                startColor, endColor,
                Shader.TileMode.CLAMP
        );
        getPaint().setShader(gradient);
        // Redraws with the new shader right away instead of waiting for the next layout pass.
        invalidate();
    }
}
