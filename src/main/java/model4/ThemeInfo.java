package model4;

/**
 * Six public String fields, null until set, with no methods.
 */
public class ThemeInfo {
    public String token;
    public String city;
    public String name;
    public String version;
    public String title;
    public String status;
}
