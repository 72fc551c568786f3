package app.config;

/**
 * Plain holder for the 6 String values the screen sets; each field stays null until assigned.
 */
public class DataRecord28 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
