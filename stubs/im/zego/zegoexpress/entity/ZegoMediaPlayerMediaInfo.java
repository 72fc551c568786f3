// Stand-in for the ZEGO Express SDK (im.zego.zegoexpress), which no registry serves.
package im.zego.zegoexpress.entity;

/** Size of the loaded media's picture; 0 by 0 until the stand-in player knows better. */
public class ZegoMediaPlayerMediaInfo {
    public int width;
    public int height;
}
