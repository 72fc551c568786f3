package records;

/**
 * Public String fields, null until a screen sets them.
 */
public class SeekBarScreenTokens {

    public String first;
    public String second;
    public String third;
    public String fourth;
}
