package config;

/**
 * Plain holder that KnboxjktlqvActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class NetworkConfig {
    public String baseUrl;
    public String apiKey;
}
