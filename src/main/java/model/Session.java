package model;

/**
 * String fields; groups is one String rather than a collection.
 */
public class Session {

    public String title;
    public String userId;
    public String category;
    public String label;
    public String status;
    public String groups;
    public String author;
    public String summary;
}
