package model;

/**
 * String fields: title, section, line and text, initially null.
 */
public class Address {

    public String title;
    public String section;
    public String line;
    public String text;
    public String author;
    public String category;
    public String summary;
}
