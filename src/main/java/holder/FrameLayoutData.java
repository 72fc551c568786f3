package holder;

/**
 * Text fields that FrameLayoutActivity fills in onCreate; each starts null and takes any value.
 */
public class FrameLayoutData {

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;

}
