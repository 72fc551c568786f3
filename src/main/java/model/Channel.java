package model;

/**
 * Public String fields; code sits third here, not later.
 */
public class Channel {

    public String title;
    public String subtitle;
    public String code;
    public String kind;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String region;
    public String note;
    public String extra;
    public String value;
    public String summary;
    public String author;
}
