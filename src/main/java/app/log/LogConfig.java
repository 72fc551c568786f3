/*
 * Holds one LogSettings for each of the debug, info, warn and error levels, fixed when
 * constructed.
 */
package app.log;

/**
 * The upload settings of each log level.
 */
public class LogConfig {
    public final LogSettings debug;
    public final LogSettings info;
    public final LogSettings warn;
    public final LogSettings error;

    public LogConfig(LogSettings debug, LogSettings info, LogSettings warn, LogSettings error) {
        this.debug = debug;
        this.info = info;
        this.warn = warn;
        this.error = error;
    }
}
