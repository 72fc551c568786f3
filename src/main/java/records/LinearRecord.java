package records;

/**
 * Public String fields, null until a screen sets them.
 */
public class LinearRecord {

    public String first;
    public String second;
    public String third;
}
