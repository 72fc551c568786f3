package config;

/**
 * Plain holder that JingrptwvduActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class TrackerConfig {
    public String trackingId;
}
