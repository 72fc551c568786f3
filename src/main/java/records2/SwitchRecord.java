package records2;

/**
 * Four public String fields, set by the screen that builds it; nothing reads them back.
 */
public class SwitchRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
