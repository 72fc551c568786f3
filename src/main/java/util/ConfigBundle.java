package util;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ConfigBundle {
    public String key1;
    public String key2;
}
