package records;

/**
 * Plain holder for the 13 String values the screen sets; each field stays null until assigned.
 */
public class ThirteenStringRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
}
