package app.config;

/**
 * Plain holder for the 7 String values the screen sets; each field stays null until assigned.
 */
public class DataRecord59 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
