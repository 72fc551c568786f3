package app.log;

/**
 * Where log lines are uploaded (the log server's address) and the settings of each level.
 */
public class AegisConfig {
    private final String baseUrl;
    private final LogConfig logConfig;

    public AegisConfig(String baseUrl, LogConfig logConfig) {
        this.baseUrl = baseUrl;
        this.logConfig = logConfig;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public LogConfig getLogConfig() {
        return logConfig;
    }
}
