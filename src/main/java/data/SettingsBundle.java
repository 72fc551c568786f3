package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class SettingsBundle {
    public String value1;
}
