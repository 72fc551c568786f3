package records2;

/**
 * Five public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record07 {
    public String text2;
    public String text4;
    public String text1;
    public String text3;
    public String text5;
}
