package model4;

/**
 * Thirteen public mutable String fields; callers read and write them directly.
 */
public class MediaInfo {
    public String baseUrl, token, phone, name, title, appKey;
    public String address, description, appSecret, city, region, status, version;
}
