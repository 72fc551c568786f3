package app.records6;

/**
 * Text fields that GridRevealActivity fills in onCreate; each starts null and takes any value.
 */
public class TextRecord20 {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;

}
