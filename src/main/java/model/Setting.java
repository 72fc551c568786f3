package model;

/**
 * String fields; value is stored as text, with no conversion.
 */
public class Setting {

    public String title;
    public String name;
    public String customer;
    public String value;
    public String author;
    public String category;
    public String summary;
}
