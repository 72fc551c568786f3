// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// told what happens to a full-screen ad.
package com.tp.adx.open;

public interface TPInnerAdListener {

    void onAdImpression();

    void onAdClicked();

    void onVideoEnd();

    void onReward();

    void onAdClosed();
}
