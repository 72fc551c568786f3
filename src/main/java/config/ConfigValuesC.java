package config;

/**
 * Plain holder that ImageScreenActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class ConfigValuesC {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
