package com.google.android.exoplayer2.video.spherical;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.BinderThread;

/**
 * Turns drag gestures into yaw and pitch angles. The drag direction is rotated by the device roll
 * that the sensor listener reports.
 */
public final class SphericalTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener,
        SensorRotationListener.RotationListener {

  public final float pixelsPerDegree;
  public final GestureCallback rotationCallback;
  public final GestureDetector gestureDetector;

  /**
   * Written on the sensor thread in onOrientationChanged and read on the UI thread in onScroll,
   * hence volatile.
   */
  public volatile float roll;
  public final PointF lastTouch = new PointF();

  /** The euler angles of the touch based rotation. */
  public final PointF angles = new PointF();

  public SphericalTouchListener(Context context, GestureCallback rotationCallback, float pixelsPerDegree) {
    this.rotationCallback = rotationCallback;
    this.pixelsPerDegree = pixelsPerDegree;
    this.gestureDetector = new GestureDetector(context, /* listener= */ this);
    // Used until the first sensor event arrives.
    roll = (float) Math.PI;
  }

  @Override
  public boolean onDown(MotionEvent event) {
    lastTouch.set(event.getX(), event.getY());
    // Returning true here is what makes GestureDetector deliver the later onScroll calls for this
    // gesture.
    return true;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    // Calculate the delta of the touch point from the last point.
    float deltaX = (e2.getX() - lastTouch.x) / pixelsPerDegree;
    float deltaY = (e2.getY() - lastTouch.y) / pixelsPerDegree;

    lastTouch.set(e2.getX(), e2.getY());

    // Account for the device roll when adjusting the rotation angles.
    double currentRoll = roll;
    float cr = (float) Math.cos(currentRoll);
    float sr = (float) Math.sin(currentRoll);
    // Rotates the drag vector by the roll. At roll 0, a horizontal drag changes only x.
    angles.x -= cr * deltaX - sr * deltaY;
    angles.y += sr * deltaX + cr * deltaY;
    // Pitch is clamped to the range -45 to 45 degrees. Yaw is left unbounded.
    angles.y = Math.max(-45, Math.min(45, angles.y));

    // The same PointF instance is passed on every call.
    rotationCallback.onAnglesChanged(angles);

    return true;
  }

  @Override
  public boolean onSingleTapUp(MotionEvent event) {
    return rotationCallback.onSingleTapUp(event);
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    return gestureDetector.onTouchEvent(event);
  }

  /** Listener for single tap events. */
  public interface GestureCallback {
    /**
     * Called when the user tapped the view.
     *
     * @param event Touch event.
     * @return {@code true} if the event is consumed, or {@code false} if the event is not handled
     *         and should be propagated through the parent view.
     */
    default boolean onSingleTapUp(MotionEvent event) {
      return false;
    }

    /** Called with the euler angles if the rotation changes in response to a touch event. */
    void onAnglesChanged(PointF angles);
  }

  // SensorRotationListener.RotationListener

  @BinderThread
  @Override
  public void onOrientationChanged(float[] rotationMatrix, float roll) {
    this.roll = -roll;
  }
}
