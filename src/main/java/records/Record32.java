package records;

/**
 * Two public String fields; both start null and accept any value.
 */
public class Record32 {

    public String text07;
    public String text14;

}
