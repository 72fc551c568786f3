package model;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class Service4 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
