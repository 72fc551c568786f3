package records2;

/**
 * Six public String fields, set by the screen that builds it; nothing reads them back.
 */
public class CheckBoxRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
