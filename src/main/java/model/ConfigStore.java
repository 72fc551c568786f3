package model;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ConfigStore {
    public String name;
    public String value;
}
