/*
 * Sixteen public String fields and no methods; no field is checked or derived from another.
 */
package data;

/**
 * Public String fields, null until a screen sets them.
 */
public class AppSettings {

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
    public String version;
    public String checksum;
    public String tag;
    public String label;
    public String payload;
    public String session;
}
