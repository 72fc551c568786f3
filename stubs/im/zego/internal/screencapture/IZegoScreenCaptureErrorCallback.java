// Stand-in for the ZEGO live-video SDK's screen capture, which no registry serves; the video engine is
// not rebuilt:
// told what went wrong with a screen capture.
package im.zego.internal.screencapture;

public interface IZegoScreenCaptureErrorCallback {

    void ERROR_CAPTURE_START_REPEATED();

    void ERROR_FOREGROUND_SERVICE();

    void ERROR_NOT_START_CAPTURE();

    void ERROR_AUDIO_SYSTEM_NOT_SUPPORTED();

    void ERROR_MEDIA_PROJECTION_PERMISSION_DENIED();
}
