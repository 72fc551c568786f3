// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// what the download dialog of an app ad reports back to its screen.
package com.tp.adx.sdk.ui;

public class CallManager {

    private final InnerActivity activity;

    public CallManager(InnerActivity activity) {
        this.activity = activity;
    }
}
