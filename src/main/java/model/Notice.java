package model;

/**
 * Four String fields; contact is text here, not a linked object.
 */
public class Notice {

    public String title;
    public String contact;
    public String topic;
    public String kind;
}
