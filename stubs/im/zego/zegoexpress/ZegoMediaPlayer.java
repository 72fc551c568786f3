// Stand-in for the ZEGO Express SDK (im.zego.zegoexpress), which no registry serves: a live-video
// engine is not rebuilt. This player decodes nothing; it keeps the loaded resource and its play
// state and reports each change to its event handler on the main thread, as the SDK does. Volume,
// repeat, canvas and progress settings are taken and left unused.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler;
import im.zego.zegoexpress.callback.IZegoMediaPlayerLoadResourceCallback;
import im.zego.zegoexpress.constants.ZegoMediaPlayerFirstFrameEvent;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoMediaPlayerMediaInfo;

public class ZegoMediaPlayer {
    /** Error code for start without a loaded resource, and for loading an empty path. */
    private static final int ERROR_NO_RESOURCE = 1;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ZegoMediaPlayerMediaInfo mediaInfo = new ZegoMediaPlayerMediaInfo();
    private IZegoMediaPlayerEventHandler eventHandler;
    private ZegoMediaPlayerState state = ZegoMediaPlayerState.NO_PLAY;
    private String resource;

    public void loadResource(String path, IZegoMediaPlayerLoadResourceCallback callback) {
        resource = TextUtils.isEmpty(path) ? null : path;
        final int errorCode = resource == null ? ERROR_NO_RESOURCE : 0;
        if (callback != null) {
            main.post(() -> callback.onLoadResourceCallback(errorCode));
        }
    }

    public void start() {
        if (resource == null) {
            report(ZegoMediaPlayerState.NO_PLAY, ERROR_NO_RESOURCE);
            return;
        }
        main.post(() -> {
            if (eventHandler != null) {
                eventHandler.onMediaPlayerFirstFrameEvent(this, ZegoMediaPlayerFirstFrameEvent.VIDEO_RENDERED);
            }
        });
        report(ZegoMediaPlayerState.PLAYING, 0);
    }

    public void pause() {
        if (state == ZegoMediaPlayerState.PLAYING) {
            report(ZegoMediaPlayerState.PAUSING, 0);
        }
    }

    public void resume() {
        if (state == ZegoMediaPlayerState.PAUSING) {
            report(ZegoMediaPlayerState.PLAYING, 0);
        }
    }

    public void stop() {
        if (state != ZegoMediaPlayerState.NO_PLAY) {
            report(ZegoMediaPlayerState.NO_PLAY, 0);
        }
    }

    private void report(ZegoMediaPlayerState newState, int errorCode) {
        state = newState;
        main.post(() -> {
            if (eventHandler != null) {
                eventHandler.onMediaPlayerStateUpdate(this, newState, errorCode);
            }
        });
    }

    public void enableRepeat(boolean enable) {
    }

    public void setPlayVolume(int volume) {
    }

    public void setPlayerCanvas(ZegoCanvas canvas) {
    }

    public void setProgressInterval(long millisecond) {
    }

    public void setEventHandler(IZegoMediaPlayerEventHandler handler) {
        eventHandler = handler;
    }

    public ZegoMediaPlayerMediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /** Nothing is decoded, so the length is unknown: 0. */
    public long getTotalDuration() {
        return 0;
    }
}
