// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// told whether a jump out of the ad (to a WeChat mini program) went through.
package com.tp.adx.sdk.ui;

import com.tp.adx.sdk.util.InnerLog;

public class ClickJumpHandler {

    private final InnerActivity activity;

    public ClickJumpHandler(InnerActivity activity, InnerActivity owner) {
        this.activity = activity;
    }

    public void onResult(boolean success) {
        InnerLog.v("InnerSDK", "jump " + (success ? "done" : "failed"));
    }
}
