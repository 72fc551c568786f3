package model;

/**
 * String fields: title, name, text and type, null until set.
 */
public class Lease {

    public String title;
    public String name;
    public String text;
    public String type;
    public String author;
    public String category;
    public String summary;
}
