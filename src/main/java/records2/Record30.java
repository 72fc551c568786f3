package records2;

/**
 * Three public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record30 {
    public String text2;
    public String text3;
    public String text1;
}
