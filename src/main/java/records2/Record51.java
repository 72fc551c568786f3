package records2;

/**
 * Twelve public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record51 {
    public String text5;
    public String text10;
    public String text4;
    public String text8;
    public String text12;
    public String text11;
    public String text9;
    public String text7;
    public String text1;
    public String text6;
    public String text3;
    public String text2;
}
