/*
 * Builds an overlapping row of circular avatar images inside a FrameLayout, placed with left
 * margins, and appends a "+N" bubble for people not shown. setAvatars clears and rebuilds all
 * children on every call. Each avatar is a StackAvatarView child that draws its image cropped to a
 * circle with a ring border. The overflow bubble reuses that class with a translucent dark
 * drawable under a centred bold count. Sizes and the limit come from density-based defaults that
 * styled attributes may override once, during construction.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.melvoto.ldsf.commonsdk.R;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;

import java.util.List;

/**
 * Shows up to limitCount circular avatars overlapping from left to right, followed by a "+N"
 * bubble when totalCount exceeds the number of avatars shown.
 */
public class AvatarStackView extends FrameLayout {

    // 默认值
    public int avatarSize;          // 头像尺寸（dp转px）
    public int overlapOffset;       // 重叠偏移量
    public int borderWidth;         // 边框宽度
    public int borderColor;         // 边框颜色
    public float textSize;          // 数量文字大小
    public int limitCount = 3;      // 限制显示数量

    public AvatarStackView(@NonNull Context context) {
        this(context, null);
    }

    public AvatarStackView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarStackView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    /**
     * Defaults are scaled by density and truncated: at density 3, avatarSize is 60, overlapOffset
     * 18, borderWidth 3 px and the text 24 px. Attributes, when given, replace these values.
     */
    public final void initAttrs(Context context, AttributeSet attrs) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        float density = dm.density;

        // 默认值
        avatarSize = (int) (20 * density);
        overlapOffset = (int) (6 * density);
        borderWidth = (int) (1 * density);
        borderColor = Color.WHITE;
        textSize = 8 * density;

        // Turning off clipping lets children draw outside their own bounds and into the padding
        // area.
        setClipChildren(false);
        setClipToPadding(false);

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AvatarStackView);
            avatarSize = ta.getDimensionPixelSize(R.styleable.AvatarStackView_asv_avatar_size, avatarSize);
            overlapOffset = ta.getDimensionPixelSize(R.styleable.AvatarStackView_asv_overlap_offset, overlapOffset);
            borderWidth = ta.getDimensionPixelSize(R.styleable.AvatarStackView_asv_border_width, borderWidth);
            borderColor = ta.getColor(R.styleable.AvatarStackView_asv_border_color, borderColor);
            textSize = ta.getDimension(R.styleable.AvatarStackView_asv_text_size, textSize);
            limitCount = ta.getInt(R.styleable.AvatarStackView_asv_limit_count, limitCount);
            ta.recycle();
        }
    }

    public final StackAvatarView createAvatarView() {
        return new StackAvatarView(getContext(),
                borderColor,
                borderWidth);
    }

    public void setAvatars(List<String> urls, int totalCount) {
        removeAllViews();
        // A total of zero or less hides the whole view after clearing it.
        if (totalCount <= 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);

        // A null url list counts as empty; with a positive total, only the "+N" bubble is shown,
        // in the first slot.
        final int visibleCount = Math.min(urls != null ? urls.size() : 0, limitCount);
        // 显示头像 + 可选的数量标签
        for (int i = 0; i < visibleCount; i++) {
            StackAvatarView avatarView = createAvatarView();
            LayoutParams params = new LayoutParams(avatarSize, avatarSize);

            // Each slot advances by avatarSize - overlapOffset. At density 1 with the defaults
            // that is 20 - 6 = 14, so avatars start at 0, 14 and 28 px past the padding. Later
            // children draw above earlier ones, so each avatar covers the right part of its left
            // neighbour.
            int leftMargin = getPaddingLeft() + (avatarSize - overlapOffset) * i;
            params.leftMargin = leftMargin;
            params.topMargin = getPaddingTop();
            avatarView.setLayoutParams(params);
            addView(avatarView);

            // 加载头像
            GlideUtil.load(avatarView, urls.get(i));
        }
        // The overflow count uses visibleCount. With 2 urls, total 5 and limit 3,
        // two avatars are shown and "+3" takes the third slot.
        if (totalCount > visibleCount) {
            View countView = createOverflowView(totalCount - visibleCount);
            LayoutParams params = new LayoutParams(avatarSize, avatarSize);
            int leftMargin = getPaddingLeft() + (avatarSize - overlapOffset) * visibleCount;
            params.leftMargin = leftMargin;
            params.topMargin = getPaddingTop();
            countView.setLayoutParams(params);
            addView(countView);
        }
    }

    /**
     * The background is a StackAvatarView holding a non-bitmap drawable. Its onDraw renders that
     * drawable into a bitmap and clips it to the same bordered circle as the avatars.
     */
    public final View createOverflowView(int overflowCount) {
        AppCompatImageView avatarView = createAvatarView();
        avatarView.setImageDrawable(new ColorDrawable(Color.parseColor("#66000000")));
        // 使用FrameLayout组合背景和文字
        FrameLayout layout = new FrameLayout(getContext());
        layout.setClipChildren(false);
        // 背景ImageView
        LayoutParams bgParams = new LayoutParams(avatarSize, avatarSize);
        layout.addView(avatarView, bgParams);

        // 居中TextView
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        // textSize is already in pixels, so COMPLEX_UNIT_PX stops the TextView from scaling it
        // again.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        textView.setText("+" + overflowCount);
        textView.setTypeface(Typeface.DEFAULT_BOLD);

        LayoutParams textParams = new LayoutParams(avatarSize, avatarSize);
        layout.addView(textView, textParams);

        return layout;
    }

    /**
     * ImageView that draws its drawable as a centre-cropped circle through a BitmapShader, plus an
     * optional stroked ring. The border colour and width are fixed at construction.
     */
    public static class StackAvatarView extends AppCompatImageView {
        public final Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
        public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Matrix matrix = new Matrix();
        public final int borderColor;
        public final float borderWidth;

        public StackAvatarView(Context context, int borderColor, float borderWidth) {
            super(context);
            this.borderColor = borderColor;
            this.borderWidth = borderWidth;

            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setColor(borderColor);
            borderPaint.setStrokeWidth(borderWidth);
            setScaleType(ScaleType.CENTER_CROP);
        }

        @Override
        public void onDraw(Canvas canvas) {
            Drawable drawable = getDrawable();
            // Falls back to normal ImageView drawing when there is no drawable or the view has no
            // size yet.
            if (drawable == null || getWidth() <= 0 || getHeight() <= 0) {
                super.onDraw(canvas);
                return;
            }

            Bitmap bitmap = null;
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
            } else {
                // 可能在某些图案drawable上导致奇怪问题，所以这里会有一些try/catch
                try {
                    // Non-bitmap drawables are rasterised into a new bitmap the size of the view
                    // on every draw. Any exception reverts to the default drawing.
                    bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas bitmapCanvas = new Canvas(bitmap);
                    drawable.setBounds(0, 0, bitmapCanvas.getWidth(), bitmapCanvas.getHeight());
                    drawable.draw(bitmapCanvas);
                } catch (Exception ignored) {
                    super.onDraw(canvas);
                    return;
                }
            }

            if (bitmap == null) {
                return;
            }
            // 缩放目标尺寸
            final float dw = getWidth();
            final float dh = getHeight();

            // 计算圆形区域
            final float radius = Math.min(dw, dh) / 2;

            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

            // 计算缩放和位移, 保证居中裁剪
            float scale;
            float dx = 0, dy = 0;

            matrix.set(null);

            // Compares aspect ratios without division: if the bitmap is relatively wider, its
            // height is matched and its width is cropped. A 200x100 bitmap in a 40x40 view gives
            // 8000 > 4000, so scale is 0.4, the scaled width is 80, and dx = (40 - 80) / 2 = -20,
            // which centres the crop.
            if (bitmap.getWidth() * dh > bitmap.getHeight() * dw) {
                scale = dh / bitmap.getHeight();
                dx = (dw - bitmap.getWidth() * scale) * 0.5f;
            } else {
                scale = dw / bitmap.getWidth();
                dy = (dh - bitmap.getHeight() * scale) * 0.5f;
            }
            matrix.setScale(scale, scale);
            // Offsets are rounded to whole pixels before the translation is applied.
            matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
            shader.setLocalMatrix(matrix);
            imagePaint.setShader(shader);
            // 绘制圆形图片
            canvas.drawCircle(dw / 2, dh / 2, radius, imagePaint);

            // 绘制边框
            if (borderWidth > 0) {
                // Pulling the radius in by half the stroke keeps the whole ring inside the circle.
                // Radius 10 with width 2 puts the stroke centre at 9, so the ring spans 8 to 10.
                canvas.drawCircle(dw / 2, dh / 2, radius - borderWidth / 2, borderPaint);
            }
        }
    }
}
