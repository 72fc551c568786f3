package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class Rating {

    public String author;
    public String status;
    public String title;
    public String category;
    public String region;
    public String tag;
    public String label;
    public String summary;
}
