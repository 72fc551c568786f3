package model;

/**
 * String fields; objective is text, with no numeric counter here.
 */
public class Counter {

    public String title;
    public String objective;
    public String category;
    public String label;
    public String author;
    public String summary;
}
