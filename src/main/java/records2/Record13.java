package records2;

/**
 * Seven public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record13 {
    public String text2;
    public String text5;
    public String text1;
    public String text3;
    public String text7;
    public String text6;
    public String text4;
}
