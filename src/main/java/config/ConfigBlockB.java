package config;

/**
 * Nine public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ConfigBlockB {
    public String token;
    public String secret;
    public String salt;
    public String nonce;
    public String clientId;
    public String region;
    public String signature;
    public String session;
    public String checksum;
}
