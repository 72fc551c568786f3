package model;

/**
 * Four public String fields, set by the screen that builds it; nothing reads them back.
 */
public class ListModel {
    public String title;
    public String label;
    public String name;
    public String tag;
}
