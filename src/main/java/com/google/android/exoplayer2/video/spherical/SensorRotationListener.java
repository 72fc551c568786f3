package com.google.android.exoplayer2.video.spherical;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;
import android.view.Surface;

import androidx.annotation.BinderThread;

import app.media.MatrixUtils;

/**
 * Turns rotation-vector sensor events into a display-aligned view matrix, taken relative to the
 * first reading, plus a roll angle, and hands both to every listener.
 */
public final class SensorRotationListener implements SensorEventListener {
  public final Display display;
  public final RotationListener[] listeners;

  public final float[] rotationMatrix;
  public final float[] remappedMatrix;
  public final float[] offsetMatrix;
  public final float[] orientationAngles;

  /**
   * Set by the first combineWithOffset call. Until then offsetMatrix holds no captured
   * orientation.
   */
  public boolean baseInitialized;

  public SensorRotationListener(Display display, RotationListener... listeners) {
    this.rotationMatrix = new float[16];
    this.remappedMatrix = new float[16];
    this.offsetMatrix = new float[16];
    this.orientationAngles = new float[3];
    this.display = display;
    this.listeners = listeners;
  }

  public static void rotate90AroundX(float[] rotationMatrix) {
    // XZ is the plane for device coordinates and we want to transform it to the horizontal plane.
    // This is equivalent to rotating the plane 90 degrees around the X-axis.
    Matrix.rotateM(rotationMatrix, 0, 90f, 1f, 0f, 0f);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
    // Do nothing.
  }

  @BinderThread
  @Override
  public void onSensorChanged(SensorEvent event) {
    // Get the current device orientation.
    SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);

    // Remapping comes first so that both the roll and the view matrix follow the current screen
    // rotation rather than the device's natural orientation.
    remapForDisplayRotation(rotationMatrix, display.getRotation());

    // Roll is read before the 90 degree turn and the offset are applied, so it reflects the device
    // pose and not the view matrix.
    float roll = computeRoll(rotationMatrix);

    rotate90AroundX(rotationMatrix);

    // Update the rotation matrix based on the initial orientation.
    combineWithOffset(rotationMatrix);

    notifyListeners(rotationMatrix, roll);
  }

  public final void combineWithOffset(float[] matrix) {
    if (!baseInitialized) {
      // Capture the offset from the first orientation.
      MatrixUtils.invert(offsetMatrix, matrix);
      baseInitialized = true;
    }
    // Matrix.multiplyMM must not write into one of its own inputs, so the input is first copied
    // into the shared scratch array.
    System.arraycopy(matrix, 0, remappedMatrix, 0, remappedMatrix.length);
    Matrix.multiplyMM(matrix, 0, remappedMatrix, 0, offsetMatrix, 0);
  }

  public final float computeRoll(float[] rotationMatrix) {
    // Remap coordinates to get the rotation around the y-axis.
    SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_MINUS_Z, remappedMatrix);
    SensorManager.getOrientation(remappedMatrix, orientationAngles);

    // The roll is the rotation around the y-axis.
    return orientationAngles[2];
  }


  public final void remapForDisplayRotation(float[] rotationMatrix, int rotation) {
    int axisX, axisY;

    switch (rotation) {
      case Surface.ROTATION_0:
        return; // No need to remap
      case Surface.ROTATION_90:
        axisX = SensorManager.AXIS_Y;
        axisY = SensorManager.AXIS_MINUS_X;
        break;
      case Surface.ROTATION_180:
        axisX = SensorManager.AXIS_MINUS_X;
        axisY = SensorManager.AXIS_MINUS_Y;
        break;
      case Surface.ROTATION_270:
        axisX = SensorManager.AXIS_MINUS_Y;
        axisY = SensorManager.AXIS_X;
        break;
      default:
        // Display.getRotation only returns the four Surface constants. Any other value throws
        // here.
        throw new IllegalStateException();
    }

    // remapCoordinateSystem needs separate input and output arrays. The copy lets the result land
    // back in rotationMatrix.
    System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
    SensorManager.remapCoordinateSystem(remappedMatrix, axisX, axisY, rotationMatrix);
  }

  public final void notifyListeners(float[] rotationMatrix, float roll) {
    // Every listener gets the same array instance, and the next event overwrites it. A listener
    // must copy it to keep it.
    for (RotationListener listener : listeners) {
      listener.onOrientationChanged(rotationMatrix, roll);
    }
  }

  /**
   * A listener that is called when the sensor rotation is changed.
   */
  public interface RotationListener {
    /**
     * Called when the rotation view has changed.
     *
     * @param rotationMatrix The new rotation matrix.
     * @param roll The roll component of the present head orientation.
     */
    void onOrientationChanged(float[] rotationMatrix, float roll);
  }


}
