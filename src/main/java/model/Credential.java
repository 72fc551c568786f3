package model;

/**
 * String fields: title, key, syntax and mode, null until set.
 */
public class Credential {

    public String title;
    public String key;
    public String syntax;
    public String mode;
    public String author;
    public String category;
    public String summary;
}
