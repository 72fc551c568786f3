package model;

/**
 * Public String fields, text and source among them; none is checked.
 */
public class Document {

    public String title;
    public String subtitle;
    public String text;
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
    public String level;
    public String source;
    public String summary;
    public String author;
}
