package texts;

/**
 * Text holder that screens fill field by field; each of its 12 String fields stays null until set.
 */
public class LinearLayoutTexts {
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
