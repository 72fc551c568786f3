package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class TextEntry {

    public String author;
    public String label;
    public String title;
    public String summary;
    public String tag;
    public String status;
    public String category;
}
