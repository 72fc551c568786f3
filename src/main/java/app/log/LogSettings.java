package app.log;

/**
 * The upload settings of one log level: whether its lines are uploaded, and how (maxLength: 1
 * sends at once, 2 waits in the cache, 0 drops).
 */
public class LogSettings {
    public final boolean enabled;
    public final int maxLength;

    public LogSettings(boolean enabled, int maxLength) {
        this.enabled = enabled;
        this.maxLength = maxLength;
    }
}
