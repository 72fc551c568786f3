// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the download dialog of an app ad: a plain dialog, as nothing is downloaded.
package adsupport;

import android.app.Dialog;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.ui.CallManager;
import com.tp.adx.sdk.ui.InnerActivity;

public class AdDialog extends Dialog {
    private final TPPayloadInfo.SeatBid.BidCn bidCn;
    private final CallManager callManager;
    private final DialogClickHandler clickHandler;

    public AdDialog(InnerActivity activity, TPPayloadInfo.SeatBid.BidCn bidCn, CallManager callManager, DialogClickHandler clickHandler) {
        super(activity);
        this.bidCn = bidCn;
        this.callManager = callManager;
        this.clickHandler = clickHandler;
    }
}
