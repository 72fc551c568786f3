package model4;

/**
 * Six public mutable String fields, each null until set; no logic.
 */
public class FeedInfo {
    public String token;
    public String city;
    public String name;
    public String status;
    public String version;
    public String title;
}
