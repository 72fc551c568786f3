/*
 * One shared instance tracks the single notice view in windowView: showBayWindow clears the old
 * notice, builds a TextView, pins it to the top of the activity's content frame and schedules its
 * removal, and hide detaches whatever windowView holds. All of this work runs on the UI thread,
 * through runOnUiThread, a click or a posted timer.
 */
package baywindow;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.model.BayWindowBean;

import app.router.RouterHelper;
import lifecycle.ActivityProvider;

/**
 * Shows a floating notice at the top of the current screen for a few seconds; a tap opens its
 * link. A new notice replaces the one showing.
 */
public class BayWindowManager {
    public static final long SHOW_MILLIS = 5000;
    private static final BayWindowManager INSTANCE = new BayWindowManager();

    private TextView windowView;

    public static BayWindowManager getInstance() {
        return INSTANCE;
    }

    public void showBayWindow(BayWindowBean bean) {
        Activity activity = ActivityProvider.getInstance().getCurrentActivity();
        // Drops the request when there is no notice, no current activity or the activity is
        // closing.
        if (bean == null || activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            hide();
            TextView view = new TextView(activity);
            // Turns 12 dp into pixels; at density 3.0 this gives 36 px of padding on each side.
            int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            view.setBackgroundColor(Color.parseColor("#CC222222"));
            view.setTextColor(Color.WHITE);
            view.setText(bean.getContent());
            view.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(bean.getLink())) {
                    RouterHelper.openWeb(activity, bean.getLink(), "");
                }
                hide();
            });
            // Gravity TOP in the content FrameLayout pins the full-width notice to the top edge,
            // over the page.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
            ((FrameLayout) activity.findViewById(android.R.id.content)).addView(view, params);
            windowView = view;
            view.postDelayed(() -> {
                // If another notice replaced this one within 5000 ms, windowView points to the
                // newer view and this timer leaves it showing.
                if (windowView == view) {
                    hide();
                }
            }, SHOW_MILLIS);
        });
    }

    /**
     * Removes the view only while it still has a parent, then clears the field, so calling it with
     * nothing showing does nothing more.
     */
    private void hide() {
        if (windowView != null && windowView.getParent() != null) {
            ((ViewGroup) windowView.getParent()).removeView(windowView);
        }
        windowView = null;
    }
}
