package config;

/**
 * Six public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ApiConfig {
    public String baseUrl;
    public String appKey;
    public String appSecret;
    public String authToken;
    public String signSalt;
    public String endpoint;
}
