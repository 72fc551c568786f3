// Stand-in for the ZEGO Express SDK (im.zego.zegoexpress), which no registry serves.
package im.zego.zegoexpress.callback;

/** Receives raw audio frames; the stand-in engine captures none, so it has no hooks to call. */
public abstract class IZegoAudioDataHandler {
}
