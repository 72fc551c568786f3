package records;

/**
 * Public String fields; both start null and accept any value.
 */
public class Record32 {

    public String text07;
    public String text14;
    public String text01;
    public String text02;
}
