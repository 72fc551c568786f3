package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class SettingsHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
}
