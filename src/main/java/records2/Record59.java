package records2;

/**
 * Four public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record59 {
    public String text2;
    public String text4;
    public String text1;
    public String text3;
}
