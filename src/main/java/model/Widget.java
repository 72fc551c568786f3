package model;

/**
 * String fields; id is a String, and nothing checks its uniqueness.
 */
public class Widget {

    public String title;
    public String id;
    public String category;
    public String status;
    public String author;
    public String summary;
}
