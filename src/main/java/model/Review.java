package model;

/**
 * String fields, among them kind, content and summary; all start null.
 */
public class Review {

    public String title;
    public String description;
    public String kind;
    public String content;
    public String summary;
    public String category;
    public String author;
    public String status;
}
