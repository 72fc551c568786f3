package model;

/**
 * String fields; repeat and pattern1 are stored unparsed as text.
 */
public class Batch {

    public String title;
    public String repeat;
    public String category;
    public String label;
    public String status;
    public String pattern1;
    public String author;
    public String summary;
}
