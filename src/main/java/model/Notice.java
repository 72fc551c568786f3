package model;

/**
 * String fields; contact is text here, not a linked object.
 */
public class Notice {

    public String title;
    public String contact;
    public String topic;
    public String kind;
    public String name;
    public String label;
    public String tag;
}
