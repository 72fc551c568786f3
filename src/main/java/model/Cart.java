package model;

/**
 * String fields; items is a single String, not a collection.
 */
public class Cart {

    public String title;
    public String items;
    public String subtitle;
    public String category;
    public String label;
    public String status;
    public String author;
    public String summary;
}
