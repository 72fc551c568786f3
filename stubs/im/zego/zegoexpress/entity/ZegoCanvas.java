// Stand-in for the ZEGO Express SDK (im.zego.zegoexpress), which no registry serves.
package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoViewMode;

/** The view a stream or player draws into, and how the picture is fitted to it. */
public class ZegoCanvas {
    public Object view;
    public ZegoViewMode viewMode;

    public ZegoCanvas(Object view) {
        this.view = view;
    }
}
