package records;

/**
 * Plain holder for the 4 String values the screen sets; each field stays null until assigned.
 */
public class FourStringRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
