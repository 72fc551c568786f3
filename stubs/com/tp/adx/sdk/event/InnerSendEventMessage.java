// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the ad's tracking events (show, click, close). Nothing is reported: each event is only logged.
package com.tp.adx.sdk.event;

import android.content.Context;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.util.InnerLog;

public class InnerSendEventMessage {

    private final String adUnitId;

    public InnerSendEventMessage(Context context, String adUnitId, TPPayloadInfo payloadInfo) {
        this.adUnitId = adUnitId;
    }

    public void sendShowAdStart() {
        InnerLog.v("InnerSDK", adUnitId + " show start");
    }

    public void sendShowEndAd(int reason) {
        InnerLog.v("InnerSDK", adUnitId + " show end " + reason);
    }

    public void sendCloseAd(float x, float y) {
        InnerLog.v("InnerSDK", adUnitId + " close");
    }

    public void sendUnClickable(float x, float y, String stage, String area) {
        InnerLog.v("InnerSDK", adUnitId + " tap " + area);
    }

    public void sendClickAdStart(float x, float y, String stage, String clickExt) {
        InnerLog.v("InnerSDK", adUnitId + " click start");
    }

    public void sendClickAdEnd(int result, float x, float y, String stage, String clickExt) {
        InnerLog.v("InnerSDK", adUnitId + " click end " + result);
    }
}
