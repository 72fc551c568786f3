package records2;

/**
 * Three public String fields, set by the screen that builds it; nothing reads them back.
 */
public class Record52 {
    public String text;
    public String label;
    public String title;
}
