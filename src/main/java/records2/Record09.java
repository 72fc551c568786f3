package records2;

/**
 * Three public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record09 {
    public String text2;
    public String text3;
    public String text1;
}
