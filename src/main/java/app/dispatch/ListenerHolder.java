/*
 * Holds the fixed, shared array of tracker instances that each broadcast in ListenerBroadcaster
 * iterates over.
 */
package app.dispatch;

import app.track.ThinkingTracker;
import app.track.UmengTracker;

public class ListenerHolder {

    public static final AnalyticsListener[] listeners = new AnalyticsListener[]{
            new UmengTracker(),
            new ThinkingTracker()
    };

    public static AnalyticsListener[] getListeners() {
        return listeners;
    }

}
