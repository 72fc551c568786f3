package model;

/**
 * Public String fields, group and level among them, all unvalidated.
 */
public class Report {

    public String title;
    public String name;
    public String category;
    public String group;
    public String status;
    public String tag;
    public String region;
    public String note;
    public String code;
    public String extra;
    public String value;
    public String format;
    public String level;
    public String source;
    public String label;
    public String summary;
    public String author;
}
