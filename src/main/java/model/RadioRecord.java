package model;

/**
 * Plain holder for the 9 String values the screen sets; each field stays null until assigned.
 */
public class RadioRecord {
    public String caption;
    public String code;
    public String detail;
    public String hint;
    public String label;
    public String note;
    public String summary;
    public String tag;
    public String title;
}
