package model;

/**
 * Plain holder for the 22 String values the screen sets; each field stays null until assigned.
 */
public class RatingRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String alias;
    public String caption;
    public String code;
    public String comment;
    public String content;
    public String description;
    public String detail;
    public String extra;
    public String hint;
    public String label;
    public String memo;
    public String message;
    public String note;
    public String remark;
    public String summary;
    public String tag;
    public String text;
    public String title;
}
