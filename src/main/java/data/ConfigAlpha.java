package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class ConfigAlpha {
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
}
