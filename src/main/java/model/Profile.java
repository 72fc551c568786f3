package model;

/**
 * String fields; customer, regular and secondary are plain text, not references.
 */
public class Profile {

    public String title;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String customer;
    public String regular;
    public String secondary;
    public String note;
    public String code;
    public String extra;
    public String value;
    public String format;
    public String level;
    public String source;
    public String region;
    public String summary;
    public String author;
}
