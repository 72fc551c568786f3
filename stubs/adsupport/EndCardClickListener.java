// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// a tap on an ad's end card, handed to the ad's callback as a touch.
package adsupport;

import android.view.View;

import com.tp.adx.sdk.ui.DisplayUtils;
import com.tp.adx.sdk.ui.views.reward.InnerSecondEndCardView;

public class EndCardClickListener implements View.OnClickListener {
    private final InnerSecondEndCardView endCard;
    private final DisplayUtils.ActionCallback callback;

    public EndCardClickListener(InnerSecondEndCardView endCard, DisplayUtils.ActionCallback callback) {
        this.endCard = endCard;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        if (callback != null) {
            callback.onTouch(0, 0, 0);
        }
    }
}
