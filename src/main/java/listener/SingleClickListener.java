package listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that passes on one click and drops further clicks on the same listener within
 * MIN_CLICK_DELAY_TIME, so a quick double tap opens a page or sends a request only once.
 */
public abstract class SingleClickListener implements View.OnClickListener {

    public static final long MIN_CLICK_DELAY_TIME = 800;

    public long lastClickTime = -MIN_CLICK_DELAY_TIME;

    public abstract void onSingleClick();

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            onSingleClick();
        }
    }
}
