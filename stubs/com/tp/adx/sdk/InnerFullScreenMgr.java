// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the full-screen ads waiting to be shown, by ad unit. No ad is ever loaded here, so none waits.
package com.tp.adx.sdk;

import com.tp.adx.sdk.bean.TPFullScreenInfo;

import java.util.HashMap;
import java.util.Map;

public class InnerFullScreenMgr {

    public static class InnerFullscreenAdMessager {

        private static final InnerFullscreenAdMessager INSTANCE = new InnerFullscreenAdMessager();

        private final Map<String, TPFullScreenInfo> listeners = new HashMap<>();

        public static InnerFullscreenAdMessager getInstance() {
            return INSTANCE;
        }

        public TPFullScreenInfo getListener(String adUnitId) {
            return listeners.get(adUnitId);
        }

        /** Forgets the ad of this unit once it has been shown. */
        public void unRegister(String adUnitId) {
            listeners.remove(adUnitId);
        }
    }
}
