package model4;

/**
 * Sixteen public String fields and no behavior or validation.
 */
public class SettingInfo {
    public String baseUrl, token, phone, name, title, appKey;
    public String address, extra, appSecret, city, region, status, version, userId, description, email;
}
