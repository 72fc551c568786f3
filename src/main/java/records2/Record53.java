package records2;

/**
 * Six public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record53 {
    public String text2;
    public String text4;
    public String text1;
    public String text3;
    public String text6;
    public String text5;
}
