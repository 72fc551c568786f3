package records;

/**
 * Plain holder for the 7 String values the screen sets; each field stays null until assigned.
 */
public class SevenStringRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
