package config;

/**
 * Sixteen public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ConfigBlockD {
    public String token;
    public String secret;
    public String salt;
    public String nonce;
    public String clientId;
    public String region;
    public String signature;
    public String session;
    public String checksum;
    public String accessKey;
    public String label;
    public String endpoint;
    public String version;
    public String owner;
    public String callback;
    public String extra;
}
