package model4;

/**
 * Eighteen public mutable String fields declared in two groups; no methods.
 */
public class DeviceInfo {
    public String baseUrl, token, nickname, phone, name, title, appKey;
    public String address, extra, appSecret, city, region, status, version, userId, description, email, avatar;
}
