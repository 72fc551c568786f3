// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// a tap on a full-screen ad's bar outside its button; it opens nothing.
package adsupport;

import android.view.View;

import com.tp.adx.sdk.ui.InnerActivity;
import com.tp.adx.sdk.ui.views.reward.FullScreenActionView;

public class ActionOtherClickListener implements FullScreenActionView.OnActionOtherClickListener {
    private final InnerActivity activity;

    public ActionOtherClickListener(InnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOtherClick(View view) {
    }
}
