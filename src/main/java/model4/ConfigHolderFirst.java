package model4;

/**
 * Plain holder; every field is a public String starting as null.
 */
public class ConfigHolderFirst {
    public String token, name, title;
    public String address, city, region, status, version;
}
