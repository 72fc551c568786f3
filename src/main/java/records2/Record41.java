package records2;

/**
 * Three public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record41 {
    public String item;
    public String icon;
    public String content;
}
