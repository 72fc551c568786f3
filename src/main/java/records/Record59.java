package records;

/**
 * A single public String field, null until a caller assigns it.
 */
public class Record59 {

    public String text07;
    public String value1;
}
