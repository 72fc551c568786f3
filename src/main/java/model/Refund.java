package model;

/**
 * String fields; customer is a String here, not a Customer instance.
 */
public class Refund {

    public String title;
    public String customer;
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
