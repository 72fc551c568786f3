// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the reports of an ad's show, click, mini program and url opening (none is sent), and the
// parameters of a click.
package adsupport;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.event.InnerSendEventMessage;

import java.util.HashMap;

public final class AdStatsReporter {

    private AdStatsReporter() {
    }

    /** The parameters a click is reported with: none here. */
    public static HashMap buildParams(TPPayloadInfo payloadInfo) {
        return new HashMap();
    }

    public static void reportClick(TPPayloadInfo.SeatBid.BidCn bidCn, InnerSendEventMessage eventMessage, HashMap clickParams) {
    }

    public static void reportShow(TPPayloadInfo.SeatBid.BidCn bidCn, InnerSendEventMessage eventMessage, HashMap params) {
    }

    public static void reportMiniProgram(TPPayloadInfo.SeatBid.BidCn bidCn, HashMap params) {
    }

    public static void reportOpenUrlStart(TPPayloadInfo.SeatBid.BidCn bidCn, HashMap params) {
    }

    public static void reportOpenUrlEnd(TPPayloadInfo.SeatBid.BidCn bidCn, HashMap params) {
    }
}
