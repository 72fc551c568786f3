package model;

/**
 * String fields; settings is a single String, not a structure.
 */
public class Alert {

    public String title;
    public String name;
    public String settings;
    public String kind;
    public String status;
    public String author;
    public String category;
    public String summary;
}
