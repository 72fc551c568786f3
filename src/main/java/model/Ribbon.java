package model;

/**
 * String fields; id is text, with no uniqueness enforced here.
 */
public class Ribbon {

    public String title;
    public String id;
    public String author;
}
