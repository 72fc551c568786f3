package data;

/**
 * Plain holder for the 5 String values the screen sets; each field stays null until assigned.
 */
public class ConfigHelper {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
}
