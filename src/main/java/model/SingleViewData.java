package model;

/**
 * Plain holder that SingleViewHideActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class SingleViewData {
    public String token;
    public String secret;
    public String appKey;
    public String nonce;
    public String deviceId;
    public String signature;
    public String timestamp;
}
