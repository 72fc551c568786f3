package model;

/**
 * String fields; language is free text with no format enforced.
 */
public class Message2 {

    public String title;
    public String subtitle;
    public String language;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String region;
    public String note;
    public String code;
    public String extra;
    public String summary;
    public String author;
}
