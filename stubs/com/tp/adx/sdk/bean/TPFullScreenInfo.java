// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// what a full-screen ad is shown with: its bid, unit, sound, reward and skip settings, its event
// reporter and its listener.
package com.tp.adx.sdk.bean;

import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.sdk.event.InnerSendEventMessage;

public class TPFullScreenInfo {

    private final TPPayloadInfo tpPayloadInfo;
    private final TPPayloadInfo.SeatBid.BidCn bidInfo;
    private final String adUnitId;
    private final boolean mute;
    private final int isRewared;
    private final InnerSendEventMessage innerSendEventMessage;
    private final TPInnerAdListener tpInnerAdListener;
    private final int skipTime;
    private final boolean canSecondCardFullClick;

    public TPFullScreenInfo(TPPayloadInfo tpPayloadInfo, TPPayloadInfo.SeatBid.BidCn bidInfo, String adUnitId,
                            boolean mute, int isRewared, InnerSendEventMessage innerSendEventMessage,
                            TPInnerAdListener tpInnerAdListener, int skipTime, boolean canSecondCardFullClick) {
        this.tpPayloadInfo = tpPayloadInfo;
        this.bidInfo = bidInfo;
        this.adUnitId = adUnitId;
        this.mute = mute;
        this.isRewared = isRewared;
        this.innerSendEventMessage = innerSendEventMessage;
        this.tpInnerAdListener = tpInnerAdListener;
        this.skipTime = skipTime;
        this.canSecondCardFullClick = canSecondCardFullClick;
    }

    public TPPayloadInfo getTpPayloadInfo() {
        return tpPayloadInfo;
    }

    public TPPayloadInfo.SeatBid.BidCn getBidInfo() {
        return bidInfo;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public boolean isMute() {
        return mute;
    }

    public int getIsRewared() {
        return isRewared;
    }

    public InnerSendEventMessage getInnerSendEventMessage() {
        return innerSendEventMessage;
    }

    public TPInnerAdListener getTpInnerAdListener() {
        return tpInnerAdListener;
    }

    public int getSkipTime() {
        return skipTime;
    }

    public boolean isCanSecondCardFullClick() {
        return canSecondCardFullClick;
    }
}
