package camera;

import android.graphics.Bitmap;

/**
 * What the camera view hands back: a photo taken, or a video recorded (its file, first frame and
 * length).
 */
public interface CaptureListener {
    void onCaptureSuccess(Bitmap bitmap);

    void onRecordSuccess(String url, Bitmap firstFrame, long time);
}
