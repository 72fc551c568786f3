package model;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class SettingsStore {
    public String name;
    public String value;
    public String label;
    public String title;
    public String summary;
    public String tag;
    public String text;
    public String note;
    public String code;
    public String hint;
    public String extra;
}
