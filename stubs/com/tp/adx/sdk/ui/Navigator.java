// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// hands WeChat's answer to a mini program launch on to the jump handler.
package com.tp.adx.sdk.ui;

import com.tencent.mm.opensdk.openapi.SendReqCallback;

public class Navigator implements SendReqCallback {

    private final ClickJumpHandler handler;

    public Navigator(InnerActivity activity, ClickJumpHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSendFinish(boolean success) {
        handler.onResult(success);
    }
}
