// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the taps on an app ad's download dialog; nothing is downloaded.
package adsupport;

import com.tp.adx.sdk.ui.InnerActivity;

public class DialogClickHandler {
    private final InnerActivity activity;

    public DialogClickHandler(InnerActivity activity) {
        this.activity = activity;
    }
}
