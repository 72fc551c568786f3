// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// whether an ad's web page opens in the browser rather than in the SDK's own screen.
package com.tp.adx.open;

public final class InnerSdk {

    private static boolean jumpWebViewOutSide;

    private InnerSdk() {
    }

    public static boolean isJumpWebViewOutSide() {
        return jumpWebViewOutSide;
    }
}
