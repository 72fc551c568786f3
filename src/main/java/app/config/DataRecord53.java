package app.config;

/**
 * Plain holder for the 3 String values the screen sets; each field stays null until assigned.
 */
public class DataRecord53 {
    public String text1;
    public String text2;
    public String text3;
}
