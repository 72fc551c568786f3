package app.config;

/**
 * Plain holder for the 4 String values the screen sets; each field stays null until assigned.
 */
public class DataRecord30 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
