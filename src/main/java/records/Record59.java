package records;

/**
 * Public String fields, null until a caller assigns them.
 */
public class Record59 {

    public String text07;
    public String value1;

}
