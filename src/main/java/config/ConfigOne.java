package config;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ConfigOne {
    public String value1;
    public String value2;
}
