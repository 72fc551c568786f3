package model4;

/**
 * Four public String fields, each null until assigned; no methods.
 */
public class SessionInfo {
    public String token;
    public String city;
    public String name;
    public String title;
}
