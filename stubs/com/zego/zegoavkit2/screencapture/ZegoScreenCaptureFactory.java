// Stand-in for the ZEGO live-video SDK's screen capture, which no registry serves; the video engine is
// not rebuilt:
// the factory that makes the screen as a video source.
package com.zego.zegoavkit2.screencapture;

import android.content.Context;

public class ZegoScreenCaptureFactory {

    private final Context context;

    public ZegoScreenCaptureFactory(Context context) {
        this.context = context;
    }
}
