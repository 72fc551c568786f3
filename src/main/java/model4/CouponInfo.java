package model4;

/**
 * Five public String fields, null until assigned, with no logic.
 */
public class CouponInfo {
    public String token;
    public String city;
    public String name;
    public String title;
    public String version;
}
