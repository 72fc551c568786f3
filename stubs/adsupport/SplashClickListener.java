// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// a tap on a splash ad's bar, handed to the ad's callback as a touch.
package adsupport;

import android.view.View;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.ui.DisplayUtils;
import com.tp.adx.sdk.ui.views.reward.FullScreenActionView;

public class SplashClickListener implements View.OnClickListener {
    private final FullScreenActionView actionView;
    private final DisplayUtils.ActionCallback callback;
    private final TPPayloadInfo.SeatBid.BidCn bidCn;

    public SplashClickListener(FullScreenActionView actionView, DisplayUtils.ActionCallback callback, TPPayloadInfo.SeatBid.BidCn bidCn) {
        this.actionView = actionView;
        this.callback = callback;
        this.bidCn = bidCn;
    }

    @Override
    public void onClick(View v) {
        if (callback != null) {
            callback.onTouch(0, 0, 0);
        }
    }
}
