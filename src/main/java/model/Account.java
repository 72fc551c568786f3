package model;

/**
 * Six String fields; date is kept as text and never parsed.
 */
public class Account {
    public String title;
    public String date;
    public String name;
    public String category;
    public String label;
    public String status;
}
