/*
 * Nineteen fields and no methods or checks: any value, null or empty included, stays exactly as
 * set, and every holder of one instance sees the same state.
 */
package keys;

/**
 * Public String fields, null until a screen sets them.
 */
public class AuthParams {

    public String accessKey;
    public String secretKey;
    public String sessionToken;
    public String signature;
    public String appId;
    public String channel;
    public String nonce;
    public String region;
    public String payload;
    public String deviceId;
    public String salt;
    public String timestamp;
    public String certificate;
    public String scope;
    public String digest;
    public String issuer;
    public String audience;
    public String pepper;
    public String checksum;
}
