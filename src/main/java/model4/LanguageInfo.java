package model4;

/**
 * Ten public String fields, all null until assigned; no methods.
 */
public class LanguageInfo {
    public String token, phone, name, title, appKey;
    public String address, city, region, status, version;
}
