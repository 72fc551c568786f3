package records;

/**
 * Plain holder for the 6 String values the screen sets; each field stays null until assigned.
 */
public class StringRecordLayout {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
