package model;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class SessionConfig {
    public String value1;
    public String value2;
    public String value3;
    public String token1;
}
