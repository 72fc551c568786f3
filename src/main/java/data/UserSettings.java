package data;

/**
 * Public String fields, null until a screen sets them.
 */
public class UserSettings {

    public String token;
    public String secret;
    public String endpoint;
    public String apiKey;
    public String clientId;
    public String signature;
    public String region;
    public String appId;
    public String nonce;
    public String salt;
}
