package com.tencent.qcloud.tim.uikit.component.qumui;

import android.content.Context;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose clickable spans take taps, while a tap beside the spans still reaches the
 * view's parent (or this view's own click listener).
 */
public class QMUISpanTouchFixTextView extends AppCompatTextView {

    private boolean needForceEventToParent;

    public QMUISpanTouchFixTextView(Context context) {
        this(context, null);
    }

    public QMUISpanTouchFixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHighlightColor(0);
    }

    /** Lets the clickable spans of the text take taps. */
    public void enableSpanTouch() {
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** Lets the clickable spans of a text set since take taps. */
    public void refreshSpanTouch() {
        enableSpanTouch();
    }

    /** The spans take taps; called once the spanned text is set. */
    public void 㭷() {
        enableSpanTouch();
    }

    /** When set, the view does not keep the taps that no span takes, so the parent gets them. */
    public void setNeedForceEventToParent(boolean needForceEventToParent) {
        this.needForceEventToParent = needForceEventToParent;
        setFocusable(!needForceEventToParent);
        setClickable(!needForceEventToParent);
        setLongClickable(!needForceEventToParent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        if (needForceEventToParent && getText() instanceof Spannable && getMovementMethod() != null) {
            return getMovementMethod().onTouchEvent(this, (Spannable) getText(), event);
        }
        return handled;
    }
}
