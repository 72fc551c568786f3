package util;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ZlibHelper {
    public String key1;
    public String key2;
    public String key3;
}
