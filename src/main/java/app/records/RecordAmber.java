package app.records;

/**
 * Text holder that screens fill field by field; each of its 12 String fields stays null until set.
 */
public class RecordAmber {
    public String fifth;
    public String tenth;
    public String fourth;
    public String eighth;
    public String twelfth;
    public String eleventh;
    public String ninth;
    public String seventh;
    public String first;
    public String sixth;
    public String third;
    public String second;
}
