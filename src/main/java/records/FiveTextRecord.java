package records;

/**
 * Text holder that screens fill field by field; each of its 5 String fields stays null until set.
 */
public class FiveTextRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
