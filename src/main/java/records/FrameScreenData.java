package records;

/**
 * Text holder that screens fill field by field; each of its 11 String fields stays null until set.
 */
public class FrameScreenData {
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
}
