package records2;

/**
 * Two public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record37 {
    public String text1;
    public String text2;
}
