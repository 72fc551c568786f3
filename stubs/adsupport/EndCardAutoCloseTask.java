// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the end card's full-card click, switched off after its time.
package adsupport;

import com.tp.adx.sdk.ui.views.reward.InnerSecondEndCardView;

public class EndCardAutoCloseTask implements Runnable {
    private final InnerSecondEndCardView endCard;

    public EndCardAutoCloseTask(InnerSecondEndCardView endCard) {
        this.endCard = endCard;
    }

    @Override
    public void run() {
        endCard.fullClickView.post(new Runnable() {
            @Override
            public void run() {
                endCard.fullClickView.setOnClickListener(null);
            }
        });
        synchronized (endCard) {
            endCard.pendingTasks.remove(this);
        }
    }
}
