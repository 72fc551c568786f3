package model;

/**
 * String fields; html is held as raw text and never processed.
 */
public class Bundle2 {

    public String title;
    public String subtitle;
    public String html;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String region;
    public String note;
    public String code;
    public String extra;
    public String value;
    public String detail;
    public String summary;
    public String author;
}
