package records;

/**
 * Public String fields, null until a screen sets them.
 */
public class LinearLayoutScreenTokens {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
