package model;

/**
 * String fields; custom is an unstructured String, null until set.
 */
public class Survey {

    public String title;
    public String name;
    public String custom;
    public String category;
    public String label;
    public String status;
    public String author;
    public String summary;
}
