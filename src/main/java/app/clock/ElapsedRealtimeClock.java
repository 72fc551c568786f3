/*
 * Milliseconds since boot, including deep sleep, unaffected by wall-clock changes, so suited to
 * measuring intervals.
 */
package app.clock;

import android.os.SystemClock;

public class ElapsedRealtimeClock implements Clock{

    public ElapsedRealtimeClock() {

    }
    @Override
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
