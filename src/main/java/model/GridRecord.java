package model;

/**
 * Plain holder for the 18 String values the screen sets; each field stays null until assigned.
 */
public class GridRecord {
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
