// Stand-in for the danmaku library (com.anbetter.danmuku), which no registry serves: a view that
// moves each danmaku it is given from its right edge to past its left edge, higher priority first,
// drawing the background and the text.
package com.anbetter.danmuku;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.anbetter.danmuku.model.DanMuModel;

import java.util.ArrayList;
import java.util.List;

import danmu.DanMuListener;

public class DanMuView extends View implements DanMuListener {

    /** Pixels a danmaku moves each frame. */
    private static final float SPEED = 6f;

    private final List<DanMuModel> models = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean prepared;

    public DanMuView(Context context) {
        this(context, null);
    }

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Readies the view to show danmaku. */
    public void prepare() {
        prepared = true;
        invalidate();
    }

    @Override
    public void addModel(DanMuModel model) {
        int index = 0;
        while (index < models.size() && models.get(index).getPriority() >= model.getPriority()) {
            index++;
        }
        models.add(index, model);
        invalidate();
    }

    @Override
    public void clear() {
        models.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!prepared || models.isEmpty()) {
            return;
        }
        DanMuModel model = models.get(0);
        String text = model.text == null ? "" : model.text.toString();
        paint.setTextSize(model.textSize);
        paint.setColor(model.textColor);
        float textWidth = paint.measureText(text);
        float width = model.textBackgroundMarginLeft + model.textMarginLeft + textWidth + model.textBackgroundPaddingRight;
        if (Float.isNaN(model.x)) {
            model.x = getWidth() + model.marginLeft;
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent;
        if (model.textBackground != null) {
            model.textBackground.setBounds((int) (model.x + model.textBackgroundMarginLeft), 0, (int) (model.x + width),
                    (int) (model.textBackgroundPaddingTop + textHeight + model.textBackgroundPaddingBottom));
            model.textBackground.draw(canvas);
        }
        canvas.drawText(text, model.x + model.textBackgroundMarginLeft + model.textMarginLeft,
                model.textBackgroundPaddingTop - metrics.ascent, paint);
        model.x -= SPEED;
        if (model.x + width < 0) {
            models.remove(0);
        }
        if (!models.isEmpty()) {
            postInvalidateOnAnimation();
        }
    }
}
