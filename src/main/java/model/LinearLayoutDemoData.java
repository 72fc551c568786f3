package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class LinearLayoutDemoData {

    public String first;
    public String second;
    public String third;
    public String fourth;
}
