// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the callback of an ad's clickable views: a jump, a close, a touch.
package com.tp.adx.sdk.ui;

public final class DisplayUtils {

    private DisplayUtils() {
    }

    public interface ActionCallback {
        void onJump(String url, int interactType, String clickExt);

        void onClose();

        void onTouch(int x, int y, int eventType);
    }
}
