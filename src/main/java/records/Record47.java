package records;

/**
 * Public String fields; both start null and accept any value.
 */
public class Record47 {

    public String text07;
    public String text14;
    public String value1;
    public String value2;
}
