// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the tap on the "ad" label of a full-screen ad; it opens nothing.
package adsupport;

import android.view.View;

import com.tp.adx.sdk.ui.InnerActivity;

public class AdTextClickListener implements View.OnClickListener {
    private final InnerActivity activity;

    public AdTextClickListener(InnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
