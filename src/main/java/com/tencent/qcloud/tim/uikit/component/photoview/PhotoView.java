/*
 * Zooms the picture by scaling and moving the view itself, not the image matrix. Each touch first
 * goes to a pinch detector, which sets scale and clamps the offset. It then goes to a gesture
 * detector, which drags within the clamp or resets on double tap. While zoomed, the view keeps its
 * parent from taking over the touch stream.
 */
package com.tencent.qcloud.tim.uikit.component.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for full-screen pictures that zooms: pinch to zoom between 1x and 3x, drag to
 * move a zoomed picture, double tap to go back to the whole picture.
 */
public class PhotoView extends AppCompatImageView {

    private static final float MAX_SCALE = 3f;

    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The new scale is the current scale times the pinch factor, held within 1 to 3.
                // For example, 2.5 × 1.5 = 3.75 becomes 3, and 1.2 × 0.5 = 0.6 becomes 1. Y takes
                // the same value, so getScaleX alone stands for both.
                float scale = Math.max(1f, Math.min(MAX_SCALE, getScaleX() * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                // When scaled about its centre, the view overhangs each side by half its extra
                // size. For example, a width of 1000 at 2x gives maxX 500. The offset is clamped
                // again after each scale step, so shrinking never leaves empty space showing.
                float maxX = getWidth() * (scale - 1f) / 2f;
                float maxY = getHeight() * (scale - 1f) / 2f;
                setTranslationX(Math.max(-maxX, Math.min(maxX, getTranslationX())));
                setTranslationY(Math.max(-maxY, Math.min(maxY, getTranslationY())));
                // At 1x there is no overhang, so the picture returns to centre.
                if (scale == 1f) {
                    setTranslationX(0f);
                    setTranslationY(0f);
                }
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Returning false at 1x leaves the drag unhandled here.
                if (getScaleX() <= 1f) {
                    return false;
                }
                // A zoomed picture moves no further than its extra size on each side.
                float maxX = getWidth() * (getScaleX() - 1f) / 2f;
                float maxY = getHeight() * (getScaleY() - 1f) / 2f;
                // GestureDetector reports distance as last position minus current one. Subtracting
                // it makes the picture follow the finger.
                setTranslationX(Math.max(-maxX, Math.min(maxX, getTranslationX() - distanceX)));
                setTranslationY(Math.max(-maxY, Math.min(maxY, getTranslationY() - distanceY)));
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                setScaleX(1f);
                setScaleY(1f);
                setTranslationX(0f);
                setTranslationY(0f);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector sees every event before the gesture detector, so a pinch updates the
        // scale before any scroll is handled.
        scaleDetector.onTouchEvent(event);
        boolean handled = gestureDetector.onTouchEvent(event);
        // A zoomed picture keeps its gestures from the pager around it.
        if (getScaleX() > 1f && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // The touch counts as handled if the gesture detector took it, a pinch is running, or the
        // base view takes it.
        return handled || scaleDetector.isInProgress() || super.onTouchEvent(event);
    }
}
