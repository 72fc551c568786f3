package records;

/**
 * Plain holder for the 2 String values the screen sets; each field stays null until assigned.
 */
public class TwoStringRecord {
    public String value1;
    public String value2;
}
