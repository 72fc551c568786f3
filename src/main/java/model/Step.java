package model;

/**
 * String fields; job and procedure are text, not object references.
 */
public class Step {

    public String title;
    public String job;
    public String procedure;
    public String category;
    public String author;
    public String summary;
}
