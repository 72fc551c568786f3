package model;

/**
 * Public String fields; any unassigned field reads as null.
 */
public class Member {

    public String title;
    public String name;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String region;
    public String note;
    public String author;
    public String summary;
}
