package model;

/**
 * Seven public String fields with no validation; unset ones stay null.
 */
public class Contact {

    public String title;
    public String subtitle;
    public String name;
    public String category;
    public String label;
    public String status;
    public String tag;
}
