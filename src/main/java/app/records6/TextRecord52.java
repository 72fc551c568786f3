package app.records6;

/**
 * Text fields that ButtonRevealActivity fills in onCreate; each starts null and takes any value.
 */
public class TextRecord52 {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;

}
