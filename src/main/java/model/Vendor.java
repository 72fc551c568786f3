package model;

/**
 * String fields; bypass is plain text here and is never interpreted.
 */
public class Vendor {

    public String title;
    public String abbrev;
    public String bypass;
    public String category;
    public String label;
    public String status;
    public String author;
    public String summary;
}
