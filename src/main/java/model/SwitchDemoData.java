package model;

/**
 * Five public String fields, set by the screen that builds it; nothing reads them back.
 */
public class SwitchDemoData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
