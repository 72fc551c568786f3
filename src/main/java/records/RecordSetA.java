package records;

/**
 * Five public String fields, set by the screen that builds it; nothing reads them back.
 */
public class RecordSetA {
    public String part07;
    public String part14;
    public String part04;
    public String part12;
    public String part18;
}
