package model4;

/**
 * Groups sixteen public String fields, including eight numbered value slots, with no methods or
 * rules between them.
 */
public class ConfigHolderFirst {
    public String token, name, title;
    public String address, city, region, status, version;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
