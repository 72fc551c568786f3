package app.clock;

/**
 * Source of a millisecond timestamp. Implementations count from different starting points, so
 * values from two clocks cannot be compared.
 */
public interface Clock {
    /**
     * Get current timestamp of the clock
     */
    public long getTime();
}
