package model;

/**
 * String fields; sourceId is text, not a link to another object.
 */
public class Ballot {

    public String title;
    public String sourceId;
    public String text;
    public String group;
    public String status;
    public String author;
    public String category;
    public String summary;
}
