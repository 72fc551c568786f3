/*
 * Remembers the screen position where the latest touch gesture began, then lets the layout
 * dispatch the event as usual.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class CustomDispatchTouchEventConstraintLayout extends ConstraintLayout {
    public CustomDispatchTouchEventConstraintLayout(@NonNull Context context) {
        super(context);
    }

    public CustomDispatchTouchEventConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomDispatchTouchEventConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Screen coordinates of the last ACTION_DOWN. They keep their values until the next gesture
     * starts and are 0 before the first touch.
     */
    public float rawX;
    public float rawY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            rawX = ev.getRawX();
            rawY = ev.getRawY();
        }

        // The position is stored before dispatch, so children handling this same down event can
        // already read it.
        return super.dispatchTouchEvent(ev);
    }


}
