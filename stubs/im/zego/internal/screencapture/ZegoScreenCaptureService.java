// Stand-in for the ZEGO live-video SDK's screen capture, which no registry serves; the video engine is
// not rebuilt:
// the service that a screen capture runs under; it only keeps the capture's process alive.
package im.zego.internal.screencapture;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class ZegoScreenCaptureService extends Service {

    private final IBinder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
