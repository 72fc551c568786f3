package data;

/**
 * Plain holder for the 8 String values the screen sets; each field stays null until assigned.
 */
public class TokenHelper {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
}
