package config;

/**
 * Plain holder that SwitchScreenActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class ConfigValuesB {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
