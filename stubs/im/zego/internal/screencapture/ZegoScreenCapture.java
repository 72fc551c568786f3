// Stand-in for the ZEGO live-video SDK's screen capture, which no registry serves; the video engine is
// not rebuilt:
// the video side of a screen capture. It keeps its settings and whether it captures; no frame is
// read from the projection.
package im.zego.internal.screencapture;

import android.content.Context;
import android.media.projection.MediaProjection;

import com.zego.zegoavkit2.screencapture.ZegoScreenCaptureFactory;

public class ZegoScreenCapture {

    private final ZegoScreenCaptureFactory factory;
    private final MediaProjection mediaProjection;
    private final int publishChannel;
    private final IZegoScreenCaptureErrorCallback eventHandler;
    private long nativeThis;
    private boolean capturing;

    public ZegoScreenCapture(Context context, ZegoScreenCaptureFactory factory, MediaProjection mediaProjection,
                             int publishChannel, IZegoScreenCaptureErrorCallback eventHandler) {
        this.factory = factory;
        this.mediaProjection = mediaProjection;
        this.publishChannel = publishChannel;
        this.eventHandler = eventHandler;
    }

    public void setThis(long thisPointer) {
        nativeThis = thisPointer;
    }

    public void updateVideoConfig(boolean captureVideo) {
        capturing = captureVideo;
    }

    public void stopCapture() {
        capturing = false;
    }
}
