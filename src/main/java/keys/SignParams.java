package keys;

/**
 * Public String fields, null until a screen sets them.
 */
public class SignParams {

    public String accessKey;
    public String secretKey;
    public String appId;
    public String channel;
    public String nonce;
    public String signature;
    public String region;
    public String deviceId;
}
