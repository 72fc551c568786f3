package data;

/**
 * Public String fields, null until a screen sets them.
 */
public class EditConfig {

    public String value1;
    public String value2;
    public String value3;
}
