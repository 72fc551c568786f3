// Stand-in for the ZEGO live-video SDK's screen capture, which no registry serves; the video engine is
// not rebuilt:
// which outside video source each publish channel takes its frames from.
package com.zego.zegoavkit2;

import android.util.SparseArray;

import com.zego.zegoavkit2.screencapture.ZegoScreenCaptureFactory;

public final class ZegoExternalVideoCapture {

    private static final SparseArray<ZegoScreenCaptureFactory> FACTORIES = new SparseArray<>();

    private ZegoExternalVideoCapture() {
    }

    /** Sets, or with null clears, the video source of a publish channel. */
    public static void setVideoCaptureFactory(ZegoScreenCaptureFactory factory, int publishChannel) {
        if (factory == null) {
            FACTORIES.remove(publishChannel);
        } else {
            FACTORIES.put(publishChannel, factory);
        }
    }
}
