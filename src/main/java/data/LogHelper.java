package data;

/**
 * Plain holder for the 3 String values the screen sets; each field stays null until assigned.
 */
public class LogHelper {
    public String key1;
    public String key2;
    public String key3;
}
