// Stand-in for the ZEGO Express SDK (im.zego.zegoexpress), which no registry serves.
package im.zego.zegoexpress.constants;

public enum ZegoMediaPlayerFirstFrameEvent {
    VIDEO_RENDERED
}
