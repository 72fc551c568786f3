/*
 * Turns raw orientation angles from Android's orientation listener into four rotation codes and
 * tells the listener only when the code changes. The public rotation field holds the last code and
 * starts at 0, so a first reading in the 0 band triggers no callback. start and stop switch sensor
 * delivery on and off.
 */
package app.ui;

import android.content.Context;
import android.view.OrientationEventListener;

public class RotationDetector extends OrientationEventListener {
    public RotationListener listener;
    public int rotation = 0;

    public RotationDetector(Context context, RotationListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        // Flat-device readings are skipped, so the last code is kept.
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }

        int newRotation;
        // Only narrow bands count: 81-99 gives 3, 171-189 gives 2 and 261-279 gives 1. Any other
        // angle, such as 45 or 120, maps to 0, so tilting from 90 to 120 reports 0.
        if (orientation > 80 && orientation < 100) {
            newRotation = 3;
        } else if (orientation > 170 && orientation < 190) {
            newRotation = 2;
        } else if (orientation > 260 && orientation < 280) {
            newRotation = 1;
        } else {
            newRotation = 0;
        }

        if (rotation != newRotation) {
            rotation = newRotation;
            if (listener != null) {
                listener.onRotationChanged(newRotation);
            }
        }
    }

    public void start() {
        enable();
    }

    public void stop() {
        disable();
    }

    public interface RotationListener {
        void onRotationChanged(int rotation);
    }
}
