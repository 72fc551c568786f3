// Stand-in for Android-PickerView's wheel (com.contrarywind), which no registry serves: it shows the
// chosen item in the middle with its neighbours above and below; dragging turns it one item per
// row height, and letting go tells the listener the item it stopped at.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    private static final int VISIBLE_ROWS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private boolean cyclic = true;
    private int currentItem;
    private float downY;
    private int downItem;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = index(currentItem);
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** The item at this position, wrapped round on a cyclic wheel and held at the ends otherwise. */
    private int index(int position) {
        int count = count();
        if (count == 0) {
            return 0;
        }
        return cyclic ? ((position % count) + count) % count : Math.max(0, Math.min(position, count - 1));
    }

    private float rowHeight() {
        return Math.max(getHeight() / (float) VISIBLE_ROWS, 1f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downItem = currentItem;
                return true;
            case MotionEvent.ACTION_MOVE:
                // The wheel jumps one whole item per row height dragged and has no fling or smooth
                // settling, unlike the library's wheel, which scrolls by pixels and keeps turning
                // after a fast swipe.
                currentItem = index(downItem + Math.round((downY - event.getY()) / rowHeight()));
                invalidate();
                return true;
            // A tap here reports the item already in the middle, whereas the library's wheel first
            // scrolls to the row that was tapped.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null && count() > 0) {
                    listener.onItemSelected(currentItem);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = count();
        float row = rowHeight();
        for (int offset = -VISIBLE_ROWS / 2; offset <= VISIBLE_ROWS / 2 && count > 0; offset++) {
            int position = currentItem + offset;
            if (!cyclic && (position < 0 || position >= count)) {
                continue;
            }
            Object item = adapter.getItem(index(position));
            paint.setColor(offset == 0 ? Color.BLACK : Color.GRAY);
            float y = getHeight() / 2f + offset * row - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(String.valueOf(item), getWidth() / 2f, y, paint);
        }
    }
}
