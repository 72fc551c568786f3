package records2;

/**
 * Eight public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record04 {
    public String text2;
    public String text6;
    public String text1;
    public String text4;
    public String text8;
    public String text7;
    public String text5;
    public String text3;
}
