/*
 * Static providers that return a new wall-clock or since-boot Clock on every call.
 */
package app.clock;

public abstract class ClockModule {
    public static Clock systemClock() {
        return new SystemClockImpl();
    }

    public static Clock elapsedClock(){
        return new ElapsedRealtimeClock();
    }
}
