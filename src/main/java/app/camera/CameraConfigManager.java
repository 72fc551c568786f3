/*
 * Reads a camera's parameters once and keeps the screen size, the chosen preview size and the
 * preview format for the scanner's other classes. initFromCameraParameters must run before
 * setDesiredCameraParameters, which does nothing while no preview size is chosen. It must also run
 * before the getters, which return null or 0 until then.
 */
package app.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.DisplayMetrics;

import java.util.List;

/**
 * The screen's and the camera preview's sizes, and the preview settings the scanner uses: the
 * preview size closest to the screen's.
 */
public class CameraConfigManager {
    private final Context context;
    private Point screenResolution;
    private Point cameraResolution;
    private int previewFormat;
    private String previewFormatString;

    public CameraConfigManager(Context context) {
        this.context = context;
    }

    public void initFromCameraParameters(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        previewFormat = parameters.getPreviewFormat();
        // The raw parameter string as the driver reports it, kept beside the numeric format.
        previewFormatString = parameters.get("preview-format");
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenResolution = new Point(metrics.widthPixels, metrics.heightPixels);
        cameraResolution = findPreviewSize(parameters.getSupportedPreviewSizes(), screenResolution);
    }

    public void setDesiredCameraParameters(Camera camera) {
        if (cameraResolution == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(cameraResolution.x, cameraResolution.y);
        camera.setParameters(parameters);
    }

    /** The supported size whose area is closest to the screen's (in landscape, as the camera is). */
    private static Point findPreviewSize(List<Camera.Size> sizes, Point screen) {
        // The camera's sizes are landscape, so the screen is turned to width over height:
        // 1080x2340 becomes 2340x1080.
        int screenWidth = Math.max(screen.x, screen.y);
        int screenHeight = Math.min(screen.x, screen.y);
        if (sizes == null || sizes.isEmpty()) {
            // With no supported sizes listed, the screen size itself is used.
            return new Point(screenWidth, screenHeight);
        }
        Camera.Size best = sizes.get(0);
        // Areas are computed as long to avoid int overflow. For a target of 2527200, 1920x1080
        // (off by 453600) beats 2560x1440 (off by 1159200).
        long target = (long) screenWidth * screenHeight;
        for (Camera.Size size : sizes) {
            // Strict less-than keeps the earlier size when two sizes are equally close.
            if (Math.abs((long) size.width * size.height - target) < Math.abs((long) best.width * best.height - target)) {
                best = size;
            }
        }
        return new Point(best.width, best.height);
    }

    public int getPreviewFormat() {
        return previewFormat;
    }

    public String getPreviewFormatString() {
        return previewFormatString;
    }

    public Point getScreenResolution() {
        return screenResolution;
    }

    public Point getCameraResolution() {
        return cameraResolution;
    }
}
