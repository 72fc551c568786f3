package app.camera;

import android.util.Log;

/**
 * Logs when the camera driver is opened and closed.
 */
public final class CameraTracer {
    private static final String TAG = "CameraTracer";

    private CameraTracer() {
    }

    public static void traceOpenDriver() {
        Log.d(TAG, "camera driver opened");
    }

    public static void traceCloseDriver() {
        Log.d(TAG, "camera driver closed");
    }
}
