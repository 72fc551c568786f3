package model;

/**
 * Public String fields; no constructor logic, so all start null.
 */
public class Customer {

    public String title;
    public String subtitle;
    public String name;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String region;
    public String note;
    public String code;
    public String extra;
    public String value;
    public String format;
    public String summary;
    public String author;
}
