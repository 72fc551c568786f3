package model4;

/**
 * Fourteen public mutable String fields declared in two groups.
 */
public class ShopInfo {
    public String baseUrl, token, phone, name, title, appKey;
    public String address, extra, appSecret, city, region, status, version, description;
}
