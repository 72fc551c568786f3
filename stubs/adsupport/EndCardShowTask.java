// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// shows an ad's end card.
package adsupport;

import android.view.View;

import com.tp.adx.sdk.ui.views.reward.InnerSecondEndCardView;

public class EndCardShowTask implements Runnable {
    private final InnerSecondEndCardView endCard;

    public EndCardShowTask(InnerSecondEndCardView endCard) {
        this.endCard = endCard;
    }

    @Override
    public void run() {
        endCard.shown = true;
        endCard.setVisibility(View.VISIBLE);
    }
}
