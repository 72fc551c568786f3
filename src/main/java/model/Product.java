package model;

/**
 * Public String fields, kind among them; none is checked or defaulted.
 */
public class Product {

    public String title;
    public String subtitle;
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
    public String kind;
    public String summary;
    public String author;
}
