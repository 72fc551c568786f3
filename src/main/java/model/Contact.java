package model;

/**
 * Public String fields with no validation; unset ones stay null.
 */
public class Contact {

    public String title;
    public String subtitle;
    public String name;
    public String category;
    public String label;
    public String status;
    public String tag;
    public String author;
    public String summary;
}
