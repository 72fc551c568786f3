// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the dispatcher of an ad's events (an end of video, with its bid) to the ad's trackers; no
// tracker is here, so it keeps the last event.
package adsupport;

import com.tp.adx.sdk.bean.TPPayloadInfo;

public class ActionDispatcher {
    public static ActionDispatcher instance;

    public static volatile int lastEvent;

    public static void dispatch(int event, TPPayloadInfo.SeatBid.BidCn bidCn) {
        lastEvent = event;
    }
}
