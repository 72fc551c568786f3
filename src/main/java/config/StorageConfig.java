package config;

/**
 * Plain holder that JgitvhuulznActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class StorageConfig {
    public String bucketName;
    public String accessKey;
    public String region;
    public String endpoint;
    public String secretKey;
    public String sessionToken;
    public String keyPrefix;
    public String signingKey;
}
