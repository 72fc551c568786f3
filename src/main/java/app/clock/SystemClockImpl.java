/*
 * Wall-clock epoch milliseconds, which can jump when the device time is changed.
 */
package app.clock;

public class SystemClockImpl implements Clock {
    public SystemClockImpl() {
    }
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
