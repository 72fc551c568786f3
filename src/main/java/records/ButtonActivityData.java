package records;

/**
 * Text holder that screens fill field by field; each of its 8 String fields stays null until set.
 */
public class ButtonActivityData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
