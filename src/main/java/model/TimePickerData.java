package model;

/**
 * Plain holder that TimePickerHideActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class TimePickerData {
    public String token;
    public String secret;
    public String appKey;
    public String nonce;
    public String deviceId;
    public String signature;
    public String timestamp;
    public String channel;
    public String region;
    public String code;
    public String extra;
}
