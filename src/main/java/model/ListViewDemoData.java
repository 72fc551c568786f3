package model;

/**
 * Public String fields, null until a screen sets them.
 */
public class ListViewDemoData {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
