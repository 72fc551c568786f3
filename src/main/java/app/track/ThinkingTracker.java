package app.track;

import android.content.Context;

import app.dispatch.AnalyticsListener;

/**
 * Forwards the app's analytics events to the ThinkingData service. That SDK is not in this build, so the
 * events are dropped here.
 */
public class ThinkingTracker implements AnalyticsListener {

    @Override
    public void onRelease() {
    }

    @Override
    public void onOptOut(Context context, boolean isOptedOut, String channel) {
    }
}
