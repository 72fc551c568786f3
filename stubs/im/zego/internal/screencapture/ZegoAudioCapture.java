// Stand-in for the ZEGO live-video SDK's screen capture, which no registry serves; the video engine is
// not rebuilt:
// the sound side of a screen capture. It keeps its settings and whether it captures; no sound is
// recorded.
package im.zego.internal.screencapture;

import android.content.Context;
import android.media.projection.MediaProjection;

public class ZegoAudioCapture {

    private final MediaProjection mediaProjection;
    private final int publishChannel;
    private final IZegoScreenCaptureErrorCallback eventHandler;
    private int channels;
    private int sampleRate;
    private long nativeThis;
    private boolean capturing;

    public ZegoAudioCapture(Context context, int channels, int sampleRate, MediaProjection mediaProjection,
                            int publishChannel, IZegoScreenCaptureErrorCallback eventHandler) {
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.mediaProjection = mediaProjection;
        this.publishChannel = publishChannel;
        this.eventHandler = eventHandler;
    }

    public void setThis(long thisPointer) {
        nativeThis = thisPointer;
    }

    public void updateAudioConfig(boolean captureAudio, int sampleRate, int channels) {
        this.capturing = captureAudio;
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    public void stopCapture() {
        capturing = false;
    }
}
