package model;

/**
 * Two public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ConfigStore {
    public String name;
    public String value;
}
