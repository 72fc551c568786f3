package records;

/**
 * Plain holder for the 2 String values the screen sets; each field stays null until assigned.
 */
public class CascadeStringRecord {
    public String first;
    public String second;
}
