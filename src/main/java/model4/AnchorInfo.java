package model4;

/**
 * Data holder of seven public String fields; nothing is checked or derived.
 */
public class AnchorInfo {
    public String token;
    public String city;
    public String name;
    public String region;
    public String status;
    public String version;
    public String title;
}
